/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50016_, then
 * draws one random number to pick one of twelve orientations for placing the
 * "ralrimex:itd_purgatorium" structure template at that same spot. The twelve orientations pair
 * each of four Rotation values with Mirror.NONE, Mirror.FRONT_BACK or Mirror.LEFT_RIGHT, laid out
 * as three if chains of four bands. The template is placed only in a ServerLevel when the lookup
 * returns non-null, while the block replacement always happens.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructurePlaceholderPurgatoriumInterdimensionalStructureUpdateTickProcedure {
	/**
	 * Each BlockPos casts the doubles with (int), which truncates toward zero, so x = -3.7 becomes
	 * -3 rather than -4. The same truncated position is used for the replacement and for the
	 * placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the roll and before the ServerLevel check, so the block is changed even
		// when no structure ends up being placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Math.random() yields a value in [0, 1), so every roll falls into exactly one of the
		// twelve bands below.
		double _roll = Math.random();
		// The bands step by 0.083 and include their upper edge. A roll of 0.083 lands here, while
		// 0.0831 goes to the CLOCKWISE_90 branch. This chain pairs each rotation with Mirror.NONE.
		if (_roll <= 0.083) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				// On a null template nothing is placed, leaving only the block replacement done.
				if (template != null) {
					// Both BlockPos arguments get the same truncated coordinates. The settings
					// carry this branch's Rotation and Mirror, along with the level's f_46441_
					// random source and flag 3.
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
		// This starts a new if rather than continuing the chain above, but its bands start
		// strictly above 0.332, so a roll can never match twice. For example, 0.332 is placed only
		// with COUNTERCLOCKWISE_90 and Mirror.NONE. This chain uses Mirror.FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			// A roll of 0.5 is above 0.498 and not above 0.581, so it is placed with
			// Rotation.CLOCKWISE_180 and Mirror.FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
		// This last chain pairs the same four rotations, in the same order, with
		// Mirror.LEFT_RIGHT.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// This band spans from above 0.913 to the end of the random range, about 0.087 wide,
			// so this orientation comes up slightly more often than each of the other eleven.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_purgatorium"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
	}
}
