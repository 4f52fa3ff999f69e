/*
 * Resets the block at the origin to PURGATORIUM_SHRINE unless exactly three of the four positions
 * two blocks away along ±x and ±z, at the same height, hold NETHER_TABLE_AGATE. This is the
 * inverse of the first branch in PurgatoriumShrineUpdateTickProcedure, which sets
 * PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR under that same exactly-three condition.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoriumShrineNightingaleArmorUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inner disjunction lists the four ways to have exactly three tables, each naming the
		// missing position (-z, -x, +z, +x in turn), and the outer ! negates the whole test. Zero,
		// one, two or all four tables therefore all trigger the reset, and any block other than
		// agate counts as missing.
		if (!(world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				|| (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && !(world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				|| (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				|| (!(world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()))) {
			// Example: with agate tables at all four positions the exactly-three test fails, so
			// the block becomes PURGATORIUM_SHRINE.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE.get().defaultBlockState(), 3);
		}
	}
}
