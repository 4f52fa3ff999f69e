/*
 * Reworks one cell: when it holds Blocks.f_50627_, a Blocks.f_50069_ block below is replaced by
 * one of three random blocks and the cell may become a LATIT_STALAGMITE; with no such block below,
 * the cell may become a LATIT_STALACTITE if Blocks.f_50069_ sits above. Every other outcome writes
 * Blocks.f_50627_ back into the cell. VCavesAirProcedure calls it for each cell of its box, so
 * each result depends on neighbours already processed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Cells holding anything else are left untouched.
		if (Blocks.f_50627_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// The two rolls are independent draws: LATIT with probability 0.8, PYROXENITE 0.2
				// × 0.4 = 0.08, and Blocks.f_50228_ the remaining 0.12.
				if (0.8 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.LATIT.m_49966_(), 3);
				} else if (0.4 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.PYROXENITE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50228_.m_49966_(), 3);
				}
				// The negation covers only the four neighbour checks, so a stalagmite forms unless
				// all four horizontal neighbours are in ralrimex:stalagmites. It also needs
				// three Blocks.f_50627_ above, and the 6% roll is drawn only if the rest hold.
				if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites")).m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_()))
						&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& 0.06 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LATIT_STALAGMITE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				// Mirrors the stalagmite test: not all four neighbours in ralrimex:stalactites,
				// three Blocks.f_50627_ below at y-1..y-3, the 6% roll, and Blocks.f_50069_
				// directly above; the roll comes before the check above, so it is drawn even when
				// that check then fails.
				if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites")).m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites")).m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_()))
						&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& 0.06 >= Math.random() && Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LATIT_STALACTITE.m_49966_(), 3);
				} else {
					// This writes the same block the cell already held, since it was checked on
					// entry.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			}
		}
	}
}
