/*
 * Rewrites one Blocks.f_50627_ cave cell and the stone around it; any other block at the position
 * leaves the world untouched. With Blocks.f_50069_ below, that block is swapped to KARST_STONE or
 * LIMESTONE and the cell becomes Blocks.f_49990_ about one time in five, else Blocks.f_50627_; no
 * stalagmite is ever placed. Otherwise the cell may become KARST_STALACTITE or
 * LIMESTONE_STALACTITE. On both paths the four side neighbours holding Blocks.f_50069_ are then
 * swapped 50/50.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step below is gated on this cell; when a sweep calls this for each cell of a box,
		// earlier writes change what later calls read.
		if (Blocks.f_50627_
				== world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// Math.random() lies in [0,1), so 0.5 >= draw picks KARST_STONE about half the
				// time.
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
				// A second, independent draw: 0.2 >= draw makes the cell Blocks.f_49990_ about one
				// time in five; otherwise Blocks.f_50627_ is written back in its default state.
				if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
							Blocks.f_49990_.m_49966_(), 3);
					// Reads the block back after the write, so the block passed along with the
					// position and the value 20 is whatever the world actually stored there.
					world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z),
							world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
							Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				// && binds before ||. KARST_STALACTITE is placed only if all of these hold: not
				// all four sides are in ralrimex:stalactites, y-1..y-3 all match f_50627_, a
				// 6% draw succeeds, and Blocks.f_50069_ is directly above. Math.random is drawn
				// only when the column matches.
				if (BlockTags.m_13115_()
						.m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))
								.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
												(int) (z + 1)))
										.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0),
												(int) (z + 0)))
										.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalactites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
												(int) (z - 1)))
										.m_60734_())
						|| !((Blocks.f_50627_
						== world
								.m_8055_(
										new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
								.m_60734_())
						&& (Blocks.f_50627_
								== world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2),
												(int) (z - 0)))
										.m_60734_())
						&& (Blocks.f_50627_
								== world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3),
												(int) (z - 0)))
										.m_60734_())
						&& (0.06 >= Math.random()))
						|| !(Blocks.f_50069_
								== world
										.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
										.m_60734_())) {
					// Second test with a fresh 0.061 draw, reached only when the first was true.
					// With Blocks.f_50069_ above, sides not all in ralrimex:stalactites and
					// y-1..y-3 matching: KARST_STALACTITE 0.06, LIMESTONE_STALACTITE 0.94 x 0.061
					// ≈ 0.057, unchanged ≈ 0.883.
					if (BlockTags.m_13115_()
							.m_7689_(new ResourceLocation("ralrimex:stalactites"))
							.m_8110_(world
									.m_8055_(
											new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))
									.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalactites"))
									.m_8110_(world
											.m_8055_(
													new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))
											.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalactites"))
									.m_8110_(world
											.m_8055_(
													new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))
											.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalactites"))
									.m_8110_(world
											.m_8055_(
													new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))
											.m_60734_())
							|| !((Blocks.f_50627_
							== world
									.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1),
											(int) (z - 0)))
									.m_60734_())
							&& (Blocks.f_50627_
									== world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2),
													(int) (z - 0)))
											.m_60734_())
							&& (Blocks.f_50627_
									== world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3),
													(int) (z - 0)))
											.m_60734_())
							&& (0.061 >= Math.random()))
							|| !(Blocks.f_50069_
									== world
											.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
											.m_60734_())) {
						// Rewrites the cell as Blocks.f_50627_ in its default state; this is also
						// the result whenever the block above is not Blocks.f_50069_.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								Blocks.f_50627_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								EternalTalesModBlocks.LIMESTONE_STALACTITE.m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
							EternalTalesModBlocks.KARST_STALACTITE.m_49966_(), 3);
				}
			}
			// Side swaps run on both branches after the cell is written, each with its own 50/50
			// draw, so they don't change this call's checks but do change later calls in a sweep.
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			// Diagonal neighbours and the cell above are never written by this method.
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			// (z - 0) and (x + 0) are plain z and x; every side offset here stays at the cell's
			// own y.
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
		}
	}
}
