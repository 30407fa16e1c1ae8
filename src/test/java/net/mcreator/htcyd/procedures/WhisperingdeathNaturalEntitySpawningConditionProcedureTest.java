/*
 * Steps a stub level through roof, height and light at x and z 0.5 to pin each limit of the
 * whispering death spawn condition.
 */
package net.mcreator.htcyd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import java.util.function.DoublePredicate;

import static org.junit.jupiter.api.Assertions.*;

class WhisperingdeathNaturalEntitySpawningConditionProcedureTest {
	@Test
	void spawnsOnlyUnderARoofInTheDarkAtOrBelowY100() {
		Level level = new Level();
		DoublePredicate spawnsAt = y -> WhisperingdeathNaturalEntitySpawningConditionProcedure.execute(level, 0.5, y, 0.5);
		assertFalse(spawnsAt.test(50));
		level.setBlock(new BlockPos(0, 120, 0));
		assertTrue(spawnsAt.test(50) && spawnsAt.test(100));
		// Height 100 passed, and 100.5 lies in the same block, so this refusal shows the limit
		// applies to the exact y.
		assertFalse(spawnsAt.test(100.5));
		level.setLight(new BlockPos(0, 50, 0), 5);
		assertFalse(spawnsAt.test(50));
		level.setLight(new BlockPos(0, 50, 0), 4);
		assertTrue(spawnsAt.test(50));
	}
}
