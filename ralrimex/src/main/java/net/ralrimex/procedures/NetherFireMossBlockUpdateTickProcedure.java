/*
 * Places the default state of Blocks.f_50083_ directly above the given position only when that
 * spot is air, leaving any other block there untouched.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherFireMossBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
