/*
 * Spreads a block into nearby amber dirt by checking twelve neighbours in a fixed order: four at
 * the same height, four one block up, then four one block down. The first neighbour that is amber
 * dirt with plain air directly above it is the only one tried. It turns into Yasiden podzol on a
 * one-in-five roll. If no neighbour qualifies, the block at the position itself may revert to
 * amber dirt instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YasidenPodzolUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first match ends the search even when its roll fails. For example, if the +x
		// neighbour is amber dirt under air and the roll gives 0.5, nothing changes this tick, and
		// the −x neighbour is never looked at.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Passes about one time in five. Flag 3 on setBlock updates neighbours and sends the
			// change to clients.
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
			}
		} else {
			// Reached only when the +x neighbour is not amber dirt or has no air above it. The
			// same-height order is +x, −x, +z, −z.
			if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
				if (Math.random() <= 0.2) {
					world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
						&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
					if (Math.random() <= 0.2) {
						world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
					}
				} else {
					if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
							&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
						if (Math.random() <= 0.2) {
							world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
						}
					} else {
						// The ring one block higher starts here, in the order −x, +x, −z, +z. Its
						// air check sits two blocks above the given height.
						if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
								&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
							if (Math.random() <= 0.2) {
								world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
							}
						} else {
							if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
									&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
								if (Math.random() <= 0.2) {
									world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
										&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
									if (Math.random() <= 0.2) {
										world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
									}
								} else {
									if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
											&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
										if (Math.random() <= 0.2) {
											world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
										}
									} else {
										// The lowest ring starts here, in the order +x, −x, +z,
										// −z. The air check now falls at the given height, so the
										// open cell is the one beside this block.
										if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
												&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
											if (Math.random() <= 0.2) {
												world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
											}
										} else {
											if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
													&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
												if (Math.random() <= 0.2) {
													world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
												}
											} else {
												if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
														&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
													if (Math.random() <= 0.2) {
														world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
													}
												} else {
													if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
															&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
														if (Math.random() <= 0.2) {
															world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().defaultBlockState(), 3);
														}
													} else {
														// This fallback runs only when none of the twelve
														// neighbours qualified. A block above that occludes
														// sends this position back to amber dirt on the same
														// one-in-five roll. Air or any other non-occluding
														// block above leaves it unchanged.
														if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
															if (Math.random() <= 0.2) {
																world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.AMBER_DIRT.get().defaultBlockState(), 3);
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
