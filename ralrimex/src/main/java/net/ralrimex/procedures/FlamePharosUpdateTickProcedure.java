/*
 * Overwrites the block at the coordinates with Blocks.f_50016_.m_49966_() using flag 3; the int
 * casts truncate toward zero, so x = -0.5 targets block 0 rather than -1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamePharosUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
