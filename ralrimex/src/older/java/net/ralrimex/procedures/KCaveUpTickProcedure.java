/*
 * Turns one cave cell of Blocks.f_50627_ into a karst or limestone formation and swaps the stone
 * around it; any other block at the position leaves the world untouched. If Blocks.f_50069_ lies
 * below, the cell is treated as floor: the block below becomes KARST_STONE or LIMESTONE, and the
 * cell may become a stalagmite. Otherwise it is treated as ceiling and may become a stalactite.
 * Each side neighbour that is Blocks.f_50069_ is then swapped the same 50/50 way, and because
 * every read goes to the live world, cells handled later in a sweep see what earlier calls wrote.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the whole method: the tag checks, column checks and side swaps below all run
		// only while the cell still holds Blocks.f_50627_.
		if (Blocks.f_50627_
				== world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			// Floor versus ceiling is chosen by this one block below alone; a cell with neither
			// below nor above being Blocks.f_50069_ falls into the ceiling branch, where it can
			// only be rewritten to Blocks.f_50627_.
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// Math.random() lies in [0,1), so 0.5 >= draw gives KARST_STONE about half the
				// time; the block below is rewritten before the tag checks, which read only the
				// sides and the cells above.
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
				// && binds tighter than ||. The test therefore means: all four side neighbours are
				// in ralrimex:stalagmites, OR it is not the case that y+1..y+3 all match
				// f_50627_ and a 6% draw succeeds. Math.random is drawn only when the whole column
				// matches.
				if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))
								.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
												(int) (z + 1)))
										.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0),
												(int) (z + 0)))
										.m_60734_())
						&& BlockTags.m_13115_()
								.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
												(int) (z - 1)))
										.m_60734_())
						|| !((Blocks.f_50627_
						== world
								.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1),
										(int) (z - 0)))
								.m_60734_())
						&& (Blocks.f_50627_
								== world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2),
												(int) (z - 0)))
										.m_60734_())
						&& (Blocks.f_50627_
								== world
										.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3),
												(int) (z - 0)))
										.m_60734_())
						&& (0.06 >= Math.random()))) {
					// This second test repeats the first with a fresh 0.061 draw and is reached
					// only when the first was true. For a cell whose sides are not all tagged and
					// whose column above matches, KARST_STALAGMITE has chance 0.06,
					// LIMESTONE_STALAGMITE 0.94 x 0.061 ≈ 0.057, and the cell stays
					// Blocks.f_50627_ with chance ≈ 0.883. With all four sides tagged or a broken
					// column, neither stalagmite is placed.
					if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
							.m_8110_(world
									.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))
									.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
									.m_8110_(world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
													(int) (z + 1)))
											.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
									.m_8110_(world
											.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0),
													(int) (z + 0)))
											.m_60734_())
							&& BlockTags.m_13115_()
									.m_7689_(new ResourceLocation("ralrimex:stalagmites"))
									.m_8110_(world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0),
													(int) (z - 1)))
											.m_60734_())
							|| !((Blocks.f_50627_
							== world
									.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1),
											(int) (z - 0)))
									.m_60734_())
							&& (Blocks.f_50627_
									== world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2),
													(int) (z - 0)))
											.m_60734_())
							&& (Blocks.f_50627_
									== world
											.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3),
													(int) (z - 0)))
											.m_60734_())
							&& (0.061 >= Math.random()))) {
						// Writes Blocks.f_50627_ back over a cell that already holds it, so the
						// block type is unchanged but its state becomes the default one.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								Blocks.f_50627_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								EternalTalesModBlocks.LIMESTONE_STALAGMITE.m_49966_(), 3);
					}
				} else {
					// Reached when the first test is false, which needs the 0.06 draw to hit, so
					// KARST_STALAGMITE is decided before LIMESTONE_STALAGMITE ever gets a draw.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
							EternalTalesModBlocks.KARST_STALAGMITE.m_49966_(), 3);
				}
			} else {
				// The ceiling path mirrors the floor path, using ralrimex:stalactites and the
				// column y-1..y-3. It also needs Blocks.f_50069_ directly above, and a mismatch
				// there alone rules out both stalactites. The block above is never replaced here.
				if (BlockTags.m_13115_()
						.m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))
								.m_60734_())
				&& BlockTags.m_13115_()
						.m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))
								.m_60734_())
				&& BlockTags.m_13115_()
						.m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))
								.m_60734_())
				&& BlockTags.m_13115_()
						.m_7689_(new ResourceLocation("ralrimex:stalactites"))
						.m_8110_(world
								.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))
								.m_60734_())
				|| !((Blocks.f_50627_
						== world
								.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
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
					// Second ceiling test, reached only after the first was true, with a fresh
					// 0.061 draw. With Blocks.f_50069_ above, sides not all in
					// ralrimex:stalactites and y-1..y-3 matching, the odds are KARST_STALACTITE
					// 0.06, LIMESTONE_STALACTITE ≈ 0.057 and unchanged ≈ 0.883.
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
											.m_8055_(
													new BlockPos((int) x, (int) (y + 1), (int) z))
											.m_60734_())) {
						// Also the result whenever the block above is not Blocks.f_50069_, since
						// the trailing || term makes both tests true.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								Blocks.f_50627_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
								EternalTalesModBlocks.LIMESTONE_STALACTITE.m_49966_(), 3);
					}
				} else {
					// Placed only when the first ceiling test is false: sides not all tagged,
					// y-1..y-3 all Blocks.f_50627_, the 0.06 draw hit and Blocks.f_50069_ above.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
							EternalTalesModBlocks.KARST_STALACTITE.m_49966_(), 3);
				}
			}
			// The four side swaps run after the cell itself is written, on both branches, so they
			// never change this call's tag checks but do change what later calls see at those
			// positions.
			if (Blocks.f_50069_
					== world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()) {
				// Each side gets its own draw, so the four neighbours can end up with different
				// stones.
				if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.KARST_STONE.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							EternalTalesModBlocks.LIMESTONE.m_49966_(), 3);
				}
			}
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
			// Same rule for the z-1 and z+1 neighbours; diagonal neighbours and the cell above are
			// never written by this method.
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
