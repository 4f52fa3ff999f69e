/*
 * Clears the block at the given position to the default state of Blocks.f_50016_, then places the
 * "ralrimex:itd_rayana" structure template there in one of twelve rotation and mirror combinations
 * chosen by a single random roll. The roll is checked against three chains of four consecutive
 * bands, one chain per Mirror value. Placement needs both a ServerLevel and a non-null template;
 * otherwise only the block is changed.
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

public class StructurePlaceholderRayanaInterdimensionalStructureUpdateTickProcedure {
	/**
	 * The doubles are truncated toward zero when building each BlockPos, so a z of 12.9 becomes 12
	 * and a z of -0.5 becomes 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced first and unconditionally, so it is changed whether or not a
		// template is later placed at this same origin.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The random value lies in [0, 1), and the contiguous bands below leave no gap and no
		// overlap, so exactly one branch runs.
		double _roll = Math.random();
		// The first four bands, up to 0.332, use Mirror.NONE with NONE, CLOCKWISE_90,
		// CLOCKWISE_180 and COUNTERCLOCKWISE_90 in that order.
		if (_roll <= 0.083) {
			if (world instanceof ServerLevel _level) {
				// The template is fetched by id only inside the chosen branch.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				// A missing template skips placement silently, so the method returns with only the
				// block replaced.
				if (template != null) {
					// The origin and the second BlockPos are identical. The settings pass this
					// branch's Rotation and Mirror plus the level's f_46441_ random source.
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
		// Although this is a separate if, its ranges begin above 0.332, so a roll already placed
		// by the first chain never matches again. For example, a roll of 0.4 matches only here,
		// giving Rotation.NONE with Mirror.FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			// A roll of 0.55 satisfies 0.498 < 0.55 <= 0.581 and selects CLOCKWISE_180 with
			// FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
		// Rolls above 0.664 reach this chain, which repeats the four rotations with
		// Mirror.LEFT_RIGHT.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// The top band runs from above 0.913 to just below 1, about 0.087 wide against 0.083
			// for the others, so this combination is the most likely single outcome.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_rayana"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
	}
}
