// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
