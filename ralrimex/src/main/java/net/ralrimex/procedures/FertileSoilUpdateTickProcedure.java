/*
 * Grows a tea or chili pepper bush standing directly on the given block by one stage, replacing
 * the block above with the next stage's block. Each branch reads the block above afresh and
 * compares it with one stage, and the else-if chain stops at the first match, so one call raises
 * at most one stage.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FertileSoilUpdateTickProcedure {
	/**
	 * Moves the bush above up one stage, 1 to 2 to 3 to 4. Stage 4, or any other block, is left as
	 * it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so -1.5 gives -1, not -2. Whole block coordinates
		// are expected.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.TEA_BUSH_1.get()) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.TEA_BUSH_2.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.TEA_BUSH_2.get()) {
			// For example, a TEA_BUSH_2 fails the first test and matches here, becoming
			// TEA_BUSH_3; the new block is not tested again in this call.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.TEA_BUSH_3.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.TEA_BUSH_3.get()) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.TEA_BUSH_4.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.CHILI_PEPPER_BUSH_1.get()) {
			// The chili chain runs separately from the tea chain, and a CHILI_PEPPER_BUSH_4
			// matches no branch, so it stays as it is.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.CHILI_PEPPER_BUSH_2.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.CHILI_PEPPER_BUSH_2.get()) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.CHILI_PEPPER_BUSH_3.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.CHILI_PEPPER_BUSH_3.get()) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.CHILI_PEPPER_BUSH_4.get().m_49966_(), 3);
		}
	}
}
