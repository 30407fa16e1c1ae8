/*
 * Bare PathfinderMob whose single constructor fits the EelEntityEntity::new factory given to the
 * builder in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EelEntityEntity extends PathfinderMob {
	public EelEntityEntity(EntityType<EelEntityEntity> type, Level world) {
		super(type, world);
	}
}
