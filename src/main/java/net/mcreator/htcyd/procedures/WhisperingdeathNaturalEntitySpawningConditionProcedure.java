package net.mcreator.htcyd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhisperingdeathNaturalEntitySpawningConditionProcedure {
	/**
	 * The height check uses raw y, so y 100.5 fails even though its block sits at 100.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawn only where the sky is not visible, at or below y 100, and at light level 4 or less
		if ((!world.m_46861_(new BlockPos(x, y, z)) && ((y <= 100) && (world.m_46803_(new BlockPos(x, y, z)) <= 4)))) {
			return true;
		}
		return false;
	}
}
