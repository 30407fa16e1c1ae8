/*
 * PathfinderMob with only a forwarding constructor, matching the HideouszipplebackflyEntity::new
 * factory used by the hideouszipplebackfly entry in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HideouszipplebackflyEntity extends PathfinderMob {
	public HideouszipplebackflyEntity(EntityType<HideouszipplebackflyEntity> type, Level world) {
		super(type, world);
	}
}
