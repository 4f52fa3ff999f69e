/*
 * Writes to the block at the given position, then places a stored structure template there,
 * oriented by one of twelve rotation and mirror pairs. One Math.random roll is compared against
 * three independent if-chains, one per mirror setting (NONE, FRONT_BACK, LEFT_RIGHT), each split
 * into four rotation bands. The bands are disjoint and cover the whole range of the roll, so each
 * call matches exactly one branch and places the template at most once. No template is placed
 * unless the level is a ServerLevel and the lookup finds the template.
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

/**
 * Replaces a placeholder block with the "itd_overworld" template from the ralrimex namespace.
 * The rotation and mirror are chosen by random tests in three separate chains.
 */
public class StructurePlaceholderOverworldInterdimensionalStructureUpdateTickProcedure {
	/**
	 * The (int) casts truncate toward zero, so x = -0.5 gives 0 and x = 5.9 gives 5, and the same
	 * truncated position is used for the write and for both placement positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The write happens before the roll and outside any ServerLevel test, so it takes effect
		// even when no template is placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		double _roll = Math.random();
		// The first chain covers rolls up to 0.332 in four bands of 0.083 each: NONE,
		// CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90. Upper bounds are inclusive, and a roll
		// of 0 falls here.
		if (_roll <= 0.083) {
			// Any other LevelAccessor skips placement, but the roll has still been drawn and the
			// write above has still been made.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				// A null template means this branch places nothing; the later chains cannot match
				// the same roll, so the call ends with nothing placed.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This is an independent if statement, so its conditions are tested even when the first
		// chain has already placed the template, but one roll falls in one band only.
		if (_roll > 0.332 && _roll <= 0.415) {
			// Worked roll of 0.45: it exceeds 0.332 and 0.415 but not 0.498, so the first chain
			// does nothing and this chain's second branch places CLOCKWISE_90 with
			// Mirror.FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Worked roll of 0.7: it is above 0.664, so neither earlier chain matched, and here it
		// falls in 0.664–0.747, giving Rotation.NONE with Mirror.LEFT_RIGHT.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// This band runs from 0.913 to 1, wider than the others (0.087 against 0.083), and its
			// upper test always holds for Math.random, so every roll above 0.913 ends here.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_overworld"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
