/*
 * Resolves a tagged marker cell into water, a stalactite or cave air, and reshapes the stone
 * around it in one stateless call. Over a stone floor it converts that floor and then becomes
 * water one time in five, with a tick scheduled on it, or cave air otherwise. Over any other floor
 * it may become a karst or limestone stalactite, else cave air. Each plain-stone horizontal
 * neighbour is then converted on its own 50/50 draw.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the cell carries the ralrimex:et_air tag; coordinates are floored
		// per lookup by BlockPos.containing, and every write uses flag 3 (notify neighbours and
		// update clients).
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
				// The floor has already been rewritten, so this is a fresh 20 % draw giving about
				// one water cell in five stone-floored markers; no stalagmite can form on this
				// path.
				if (0.2 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
					// The state is read back after the write, so the tick is scheduled for
					// whatever block the cell now holds, water here, 20 game ticks later.
					world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 20);
				} else {
					// The remaining 80 % clear the marker to cave air.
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
				// Stalactite path for non-stone floors: refused only when all four sides are
				// stalactites, and it also needs cave air in the three blocks below and plain
				// stone above; the stone check comes after the draw.
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().defaultBlockState(), 3);
			} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))))
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 2, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y - 3, z - 0)).getBlock() == Blocks.CAVE_AIR
					&& 0.061 >= Math.random() && Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				// A fresh 0.061 draw reached only after the 0.06 one failed, so limestone
				// stalactites come out at about 0.94 × 0.061 ≈ 5.7 %.
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().defaultBlockState(), 3);
			} else {
				// Any marker that grows nothing ends as cave air.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
			}
			// Horizontal neighbours only, each with its own 50/50 draw; the ceiling at y + 1 is
			// never converted.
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
