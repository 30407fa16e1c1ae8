/*
 * Bare PathfinderMob whose constructor only forwards type and level, the shape HtcydModEntities
 * uses as the BabyyakEntity::new factory.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyyakEntity extends PathfinderMob {
	public BabyyakEntity(EntityType<BabyyakEntity> type, Level world) {
		super(type, world);
	}
}
