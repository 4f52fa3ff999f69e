/*
 * Writes SAND_BRICKS_DUNGEON's m_49966_ state at the position and SUMMON_BLOCK_1's directly above,
 * both with flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeleterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero: -0.5 becomes 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
				EternalTalesModBlocks.SAND_BRICKS_DUNGEON.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
				EternalTalesModBlocks.SUMMON_BLOCK_1.m_49966_(), 3);
	}
}
