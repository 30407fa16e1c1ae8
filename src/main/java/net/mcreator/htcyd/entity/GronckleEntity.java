/*
 * Plain PathfinderMob whose only member passes type and level to super, matching the
 * GronckleEntity::new factory in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GronckleEntity extends PathfinderMob {
	public GronckleEntity(EntityType<GronckleEntity> type, Level world) {
		super(type, world);
	}
}
