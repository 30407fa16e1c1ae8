/*
 * Plain PathfinderMob; its constructor passes type and level to super and fits the
 * FlightmareEntity::new factory in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlightmareEntity extends PathfinderMob {
	public FlightmareEntity(EntityType<FlightmareEntity> type, Level world) {
		super(type, world);
	}
}
