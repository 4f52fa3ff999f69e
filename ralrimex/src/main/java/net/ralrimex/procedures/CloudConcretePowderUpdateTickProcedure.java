/*
 * Replaces the block at x, y, z with COMET_CONCRETE's m_49966_ state, using flag 3, when any face
 * neighbour is Blocks.f_49990_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CloudConcretePowderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first six tests cover all six face neighbours (+x, +y, +z, -x, -y, -z); the later
		// tests repeat directions already checked and cannot change the result. Positions come
		// from (int) casts, not Math.floor.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.COMET_CONCRETE.m_49966_(), 3);
	}
}
