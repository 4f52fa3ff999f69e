/*
 * Placement check that returns true only when the block directly above the given coordinates is
 * Blocks.f_50016_ or Blocks.f_50627_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeobstractsiteCrystalBottomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so y = 63.9 gives y + 1 = 64.9 and checks row 64.
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50627_)) {
			return false;
		}
		return true;
	}
}
