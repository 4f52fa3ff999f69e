/*
 * Turns the block at the given position into MANDARIN_ORANGE_LEAVES_FRUIT when at least one of its
 * six face neighbours is air.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MandarinOrangeLeavesFlowersUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is added before the cast, and the || chain stops at the first air neighbour
		// it finds.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_50016_)) {
			// Flag 3 requests a block update and sends the change to clients; the new block takes
			// its default state.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT.m_49966_(), 3);
		}
	}
}
