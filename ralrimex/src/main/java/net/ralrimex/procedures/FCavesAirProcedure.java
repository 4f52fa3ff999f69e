/*
 * When y lies between 0 and 20 inclusive, runs FCavesUpTickProcedure over a 64×64×16 region around
 * the position. Afterwards it always places Blocks.f_50069_'s default state at the position
 * itself.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double Z = 0;
		double X = 0;
		if (y <= 20 && y >= 0) {
			Z = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				X = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					Y = -8;
					// Y starts at -8 and is incremented before each use, so it covers -7..8, while
					// X and Z cover -32..31. That makes 65,536 calls; for example, y = 10 checks
					// heights 3 to 18.
					for (int index2 = 0; index2 < 16; index2++) {
						Y = Y + 1;
						FCavesUpTickProcedure.execute(world, x + X, y + Y, z + Z);
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
