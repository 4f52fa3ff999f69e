/*
 * Turns the block at a given position into the default state of ICEOLOGER_ICE when it matches a
 * fixed set. The single static method reads, compares and writes in one call and keeps no state.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceWandBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -2.7 reads block -2, not -3. The block is
		// looked up again for each comparison.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50126_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50354_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50568_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50127_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.SLUSH.get()) {
			// Only the five listed blocks, SLUSH among them, become ICEOLOGER_ICE. Any other block
			// that is hit stays unchanged.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.ICEOLOGER_ICE.m_49966_(), 3);
		}
	}
}
