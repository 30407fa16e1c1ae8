/*
 * PathfinderMob that adds nothing but a forwarding constructor, used as GronckleFlyEntity::new for
 * gronckle_fly in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GronckleFlyEntity extends PathfinderMob {
	public GronckleFlyEntity(EntityType<GronckleFlyEntity> type, Level world) {
		super(type, world);
	}
}
