/*
 * PathfinderMob that only forwards type and level to its parent, matching the
 * DeadlyNadderFlyEntity::new factory registered in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeadlyNadderFlyEntity extends PathfinderMob {
	public DeadlyNadderFlyEntity(EntityType<DeadlyNadderFlyEntity> type, Level world) {
		super(type, world);
	}
}
