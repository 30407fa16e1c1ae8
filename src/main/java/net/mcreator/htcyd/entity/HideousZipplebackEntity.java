/*
 * Bare PathfinderMob; its constructor forwards type and level and fits the
 * HideousZipplebackEntity::new factory used by the hideous_zippleback entry in HtcydModEntities.
 */
package net.mcreator.htcyd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HideousZipplebackEntity extends PathfinderMob {
	public HideousZipplebackEntity(EntityType<HideousZipplebackEntity> type, Level world) {
		super(type, world);
	}
}
