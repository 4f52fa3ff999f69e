/*
 * Spreads RAYANA_GRASS_BLOCK to at most one neighbouring RAYANA_DIRT per call. Twelve positions
 * are tried in a fixed order, four sideways at each of the heights y, y + 1 and y - 1. The first
 * dirt block whose block directly above is Blocks.f_50016_ becomes grass, and the chain stops
 * there. When no position qualifies and the block above this one passes m_60815_, this block
 * itself becomes RAYANA_DIRT.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RayanaGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same-height tier is tried in the order +x, -x, +z, -z, and its second test looks at
		// y + 1 in the same column.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// Only the neighbour is changed here and this block is left alone, so converting all
			// twelve neighbours takes at least twelve calls.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 0)), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(), 3);
		}
	}
}
