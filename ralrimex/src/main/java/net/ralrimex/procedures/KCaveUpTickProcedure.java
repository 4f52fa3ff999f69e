/*
 * Resolves one tagged marker cell and reshapes the stone around it in a single stateless call. A
 * stone floor sends the cell down the stalagmite path and also converts that floor, while any
 * other floor sends it down the stalactite path. Either path ends with one write to the cell.
 * After that, each plain-stone horizontal neighbour is swapped for karst stone or limestone on its
 * own coin flip.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Resolves a marker cell tagged ralrimex:et_air into cave air or a speleothem, and turns
 * plain stone next to it into karst stone or limestone. Coordinates are floored to a block by
 * BlockPos.containing. Nothing happens unless the cell itself carries the tag.
 */
public class KCaveUpTickProcedure {
	/**
	 * Coordinates are doubles floored per lookup, so 3.2 and 3.9 hit the same block; every
	 * setBlock uses flag 3, which in Minecraft notifies neighbours and sends the change to
	 * clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			// Only vanilla stone passes this identity check, so a floor already turned into karst
			// stone or limestone leads to the stalactite path instead.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
				// Math.random() lies in [0, 1), so karst stone wins slightly over half of the
				// draws.
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
				// The negation covers only the four-neighbour conjunction, so growth is refused
				// only when all four sides are stalagmites, and one free side is enough. Three
				// cave-air blocks above the cell are also needed, and the random draw comes last,
				// so it is only spent once the geometry fits.
				if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& world.getBlockState(BlockPos.containing(x, y + 2, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& world.getBlockState(BlockPos.containing(x, y + 3, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& 0.06 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_STALAGMITE.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& world.getBlockState(BlockPos.containing(x, y + 2, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& world.getBlockState(BlockPos.containing(x, y + 3, z - 0)).getBlock() == Blocks.CAVE_AIR
						&& 0.061 >= Math.random()) {
					// Reached only after the 0.06 draw failed, with identical geometry, so
					// limestone stalagmites appear at about 0.94 × 0.061 ≈ 5.7 % against 6 %
					// karst, and about 88 % of fitting cells fall through to cave air.
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().defaultBlockState(), 3);
				} else {
					// Whatever does not grow becomes cave air, so the marker never outlives the
					// call.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				}
			} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))))
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 2, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 3, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& 0.06 >= Math.random() && Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				// Stalactite path: the same all-four-sides rule with the stalactites tag, cave air
				// in the three blocks below, and plain stone directly above; the stone check
				// follows the draw, so a draw is spent even under a non-stone ceiling.
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().defaultBlockState(), 3);
			} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))))
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 2, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 3, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& 0.061 >= Math.random() && Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				// Independent second draw after the karst one failed, again about 5.7 % overall.
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
			}
			// Neighbour conversion covers only the four horizontal sides, each with its own 50/50
			// draw, and the block above is never converted. Converted blocks are no longer vanilla
			// stone, so repeated calls leave them alone.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y, z - 1), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z - 1), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y, z + 1), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z + 1), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
