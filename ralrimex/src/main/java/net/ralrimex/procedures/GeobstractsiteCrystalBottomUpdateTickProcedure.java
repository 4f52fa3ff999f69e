/*
 * On each update tick of a crystal bottom, makes sure the block one above is
 * GEOBSTRACTSITE_CRYSTAL_TOP, and places it there when anything else is in that spot.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeobstractsiteCrystalBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get())) {
			// Any other block above is overwritten outright, not only empty space.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get().m_49966_(), 3);
		}
	}
}
