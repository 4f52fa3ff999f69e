/*
 * If the block containing a flying Waybow bullet's position is Blocks.f_50016_ or Blocks.f_50627_,
 * it is replaced with TOXIC's default state using flag 3. Every other block is left untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaybowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.floor before the cast picks the containing block even for negative coordinates: x =
		// -0.3 floors to -1, while a plain cast would give 0.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), EternalTalesModBlocks.TOXIC.m_49966_(), 3);
		}
	}
}
