/*
 * Turns one tagged air block into cave scenery and converts the stone around it. Over a stone
 * floor, the floor becomes karst stone or limestone and the spot may grow a karst or limestone
 * stalagmite, grow a blueberry bush, or become cave air. Without a stone floor, ceiling logic
 * tries a karst or limestone stalactite, a vine, or cave air. Every path overwrites the centre
 * block, and then each horizontal neighbour that is plain stone becomes karst stone or limestone
 * at even odds, each with its own Math.random() roll.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; each call reads only the centre, up to three blocks above and below, and the
 * four horizontal neighbours.
 */
public class KOgCaveUpTickProcedure {
	/**
	 * Does nothing unless the centre block is in the ralrimex:et_air tag. Coordinates are
	 * floored to the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ------------------------------------------------------------
		// ********** Höhlen RandTick **********
		// ------------------------------------------------------------
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			// Only exact vanilla stone counts as floor. It is converted at once, so the stalagmite
			// tests below never look at the floor again, and a floor that is already karst stone
			// or limestone sends the spot to the ceiling branch.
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
				// Because && binds tighter than ||, this is true, and blocks the karst stalagmite,
				// when all four sides are in the stalagmites tag, any of the three blocks above is
				// not cave air, or the 6% roll fails. No floor term is needed here, since the
				// enclosing if already demanded stone below.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						|| world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y + 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.06 >= Math.random())) {
					// Repeats the test with a fresh 6.1% roll for the limestone stalagmite. For an
					// open spot with three cave-air blocks above, karst wins 6%, limestone 0.94 ×
					// 0.061 ≈ 5.73%, and ≈ 88.27% reaches the bush roll.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
							|| world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y + 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.061 >= Math.random())) {
						// The bush roll carries no geometry condition, so even an enclosed spot or
						// one under a low ceiling gets a 2.5% bush. In the open example the bush
						// gets 0.8827 × 0.025 ≈ 2.21% and cave air ≈ 86.06%.
						if (0.025 >= Math.random()) {
							world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BLUEBERRY_BUSH.get().defaultBlockState(), 3);
						} else {
							// Cave air is the fallback, so the tagged centre block never survives
							// this branch.
							world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
						}
					} else {
						// ------------------------------------------------------------
						// ********** 6,1% Kalkstein-Stalagmit Wächst **********
						// ------------------------------------------------------------
						world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().defaultBlockState(), 3);
					}
				} else {
					// ------------------------------------------------------------
					// ********** 6% Karst-Stalagmit Wächst **********
					// ------------------------------------------------------------
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_STALAGMITE.get().defaultBlockState(), 3);
				}
			} else {
				// ------------------------------------------------------------
				// ********** Decke Versuch **********
				// ------------------------------------------------------------
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
						|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.06 >= Math.random())
						|| Blocks.STONE != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
					// The first ceiling test has already ruled out the karst stalactite, which
					// needs open sides in the stalactites tag, three cave-air blocks below, a
					// passed 6% roll and stone above. This test repeats those terms with a 6.1%
					// roll, giving limestone ≈ 5.73% when the geometry fits.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
							&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites"))) && world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
							|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() != Blocks.CAVE_AIR || world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() != Blocks.CAVE_AIR
							|| !(0.061 >= Math.random()) || Blocks.STONE != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
						// ------------------------------------------------------------
						// ********** 2,5% Pflanze Wächst **********
						// ------------------------------------------------------------
						if (0.025 >= Math.random() && Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
							// The vine needs stone directly above, so a spot that reached here
							// because the ceiling is not stone always ends as cave air.
							world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.KARST_CAVES_VINE.get().defaultBlockState(), 3);
						} else {
							// Either way the centre is rewritten, matching the floor branch.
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
				// stone only, so neighbours already converted stay as they are. On the ceiling
				// path, this runs after the stalactites-tag checks on those same neighbours.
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
