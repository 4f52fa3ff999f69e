/*
 * Decides one cell of a cave sweep and acts only when that cell holds f_50627_. If f_50069_ lies
 * below, the cell below becomes KARST_STONE or LIMESTONE and the cell itself gets f_49990_,
 * f_50037_ or f_50627_ by draw. Otherwise the cell gets a stalactite, KARST_CAVES_VINE or
 * f_50627_, depending on its side, below and above neighbours. In both cases each side neighbour
 * holding f_50069_ is then turned into KARST_STONE or LIMESTONE. Every Math.random() call is a
 * separate draw, so chained chances multiply.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFOgCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast with (int), which truncates toward zero, so x = -0.5 and x = 0.5
		// both map to column 0.
		if (Blocks.f_50627_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_()) {
				// Math.random() lies in [0, 1), so this holds about half the time.
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
				// Chances for the cell: 0.2 for f_49990_; otherwise a fresh draw gives f_50037_ at
				// 0.21, that is 0.8 * 0.21 = 0.168 overall, leaving 0.632 for f_50627_.
				if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
					// The block handed to m_6219_().m_5945_ is read back from the cell after the
					// m_7731_ call above, so that call must come first.
					world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_(), 20);
				} else if (0.21 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50037_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				// The negated group blocks placement only when all four side neighbours are in
				// ralrimex:stalactites. One untagged side is enough to pass. The three cells
				// below must be f_50627_ and the cell above must be f_50069_. The random draw
				// comes after these block checks, so it is taken only when they pass.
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
					// Reached only when the KARST_STALACTITE test fails. With all block conditions
					// met, that happens only through a failed 0.06 draw, so this branch fires with
					// 0.94 * 0.061 ≈ 0.057.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_STALACTITE.m_49966_(), 3);
				} else if (0.025 >= Math.random() && Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.KARST_CAVES_VINE.m_49966_(), 3);
				} else {
					// The fallback passes f_50627_'s m_49966_, the same block the outer check
					// already found here.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			}
			// The four side checks run after the cell's own choice, so the tag tests above saw the
			// sides before any swap. Each swap takes its own 50/50 draw, in the order -x, +x, -z,
			// +z.
			if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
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
			// A neighbour already swapped by an earlier call no longer matches f_50069_ here and
			// keeps its KARST_STONE or LIMESTONE.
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
