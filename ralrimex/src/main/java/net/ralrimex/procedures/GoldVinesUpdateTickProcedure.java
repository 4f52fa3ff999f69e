/*
 * Extends gold vines downward. On each update tick, when the block below is Blocks.f_50016_ and
 * the grow value here is not 2, the current block state is copied to the position below.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GoldVinesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// A missing block entity yields -1 and a missing grow key reads as 0 from the tile
			// data; neither equals 2, so both still allow growth.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "grow") != 2 && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// The copied state is the full state of this block, so the new segment runs the same
			// procedure and keeps extending while air stays below.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
		}
	}
}
