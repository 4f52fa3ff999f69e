/*
 * Grows one step of cave decoration. When the block at the position matches a fixed block and the
 * block beneath carries the ralrimex:gcave_stones tag, it rewrites that floor block and may stack
 * a plant or crystal feature downward. It then spreads geobstractsite into matching neighbours
 * above and beside the position. Each random choice draws a fresh Math.random value.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates become ints by casting, which rounds toward zero, so an x of -0.5 maps to
		// block 0 rather than -1.
		if (Blocks.f_50627_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:gcave_stones"))
					.m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_())) {
				// 75% of the time the floor becomes geobstractsite. Otherwise it becomes a fixed
				// block, followed by a further level call for the position's current block with
				// 20.
				if (0.75 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
					world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_(), 20);
				}
				// This chain can overwrite the floor block just set. Because each branch rolls
				// again, the later chances are conditional: crystal top and bottom come out at
				// 0.95 × 0.10 = 9.5%. The chance that no branch fires is 0.95 × 0.9 × 0.85 × 0.8 ×
				// 0.75 × 0.7, about 31%.
				if (0.05 >= Math.random()) {
					// Each feature fills the blocks going down from y-1 and ends on a
					// geobstractsite base; the three-block features reach y-3.
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else if (0.1 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else if (0.15 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else if (0.25 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				} else if (0.3 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
				}
			}
			// The block above and the four horizontal neighbours each get an independent 25% roll.
			// A neighbour is converted only when it matches the block that GCavesAirProcedure
			// places at its centre.
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() && 0.25 >= Math.random()) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() && 0.25 >= Math.random()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() && 0.25 >= Math.random()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() && 0.25 >= Math.random()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() && 0.25 >= Math.random()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), EternalTalesModBlocks.GEOBSTRACTSITE.m_49966_(), 3);
			}
		}
	}
}
