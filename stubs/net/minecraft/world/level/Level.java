// Stand-in for the game's Level: the sky is seen where no block set stands above, with light 15; elsewhere light is as set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

import java.util.*;

public class Level implements LevelAccessor {
	private final Set<BlockPos> blocks = new HashSet<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void setBlock(BlockPos pos) {
		blocks.add(pos);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() > pos.y());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : light.getOrDefault(pos, 0);
	}
}
