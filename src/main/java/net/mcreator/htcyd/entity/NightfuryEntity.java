/*
 * Bare PathfinderMob whose single constructor matches the NightfuryEntity::new factory that
 * HtcydModEntities registers under nightfury.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NightfuryEntity extends PathfinderMob {
	public NightfuryEntity(EntityType<NightfuryEntity> type, Level world) {
		super(type, world);
	}
}
