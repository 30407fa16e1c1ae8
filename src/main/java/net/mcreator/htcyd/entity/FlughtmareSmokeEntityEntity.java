/*
 * Bare PathfinderMob whose constructor just forwards type and level, used as
 * FlughtmareSmokeEntityEntity::new for the flughtmare_smoke_entity entry in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlughtmareSmokeEntityEntity extends PathfinderMob {
	public FlughtmareSmokeEntityEntity(EntityType<FlughtmareSmokeEntityEntity> type, Level world) {
		super(type, world);
	}
}
