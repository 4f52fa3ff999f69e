/*
 * Writes the default state of SULFUR_TNT_ON at the truncated block position through m_7731_ with
 * flag 3, without any check.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SulfurTNTEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(),
				3);
	}
}
