/*
 * Deletes the block at x, y, z when it is one of five Blocks constants or the ICE_STALAGMITE or
 * ICE_STALACTITE block. It replaces that block with the default state of Blocks.f_50016_, and any
 * other block is left untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeaterUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 maps to column 0, not -1; callers must
		// pass block coordinates. The block state is read again for every comparison.
		if ((Blocks.f_50125_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (Blocks.f_50127_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (Blocks.f_50126_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (Blocks.f_50354_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (Blocks.f_50568_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (EternalTalesModBlocks.ICE_STALAGMITE.get()) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
				|| (EternalTalesModBlocks.ICE_STALACTITE.get()) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			// Flag value 3 combines the standard block-update (1) and client-notify (2) flags.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), (Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
