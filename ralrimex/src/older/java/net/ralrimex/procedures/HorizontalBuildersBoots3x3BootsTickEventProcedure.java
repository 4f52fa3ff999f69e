/*
 * Fills gaps in a fixed 3x3 area one block below the given position. For each of the nine columns
 * from x-2 to x and z-2 to z, a cell at y-1 holding Blocks.f_50016_ takes a copy of the block
 * state at y-2 directly beneath it. Cells holding anything else are left alone, and each cell is
 * checked and written on its own in a fixed order.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HorizontalBuildersBoots3x3BootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flooring first makes the later int casts pick the cell that holds the point, since (int)
		// alone rounds toward zero; x = -0.5 would otherwise give 0 instead of -1.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// The area is not centred on the position: at (5.7, 64, 3.2) the floors give (5, 64, 3),
		// so the cells are x 3 to 5 and z 1 to 3 at y 63, copied from y 62.
		if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 2)), world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 2), (int) (z - 2))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)), world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 2), (int) (z - 1))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 0)), world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 2), (int) (z - 0))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 0))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1))), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)), world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 0))), 3);
		}
	}
}
