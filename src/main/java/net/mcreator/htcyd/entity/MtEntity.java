/*
 * PathfinderMob with a forwarding constructor only, used as the MtEntity::new factory for the mt
 * entry in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MtEntity extends PathfinderMob {
	public MtEntity(EntityType<MtEntity> type, Level world) {
		super(type, world);
	}
}
