/*
 * Runs the tick of blue comets grass. Each call spreads onto at most one neighbouring comets dirt
 * block, and the grass can only turn back to dirt when nothing was spread. Candidates are tried in
 * a fixed order: four horizontal neighbours at the same height, then four one block up, then four
 * one block down. The first one that is comets dirt with plain air directly above it becomes
 * grass. If none qualifies and the block above this one occludes, this block becomes comets dirt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueCometsGrassBlockUpdateTickProcedure {
	/**
	 * x, y, z are the grass block's own position, and every target is one block away along x or z
	 * with y shifted by -1, 0 or +1. Only Blocks.AIR counts as open, so cave air or any other
	 * block above the dirt stops spreading there. For example, if both the +x and -x neighbours
	 * qualify, only +x turns to grass this tick, because the first match ends the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread onto the first neighbouring comets dirt with air above; otherwise turn back into dirt when covered
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getBlock() == Blocks.AIR) {
			// Flag 3 sends a block update to the neighbours and the change to clients.
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else {
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			} else {
				if ((world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
						&& (world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1))).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
				} else {
					if ((world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
							&& (world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1))).getBlock() == Blocks.AIR) {
						world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
					} else {
						// Targets one block up are tried in the order -x, +x, -z, +z, unlike the
						// same-height order +x, -x, +z, -z; their air check is two blocks above
						// this block.
						if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
								&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0))).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
						} else {
							if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
									&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0))).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
							} else {
								if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
										&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1))).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
								} else {
									if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
											&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1))).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
									} else {
										// For targets one block down, the air check falls on the
										// neighbour position at this block's own height.
										if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
												&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
										} else {
											if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
													&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).getBlock() == Blocks.AIR) {
												world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
											} else {
												if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
														&& (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1))).getBlock() == Blocks.AIR) {
													world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
												} else {
													if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1))).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
															&& (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1))).getBlock() == Blocks.AIR) {
														world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
													} else {
														// Reached only when none of the twelve candidates
														// qualified; a block above that occludes, such as a
														// full solid block, turns this grass back into dirt,
														// while air or a non-occluding block leaves it as
														// grass.
														if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude()) {
															world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.COMETS_DIRT.get().defaultBlockState(), 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
