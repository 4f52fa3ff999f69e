/*
 * Runs VCavesUpTickProcedure.execute on every cell of a box around (x, y, z) when y lies in 0..20,
 * then sets Blocks.f_50069_ at (x, y, z) even when y is out of range.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		if (y <= 20 && y >= 0) {
			// Decorate a 64 x 16 x 64 region around the position
			k = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				i = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					// j is incremented before use, so vertical offsets run -7..+8, not -8..+7;
					// with y = 10 the cells span y 3..18.
					j = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						j = j + 1;
						VCavesUpTickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
