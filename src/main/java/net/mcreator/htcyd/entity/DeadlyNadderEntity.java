/*
 * Plain PathfinderMob with no behavior of its own; the constructor's shape matches the
 * DeadlyNadderEntity::new factory in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeadlyNadderEntity extends PathfinderMob {
	public DeadlyNadderEntity(EntityType<DeadlyNadderEntity> type, Level world) {
		super(type, world);
	}
}
