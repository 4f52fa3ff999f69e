/*
 * Turns one air position in a cave into brimstone growth, a placed structure or plain cave air,
 * and converts nearby cave stone into shroomite. A first pass looks at the block below: cave-stone
 * floors become one of two shroomite blocks, and the position then gets sprouts, fungi, one of ten
 * structure templates or cave air; any other floor gets roots under a stone ceiling, otherwise
 * cave air. A second pass decides the position again from a separate floor tag. Last, each side
 * neighbour in the cave-stone tag becomes shroomite.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Tick step for one block position. Nothing changes unless the block at x, y, z is in the
 * ralrimex:et_air tag. Every write uses flag 3, which updates neighbours and sends the change
 * to clients.
 */
public class BrimstoneCaveUpTickProcedure {
	/**
	 * Accepts fractional coordinates; every position is rounded with BlockPos.containing, so x =
	 * 4.7 and x = 4.2 address the same block. The checks read back blocks this method has just
	 * written, so the order of the passes decides the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			// The floor is replaced before the position above it is decided. It is always
			// replaced, so each call on a cave-stone floor turns it into SHROOMITE (15%) or
			// BRIMSTONE_SHROOMITE (85%).
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				// Math.random() returns a value in [0, 1), so a roll of 0.15 or below, about 15%
				// of calls, picks SHROOMITE.
				if ((0.15) >= Math.random()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.SHROOMITE.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get().defaultBlockState(), 3);
				}
				// Every branch re-checks that the block above is also et_air, so growth only
				// happens in an air gap at least two blocks tall. Sprouts and fungi share one
				// Math.random() draw, and the structures share one Mth.nextInt draw.
				double growthRoll = Math.random();
				// Mth.nextInt is inclusive at both ends, so the roll falls in 1 to 1,000,000. Each
				// structure owns a band of 1000 values. A structure is reached only when
				// growthRoll is above 0.12, so each one has about 0.88 × 0.001 ≈ 0.088% chance per
				// call.
				int structureRoll = Mth.nextInt(RandomSource.create(), 1, 1000000);
				if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& growthRoll <= 0.06) {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& growthRoll > 0.06 && growthRoll <= 0.12) {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_FUNGI.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 0
						&& structureRoll < 1000) {
					// Structure templates need a ServerLevel. On any other LevelAccessor this
					// branch writes nothing, and the position keeps whatever is already there.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_house_1"));
						if (template != null) {
							// The same position is passed as both the placement origin and the
							// pivot, and with no rotation or mirroring the template's corner lands
							// at x, y, z. Entities stored in the template are placed as well,
							// because ignore-entities is false.
							template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 1000
						&& structureRoll < 2000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_house_2"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 2000
						&& structureRoll < 3000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_house_3"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 3000
						&& structureRoll < 4000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_house_4"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 4000
						&& structureRoll < 5000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_1"));
						if (template != null) {
							// This template and shrooms 5 and 6 are shifted by two blocks on x and
							// z, while shrooms 2 to 4 are shifted by one. For example, with x =
							// 10, z = 10, the corner sits at 8, 8.
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 5000
						&& structureRoll < 6000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_2"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 6000
						&& structureRoll < 7000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_3"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 7000
						&& structureRoll < 8000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_4"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 8000
						&& structureRoll < 9000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_5"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0)))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& structureRoll >= 9000
						&& structureRoll < 10000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "brimstone_shroom_6"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else {
					// This is reached when the block above is not et_air, or when both rolls miss.
					// An example is growthRoll 0.5 with structureRoll 20000, which lies past every
					// band.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				}
			} else if ((0.06) >= Math.random() && (Blocks.STONE) == (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock())) {
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_ROOTS.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
			}
			// The second pass uses its own roll and a different floor tag. The floor may already
			// have been changed to shroomite by the first pass, so this test sees the new block.
			if (world.getBlockState(BlockPos.containing(x + (0), y - (1), z - (0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:brimstone_fungi_generation_blocks")))) {
				// If the roll is above 0.12, the block at x, y, z is left as the first pass set it.
				double growthRoll = Math.random();
				// Unlike the first pass, no structure can be chosen here.
				if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& growthRoll <= 0.06) {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x + (0), y + (1), z - (0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))
						&& growthRoll > 0.06 && growthRoll <= 0.12) {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_FUNGI.get().defaultBlockState(), 3);
				}
			} else if ((0.06) >= Math.random() && (Blocks.STONE) == (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock())) {
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.BRIMSTONE_ROOTS.get().defaultBlockState(), 3);
			} else {
				// When the floor is not in the fungi generation tag, this pass writes x, y, z
				// again. A roll miss then sets cave air over whatever the first pass placed there,
				// including any block a structure template put at this position.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
			}
			// The four side neighbours are converted with no random roll and no check on the block
			// below. Blocks above, below and on the diagonals are left alone.
			if (world.getBlockState(BlockPos.containing(x - (1), y, z - (0)))
					.is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				world.setBlock(BlockPos.containing(x - (1), y, z - (0)), EternalTalesModBlocks.SHROOMITE.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + (1), y, z - (0)))
					.is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				world.setBlock(BlockPos.containing(x + (1), y, z - (0)), EternalTalesModBlocks.SHROOMITE.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + (0), y, z - (1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				world.setBlock(BlockPos.containing(x + (0), y, z - (1)), EternalTalesModBlocks.SHROOMITE.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + (0), y, z + (1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:gcave_stones")))) {
				world.setBlock(BlockPos.containing(x + (0), y, z + (1)), EternalTalesModBlocks.SHROOMITE.get().defaultBlockState(), 3);
			}
		}
	}
}
