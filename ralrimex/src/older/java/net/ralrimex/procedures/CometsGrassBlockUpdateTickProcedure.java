/*
 * Turns one nearby comets dirt block into comets grass, or otherwise may turn this block into
 * comets dirt. Twelve candidate positions are tested in a fixed order: the four horizontal
 * neighbours at this level, then the same four one level up, then one level down. A candidate
 * qualifies when it is comets dirt with air directly above it. Only the first qualifying candidate
 * gets a 20% roll, so later candidates are not tried in that call even if the roll fails. If none
 * qualify and the block above can occlude, this block has a 20% chance to become comets dirt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CometsGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same-level candidates are tested in the order x+1, x-1, z+1, z-1.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// Math.random() <= 0.2 gives about a one-in-five chance. A failed roll ends the call,
			// because the else-if chain has already matched this candidate.
			if (Math.random() <= 0.2) {
				// Flag 3 updates neighbours and sends the change to clients. Only the candidate
				// changes; the block at x, y, z is left as it is.
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			// Raised candidates check y+1 for dirt and y+2 for air, in the order x-1, x+1, z-1,
			// z+1.
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			// Lowered candidates check y-1 for dirt and this block's own level for air. For
			// example, from 10, 64, 10 the first test is dirt at 11, 63, 10 with air at 11, 64,
			// 10.
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT
				&& world.m_8055_(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)), EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(), 3);
			}
		} else {
			// This is the fallback when no candidate qualifies: only if the block above can
			// occlude does the dirt roll happen.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
				if (Math.random() <= 0.2) {
					// The offsets are all zero, so the block at x, y, z itself is replaced with
					// comets dirt.
					world.m_7731_(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 0)), EternalTalesModBlocks.COMETS_DIRT.m_49966_(), 3);
				}
			}
		}
	}
}
