/*
 * Keeps a kelp column consistent on update ticks: a segment with no kelp above turns into
 * GEOBSTRACTSITE_KELP, and a segment whose block below fails m_60815_() and is not kelp is broken.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GeobstractsiteKelpPlantNormalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With neither KELP_PLANT_NORMAL nor KELP above, this segment is swapped for
		// GEOBSTRACTSITE_KELP.
		if (!(((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.m_49966_(), 3);
		}
		// The second check runs even when the first step has already replaced this block.
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get())) {
			// Removal happens only when world is a Level; otherwise the unsupported segment stays
			// in place.
			if (world instanceof Level _level) {
				// The state passed to m_49950_ is read after the first step, so it may already be
				// the GEOBSTRACTSITE_KELP state.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
