/*
 * Grows a crystal cave one step around a position. If the block at the position is in the
 * ralrimex:et_air tag and the block below is in the ralrimex:gcave_stones tag, the floor is turned
 * into GEOBSTRACTSITE or water, and then one roll may stack a decoration on it. Separately, each
 * plain stone block above or beside the position, but not below it, may turn into GEOBSTRACTSITE.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z))
				.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z))
					.is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				// Math.random() returns a value in [0,1), so this branch is taken about 75% of the
				// time and water about 25%.
				if (0.75 >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.WATER.defaultBlockState(), 3);
					// This schedules a tick of the air-tag block's own type 20 ticks later, which
					// only happens in the water branch. Flag 3 on the setBlock calls both updates
					// neighbours and sends the change to clients.
					world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 20);
				}
				// This roll happens after the stone-or-water choice and overwrites y-1 again, even
				// if water was just placed. One roll picks the decoration, 5% for each band.
				double _roll = Math.random();
				// The bands are cumulative and nothing is placed above 0.3, so about 70% of calls
				// add no decoration. For example, a roll of 0.12 fails 0.05 and 0.1 and passes
				// 0.15, placing a crystal at y-1 and GEOBSTRACTSITE at y-2.
				if (0.05 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get()).defaultBlockState(), 3);
					// Two-block decorations also overwrite y-3 with a base block. None of the
					// blocks below y-1 are tested first, so whatever is there is replaced.
					world.setBlock(BlockPos.containing(x, y - 3, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else if (0.1 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 3, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else if (0.15 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else if (0.2 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else if (0.25 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				} else if (0.3 >= _roll) {
					world.setBlock(BlockPos.containing(x, y - 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.get()).defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 2, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
				}
			}
			// Each of the five neighbours gets its own independent 25% roll and must be exactly
			// Blocks.STONE; blocks that are only in stone tags are ignored.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() && 0.25 >= Math.random()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() && 0.25 >= Math.random()) {
				world.setBlock(BlockPos.containing(x + 1, y, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() && 0.25 >= Math.random()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() && 0.25 >= Math.random()) {
				world.setBlock(BlockPos.containing(x, y, z + 1), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() && 0.25 >= Math.random()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), (EternalTalesModBlocks.GEOBSTRACTSITE.get()).defaultBlockState(), 3);
			}
		}
	}
}
