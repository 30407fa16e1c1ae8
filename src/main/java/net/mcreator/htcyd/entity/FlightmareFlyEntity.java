/*
 * PathfinderMob with only a forwarding constructor, matching the FlightmareFlyEntity::new factory
 * that HtcydModEntities registers under flightmare_fly.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlightmareFlyEntity extends PathfinderMob {
	public FlightmareFlyEntity(EntityType<FlightmareFlyEntity> type, Level world) {
		super(type, world);
	}
}
