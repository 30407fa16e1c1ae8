/*
 * Plain PathfinderMob whose constructor passes type and level to super, used as
 * HobgobblerEntity::new in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HobgobblerEntity extends PathfinderMob {
	public HobgobblerEntity(EntityType<HobgobblerEntity> type, Level world) {
		super(type, world);
	}
}
