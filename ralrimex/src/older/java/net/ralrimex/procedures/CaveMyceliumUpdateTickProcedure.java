/*
 * Spreads CAVE_MYCELIUM to at most one of twelve neighbours per call: first the four horizontal
 * neighbours at the same height, then those one block up, then those one block down. A neighbour
 * qualifies when it is Blocks.f_50069_ and the block directly above it is Blocks.f_50016_. The
 * first neighbour in that order that qualifies gets CAVE_MYCELIUM's default state with flag 3, and
 * the rest are not checked. Only if none qualifies and the block above the given position reports
 * m_60815_ true does the given position itself become Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaveMyceliumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same-height ring is tested in the order +x, -x, +z, -z. Each coordinate is truncated
		// after its offset is added, so x = 4.9 gives column 5 for the +1 neighbour.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60815_()) {
			// The block written here is f_50069_, the kind the neighbour tests look for, so a
			// later call from an adjacent position can turn it into CAVE_MYCELIUM.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 0)), Blocks.f_50069_.m_49966_(), 3);
		}
	}
}
