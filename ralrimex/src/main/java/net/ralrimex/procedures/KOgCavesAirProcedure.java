/*
 * Calls KOgCaveUpTickProcedure on each cell of a 64 by 64 by 16 box around the point when 20 <= y
 * <= 30, then makes the m_7731_ call at the point with f_50069_ regardless of y.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KOgCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 30 && y >= 20) {
			zs = (double) -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = (double) -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = (double) -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// y changes fastest, so each column is visited bottom to top, at offsets
						// -7 to 8.
						ys = ys + 1;
						KOgCaveUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
