/*
 * Checks one cell. If it holds Blocks.f_50627_ above Blocks.f_50069_, the lower cell is replaced
 * by Blocks.f_49990_ about half the time and a tick is scheduled there; otherwise the cell is
 * rewritten with f_50627_'s default state.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Blocks.f_50627_) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			if ((Blocks.f_50069_) == (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_()) {
				// Math.random() lies in [0, 1), so this passes about half the time, and a failed
				// roll changes nothing.
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
					// The block is read back after the write, so the tick with delay 10 targets
					// whatever block now sits below.
					world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y - 1), (int) z),
							(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_(), 10);
				}
			} else {
				// The cell already holds Blocks.f_50627_, so this only resets it to that block's
				// default state.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}
