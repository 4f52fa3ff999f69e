/*
 * Handles one cell of the cave sweep, and only when the cell holds f_50627_. With f_50069_ below,
 * the cell is a floor: the cell below becomes KARST_STONE or LIMESTONE, and the cell gets a
 * stalagmite, BLUEBERRY_BUSH or f_50627_. Otherwise the cell is treated as a ceiling and gets a
 * stalactite, KARST_CAVES_VINE or f_50627_, under the same rules as the ceiling case of
 * KFOgCaveUpTickProcedure. Afterwards each side neighbour holding f_50069_ becomes KARST_STONE or
 * LIMESTONE. The stalagmite tests look upward and the stalactite tests look downward, so the
 * outcome depends on the bottom-to-top order in which the sweep calls this.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KOgCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero, so a negative fractional coordinate such as -1.5 maps to
		// -1, not -2.
		if (Blocks.f_50627_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			// The cell below alone decides floor versus ceiling. A cell with f_50627_ both below
			// and above is handled as a ceiling, and there its stalactite and vine tests still
			// need f_50069_ directly above.
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_()) {
				// This is an even split between KARST_STONE and LIMESTONE, since Math.random()
				// lies in [0, 1).
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
				// Floor case. The negated group blocks placement only when all four sides are in
				// ralrimex:stalagmites. The three cells above must be f_50627_. During an
				// ascending sweep those cells have not been visited yet, so they are still
				// unchanged. The floor cell was converted just before, which does not affect these
				// checks. The draw is taken only after the block checks pass.
				if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).m_60734_()))
						&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& 0.06 >= Math.random())) {
					// Reached when fewer than four sides are tagged, the three cells above hold
					// f_50627_ and the 0.06 draw passes. For example, one untagged side with three
					// f_50627_ cells above gives KARST_STALAGMITE 6% of the time.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.KARST_STALAGMITE.m_49966_(), 3);
				} else if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).m_60734_()))
						&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& 0.061 >= Math.random())) {
					// Same block conditions with a fresh 0.061 draw. When they hold, the first
					// test failed only on its draw, so this branch fires with 0.94 * 0.061 ≈
					// 0.057.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_STALAGMITE.m_49966_(), 3);
				} else if (0.025 >= Math.random()) {
					// Reached after both stalagmite tests fail. It is a 0.025 draw with no block
					// checks, unlike the vine case, which also needs f_50069_ above.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.BLUEBERRY_BUSH.m_49966_(), 3);
				} else {
					// Fallback: f_50627_'s m_49966_ is passed, the block the outer check already
					// found.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				// Ceiling case, using the same tag rule with ralrimex:stalactites. It needs
				// three f_50627_ cells below and f_50069_ directly above. During an ascending
				// sweep the cells below have already been processed.
				if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).m_60734_()))
						&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& 0.06 >= Math.random() && Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_())) {
					// With all block conditions met, the chances are 0.06 for KARST_STALACTITE and
					// 0.94 * 0.061 ≈ 0.057 for LIMESTONE_STALACTITE. The vine then gets 0.025 of
					// the remaining 0.883, about 0.022.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.KARST_STALACTITE.m_49966_(), 3);
				} else if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).m_60734_()))
						&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0)))).m_60734_() == Blocks.f_50627_
								&& 0.061 >= Math.random() && Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_())) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_STALACTITE.m_49966_(), 3);
				} else if (0.025 >= Math.random() && Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.KARST_CAVES_VINE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			}
			// The side swaps run after the cell's own choice and touch only neighbours holding
			// f_50069_, each with an independent 50/50 draw.
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			// A side cell holding f_50069_ is swapped only here, not by its own call, because
			// every call first requires f_50627_ at its own cell.
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
		}
	}
}
