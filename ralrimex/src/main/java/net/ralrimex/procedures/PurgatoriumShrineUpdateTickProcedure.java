/*
 * Chooses which shrine variant the origin block becomes from the four positions two blocks away
 * along ±x and ±z at the same height. The branches are tried in order and at most one runs.
 * Exactly three NETHER_TABLE_AGATE gives the nightingale-armor variant, all four agate gives the
 * shadow-bow variant, and all four NETHER_TABLE_BLOOD_STONE gives the red-lightning variant. Any
 * other arrangement leaves the block unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoriumShrineUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No parentheses group the first three clauses, but && binds tighter than ||. The
		// condition is therefore four AND-groups joined by OR, one for each position that may be
		// the missing table, and adding a clause without parentheses would change that grouping.
		if (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| (!(world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())) {
			// A position counts as missing when it holds anything other than agate, so three agate
			// tables plus one blood stone table also land here.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()) {
			// This branch cannot overlap the first one, because exactly three agate and all four
			// agate are separate cases.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()) {
			// Mixed rings, such as two agate and two blood stone tables, match no branch. Three
			// blood stone tables are not enough either; all four are required.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING.get().defaultBlockState(), 3);
		}
	}
}
