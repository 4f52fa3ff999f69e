/*
 * For a position with y between 0 and 20 inclusive, runs the cave-growth step on every block of a
 * 64 by 64 by 16 box around it, then sets the position itself to a fixed block state.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 20 && y >= 0) {
			zs = -32;
			{
				for (int index0 = 0; index0 < 64; index0++) {
					xs = -32;
					{
						for (int index1 = 0; index1 < 64; index1++) {
							ys = -8;
							{
								// ys is raised before each call, so y offsets run from -7 to 8,
								// while x and z offsets run from -32 to 31; that makes 65,536
								// calls.
								for (int index2 = 0; index2 < 16; index2++) {
									ys = ys + 1;
									GCavesUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
								}
							}
							xs = xs + 1;
						}
					}
					zs = zs + 1;
				}
			}
		}
		// Runs even when y is outside 0 to 20, so the block is always replaced.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
