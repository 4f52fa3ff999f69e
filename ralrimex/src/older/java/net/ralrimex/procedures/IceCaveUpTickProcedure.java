/*
 * Reworks the surroundings of one f_50627_ block: Blocks.f_50069_ below it and on its four
 * horizontal sides is turned at random into f_50354_, f_50126_ or f_50568_, and the block itself
 * may become ICE_STALAGMITE or ICE_STALACTITE. IceCavesAirsProcedure calls this for every position
 * in its box, so each call sees blocks that earlier calls already changed. Any other block at the
 * position is left untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every position is truncated with int casts, so negative fractional coordinates round
		// toward zero.
		if (Blocks.f_50627_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// The two draws are independent: f_50354_ gets 60%, f_50126_ gets 0.4 * 0.3 = 12%,
				// and f_50568_ gets the remaining 28%.
				if ((0.6) >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50354_.m_49966_(), 3);
				} else if ((0.3) >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50126_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50568_.m_49966_(), 3);
				}
				// The negated conjunction holds unless all four horizontal neighbours carry the
				// ralrimex:stalagmites tag, so one untagged neighbour is enough. The three blocks
				// above must also be f_50627_. This test does not read the floor, which was
				// converted just before.
				if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
						.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_())
						&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalagmites"))
								.m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_()))
						&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0))).m_60734_() == Blocks.f_50627_
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0))).m_60734_() == Blocks.f_50627_)) {
					// Only 6% of qualifying spots get a stalagmite; the rest rewrite f_50627_ in
					// place.
					if ((0.06) >= Math.random()) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.ICE_STALAGMITE.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
					}
				} else {
					// When all four neighbours are tagged or the column above is not three
					// f_50627_ high, the block is rewritten as f_50627_ with no stalagmite chance.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
					.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
							.m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
							.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_())
					&& BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:stalactites"))
							.m_8110_(world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_()))
					&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))).m_60734_() == Blocks.f_50627_
							&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))).m_60734_() == Blocks.f_50627_
							&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))).m_60734_() == Blocks.f_50627_)
					&& (0.06) >= Math.random() && Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_()) {
				// Reached only when the block below was not f_50069_, not all four neighbours
				// carry ralrimex:stalactites, the three blocks below are f_50627_, the 6% draw
				// succeeds and the block above is f_50069_. The draw is taken before that last
				// check.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.ICE_STALACTITE.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
			}
			// Side conversion runs after the centre is settled, whatever branch was taken, and
			// each side uses fresh draws with the same 60/12/28 split.
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()) {
				if ((0.6) >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50354_.m_49966_(), 3);
				} else {
					if ((0.3) >= Math.random()) {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50126_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50568_.m_49966_(), 3);
					}
				}
			}
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()) {
				if ((0.6) >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50354_.m_49966_(), 3);
				} else {
					if ((0.3) >= Math.random()) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50126_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50568_.m_49966_(), 3);
					}
				}
			}
			// For the two z sides the first two outcomes are swapped, so f_50126_ gets 60% and
			// f_50354_ gets 12%.
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_()) {
				if ((0.6) >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50126_.m_49966_(), 3);
				} else {
					if ((0.3) >= Math.random()) {
						world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50354_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50568_.m_49966_(), 3);
					}
				}
			}
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_()) {
				if ((0.6) >= Math.random()) {
					world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.f_50126_.m_49966_(), 3);
				} else {
					if ((0.3) >= Math.random()) {
						world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.f_50354_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.f_50568_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
