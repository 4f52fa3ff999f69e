/*
 * On an update tick, grows lychee below the leaves in two stages: an f_50016_ block becomes
 * LYCHEE_BLOCK_GREEN, which in turn becomes LYCHEE_BLOCK.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LycheeLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch rolls its own Math.random(). With LYCHEE_BLOCK_GREEN below, the first test
		// fails on its block check, and the second roll gives a 20% chance to become LYCHEE_BLOCK.
		if (Math.random() <= 0.2 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get().m_49966_(), 3);
		else if (Math.random() <= 0.2 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get())
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.LYCHEE_BLOCK.get().m_49966_(), 3);
	}
}
