/*
 * PathfinderMob with a forwarding constructor only, used as the FtEntity::new factory for the ft
 * entry in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FtEntity extends PathfinderMob {
	public FtEntity(EntityType<FtEntity> type, Level world) {
		super(type, world);
	}
}
