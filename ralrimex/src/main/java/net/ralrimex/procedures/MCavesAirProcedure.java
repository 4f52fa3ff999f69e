/*
 * When y lies in 25–35, runs MCaveUpTickProcedure on each of the 65,536 positions in a 64×64×16
 * box around the point. It then always sets the point itself to Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

 public class MCavesAirProcedure {
	public static void execute( LevelAccessor world,double x,double y,double z){
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if(y <= 35 && y >= 25){
			zs = -32;
			for(int index0 = 0;index0 < 64;index0++){
				xs = -32;
				for(int index1 = 0;index1 < 64;index1++){
					ys = -8;
					for(int index2 = 0;index2 < 16;index2++){
						// Incrementing before the call makes ys run from -7 to 8.
						ys = ys + 1;
						MCaveUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50069_.m_49966_(), 3);
	}
}
