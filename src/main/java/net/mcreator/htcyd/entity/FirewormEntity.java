/*
 * PathfinderMob adding nothing beyond a constructor that forwards type and level, used as
 * FirewormEntity::new in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FirewormEntity extends PathfinderMob {
	public FirewormEntity(EntityType<FirewormEntity> type, Level world) {
		super(type, world);
	}
}
