/*
 * When the block directly above the given position is Blocks.f_50083_, it is replaced with the
 * default state of SULFUR_FIRE, and any other block above is left alone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.SULFUR_FIRE.m_49966_(), 3);
		}
	}
}
