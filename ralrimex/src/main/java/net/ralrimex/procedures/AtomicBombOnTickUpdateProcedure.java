/*
 * Replaces this block with the activated atomic bomb as soon as any face-adjacent block carries
 * the ralrimex:fires tag. The tag key is rebuilt for each check. The || chain stops at the first
 * match, so later neighbours are not read once one is found.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AtomicBombOnTickUpdateProcedure {
	/**
	 * BlockPos.containing floors each offset coordinate, so at x = 10.0 the x-neighbours checked
	 * are 11 and 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks only the six face-adjacent blocks, not diagonals, for any block in the
		// ralrimex:fires tag.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))
				|| world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))
				|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:fires")))) {
			// Flag 3 both updates neighbours and sends the change to clients. The activated block
			// is placed in its default state, so no properties carry over.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.ACTIVATED_ATOMIC_BOMB.get().defaultBlockState(), 3);
		}
	}
}
