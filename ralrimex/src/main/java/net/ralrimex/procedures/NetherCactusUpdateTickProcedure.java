/*
 * Handles one nether cactus block per call in one of two ways. It either extends the column by
 * placing a cactus in the air above, or it drops and removes this block and any nether cactus in
 * the five positions above. The removal needs a block below that fails the m_60815_ test and is
 * not itself nether cactus. Growth is tested first, so an unsupported block with air above and no
 * cactus four below grows instead of breaking.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherCactusUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grow upward into air unless the column is already tall enough
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z)).m_60734_() != EternalTalesModBlocks.NETHER_CACTUS.get()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// Starting from a lone cactus at y=0, calls at y=0..3 each find no cactus four below
			// and place one more. At y=4 the block at 0 is cactus, so the column stops at five
			// blocks.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.NETHER_CACTUS.get().m_49966_(),
					3);
		} else if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
						.m_60734_() != EternalTalesModBlocks.NETHER_CACTUS.get()) {
			// Unsupported: break this block and the cactus stacked above it
			if (world instanceof Level) {
				// Both steps run only when world is a Level, so for any other LevelAccessor this
				// block stays in place even though the branch was taken.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
			// Each higher position is checked on its own, so a cactus at y+3 is removed even when
			// y+2 is not cactus; nothing above y+5 is touched.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
					.m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get() && world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)),
						(Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))
					.m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get() && world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)),
						(Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 2), (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))
					.m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get() && world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)),
						(Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 3), (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))
					.m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get() && world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)),
						(Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 4), (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))
					.m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get() && world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)),
						(Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 5), (int) z), false);
			}
		}
	}
}
