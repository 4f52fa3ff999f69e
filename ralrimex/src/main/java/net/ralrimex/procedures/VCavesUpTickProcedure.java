/*
 * Reshapes cave space one position at a time: a position in the ralrimex:et_air tag is always
 * overwritten, with cave air, a latit stalactite or a latit stalagmite. When it sits on stone or
 * deepslate, the floor block below is first swapped for a random rock. The stalactite and
 * stalagmite tests mirror each other, one looking three blocks down and one three blocks up, so a
 * formation only appears with that much open cave air in front of it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num_rand = 0;
		// Only blocks in the ralrimex:et_air tag are processed, and every branch below
		// overwrites this position.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			// Anything but stone or deepslate underneath, air included, makes this a ceiling spot
			// for a stalactite; a stone or deepslate floor takes the floor branch instead.
			if (!(Blocks.STONE == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock())
					&& !(Blocks.DEEPSLATE == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock())) {
				// && binds tighter than ||, so the four side checks form one term. A stalactite is
				// placed only when not every side neighbour is already a stalactite, the three
				// blocks below are cave air, stone is directly above and Math.random() is at most
				// 0.06 (about 6%); any failure gives cave air.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						|| !(world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(0.06 >= Math.random())
						|| !(Blocks.STONE == (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock())) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LATIT_STALACTITE.get().defaultBlockState(), 3);
				}
			} else {
				// Mth.nextInt includes both bounds, so the roll is one of 15 equal values: 1–3
				// latit and 4–6 pyroxenite (3 in 15 each); 7 magma, 8 obsidian, 9 blackstone and
				// 10 air (1 in 15 each); 11–15 diorite (5 in 15).
				num_rand = Mth.nextInt(RandomSource.create(), 1, 15);
				if (num_rand <= 3) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.LATIT.get().defaultBlockState(), 3);
				} else if (num_rand >= 4 && num_rand <= 6) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.PYROXENITE.get().defaultBlockState(), 3);
				} else if (num_rand == 7) {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
				} else if (num_rand == 8) {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
				} else if (num_rand == 9) {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.BLACKSTONE.defaultBlockState(), 3);
				} else if (num_rand == 10) {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DIORITE.defaultBlockState(), 3);
				}
				// Mirrors the stalactite test upward, with no block required above. The floor was
				// just replaced, but these checks only read the sides and the column above.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						|| !(world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(world.getBlockState(BlockPos.containing(x + 0, y + 3, z - 0)).getBlock() == Blocks.CAVE_AIR)
						|| !(0.06 >= Math.random())) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LATIT_STALAGMITE.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
