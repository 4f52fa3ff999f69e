/*
 * Spreads karvat grass onto nearby karvat dirt, and turns this block back into dirt when something
 * covers it. The method checks twelve neighbours in a fixed order. First come the four horizontal
 * sides at the same height, then four sides one block up, then four sides one block down. Only the
 * first neighbour that is karvat dirt with air directly above it is considered, and it becomes
 * karvat grass on a 20 percent roll. If no neighbour qualifies and the block above this one
 * occludes, this block becomes karvat dirt on its own 20 percent roll.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KarvatGrassBlockUpdateTickProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.containing floors each one, so fractional inputs
	 * resolve to the block that contains them. Nothing is returned; every effect is a block change
	 * written to world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour qualifies only if it is karvat dirt and the block right above it is plain
		// air. The == comparison means other air blocks such as cave air do not match.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Math.random() returns a value in [0, 1), so this passes about one time in five. If
			// it fails, the else chain is never entered, so no other neighbour is tried and the
			// dirt fallback at the end is skipped for this tick.
			if (Math.random() <= 0.2) {
				// Flag 3 makes setBlock both notify neighbours and send the change to clients.
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else {
			if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
				if (Math.random() <= 0.2) {
					world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
						&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
					if (Math.random() <= 0.2) {
						world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
					}
				} else {
					if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
							&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
						if (Math.random() <= 0.2) {
							world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
						}
					} else {
						// From here the four checks look one block higher, at y + 1, and test y +
						// 2 for air, so grass can climb a one-block step.
						if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
								&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
							if (Math.random() <= 0.2) {
								world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(),
										3);
							}
						} else {
							if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
									&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
								if (Math.random() <= 0.2) {
									world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0),
											EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT.get()
										&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
									if (Math.random() <= 0.2) {
										world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1),
												EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
									}
								} else {
									if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT
											.get()
											&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
										if (Math.random() <= 0.2) {
											world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1),
													EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
										}
									} else {
										// These last four checks look one block lower, so the air
										// test lands at y + 0, the block beside this one. This
										// lets grass spread down a one-block step.
										if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT
												.get()
												&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
											if (Math.random() <= 0.2) {
												world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0),
														EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
											}
										} else {
											if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT
													.get()
													&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
												if (Math.random() <= 0.2) {
													world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0),
															EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
												}
											} else {
												if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT
														.get()
														&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
													if (Math.random() <= 0.2) {
														world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1),
																EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
													}
												} else {
													if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.KARVAT_DIRT
															.get()
															&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
														if (Math.random() <= 0.2) {
															world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1),
																	EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().defaultBlockState(), 3);
														}
													} else {
														// Reached only when none of the twelve neighbours
														// qualified. An occluding state above, such as a
														// solid full block, is what triggers the reversion
														// to dirt.
														if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
															if (Math.random() <= 0.2) {
																// All offsets are zero, so this replaces the block
																// itself. For example, grass with a stone block on
																// top has a 20 percent chance per update tick to
																// become karvat dirt.
																world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0),
																		EternalTalesModBlocks.KARVAT_DIRT.get().defaultBlockState(), 3);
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
}
