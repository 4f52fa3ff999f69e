/*
 * Turns one tagged air block into cave scenery and converts the stone around it. When the block
 * below is stone, that floor becomes karst stone or limestone and the spot fills with water,
 * seagrass or cave air. Otherwise the spot may grow a karst or limestone stalactite from a stone
 * ceiling, grow a vine, or become cave air. Every path overwrites the centre block, and then each
 * horizontal neighbour that is plain stone becomes karst stone or limestone at even odds.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; each call reads only the centre, three blocks below, one above and the four
 * horizontal neighbours.
 */
public class KFOgCaveUpTickProcedure {
	/**
	 * Does nothing unless the block at the position is in the ralrimex:et_air tag. The double
	 * coordinates are floored to the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ------------------------------------------------------------
		// ********** Höhlen RandTick **********
		// ------------------------------------------------------------
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			// Only exact vanilla stone counts as floor, so a floor already turned into karst stone
			// or limestone sends the spot to the ceiling branch instead.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
				// ------------------------------------------------------------
				// ********** 50% Boden **********
				// ------------------------------------------------------------
				if (0.5 >= Math.random()) {
					// Flag 3 notifies neighbouring blocks and sends the change to clients; every
					// write in this method uses it.
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
				// The seagrass roll is a fresh Math.random() made only when this one fails, so the
				// effective odds are water 20%, seagrass 0.8 × 0.21 = 16.8% and cave air 0.8 ×
				// 0.79 = 63.2%.
				if (0.2 >= Math.random()) {
					// ------------------------------------------------------------
					// 20% Wasser
					// ------------------------------------------------------------
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
					// The state is read back after the write, so the tick is scheduled for
					// whatever now occupies the spot, normally the water just placed, 20 game
					// ticks ahead.
					world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 20);
				} else if (0.21 >= Math.random()) {
					// ------------------------------------------------------------
					// 21% Seegras (vom Rest)
					// ------------------------------------------------------------
					world.setBlock(BlockPos.containing(x, y, z), Blocks.SEAGRASS.defaultBlockState(), 3);
				} else {
					// ------------------------------------------------------------
					// sonst Höhlenluft
					// ------------------------------------------------------------
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				}
			} else {
				// Because && binds tighter than ||, this is true, and blocks the karst stalactite,
				// when all four sides are in the stalactites tag, any of the three blocks below is
				// not cave air, the 6% roll fails, or the block above is not stone.
				// Short-circuiting means the roll is made only once the enclosure and below checks
				// pass.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.06 >= Math.random())
						|| Blocks.STONE != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
					// Same test with a new 6.1% roll. For an open spot under stone with three
					// cave-air blocks below, karst wins 6%, limestone 0.94 × 0.061 ≈ 5.73%, and ≈
					// 88.27% goes on to the vine roll.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
							|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() != Blocks.CAVE_AIR
							|| !(0.061 >= Math.random()) || Blocks.STONE != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
						// ------------------------------------------------------------
						// ********** 2,5% Pflanze Wächst **********
						// ------------------------------------------------------------
						if (0.025 >= Math.random() && Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
							// The vine also needs stone above, so when the ceiling check failed
							// the spot always becomes cave air; in the open example the vine gets
							// 0.8827 × 0.025 ≈ 2.21%.
							world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_CAVES_VINE.get().defaultBlockState(), 3);
						} else {
							// Cave air is the fallback, so every path through this branch
							// overwrites the tagged block.
							world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
						}
					} else {
						// ------------------------------------------------------------
						// ********** 6,1% Kalkstein-Stalaktit Wächst **********
						// ------------------------------------------------------------
						world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().defaultBlockState(), 3);
					}
				} else {
					// ------------------------------------------------------------
					// ********** 6% Karst-Stalaktit Wächst **********
					// ------------------------------------------------------------
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().defaultBlockState(), 3);
				}
			}
			// ------------------------------------------------------------
			// ********** Stein CavePlacement **********
			// ------------------------------------------------------------
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock()) {
				// These checks run after the centre has been rewritten and match exact vanilla
				// stone only, so neighbours already converted stay as they are; each neighbour
				// rolls its own 50/50.
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			// The +x side, by the same rule.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			// The -z side, by the same rule.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x + 0, y, z - 1), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x + 0, y, z - 1), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
			// The +z side, by the same rule.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock()) {
				if (0.5 >= Math.random()) {
					world.setBlock(BlockPos.containing(x + 0, y, z + 1), EternalTalesModBlocks.KARST_STONE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x + 0, y, z + 1), EternalTalesModBlocks.LIMESTONE.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
