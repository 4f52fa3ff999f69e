/*
 * Update-tick check for a crystal top: when the block one below is not
 * GEOBSTRACTSITE_CRYSTAL_BOTTOM, the top replaces itself with Blocks.f_50016_, so a top left
 * without its bottom is cleared on its next tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeobstractsiteCrystalTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.get())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
