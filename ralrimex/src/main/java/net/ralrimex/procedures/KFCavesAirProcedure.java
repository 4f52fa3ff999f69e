/*
 * When y is 20 to 30 inclusive, runs KFCaveUpTickProcedure on each cell of a 64x64x16 box around
 * the position (x and z offsets -32..31); in every case it then sets the start block to
 * Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 30 && y >= 20) {
			// decorate a 64x64x16 area around this position
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// ys rises before each call, so vertical offsets run -7..+8; from y=25 the
						// box spans 18..33.
						ys = ys + 1;
						KFCaveUpTickProcedure.execute(world, (x + xs), (y + ys), (z + zs));
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
				Blocks.f_50069_.m_49966_(), 3);
	}
}
