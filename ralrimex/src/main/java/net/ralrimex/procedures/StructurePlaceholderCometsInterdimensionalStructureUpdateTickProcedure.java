/*
 * Clears a placeholder block and stamps the "ralrimex:itd_comets" structure template at its
 * position in one of twelve orientations. First the block at the truncated coordinates is set to
 * the default state of Blocks.f_50016_ with flag 3. Then a single Math.random() roll is tested
 * against twelve adjacent bands, arranged as three chains of four, where each chain pairs one
 * Mirror value with the four Rotation values. The matching branch looks the template up and places
 * it only on a ServerLevel with a non-null template, passing the truncated position as both
 * BlockPos arguments and the level's f_46441_ random source.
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

public class StructurePlaceholderCometsInterdimensionalStructureUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and each use casts them to int the same way, so the cleared
	 * block and the template origin are one position. A world that is not a ServerLevel still
	 * loses the block but gets no template.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The placeholder block at its own position is replaced before any roll, so it is gone
		// even when no template is placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Three separate chains follow, one per mirror setting, each with four rotations. Every
		// comparison reads the same roll, so one tick places the template once, each band about
		// 0.083 wide.
		double _roll = Math.random();
		// Each band includes its upper edge and excludes its lower one. A roll of exactly 0.083
		// picks this unrotated, unmirrored branch, while 0.0831 falls to the next.
		if ((_roll <= 0.083)) {
			if (world instanceof ServerLevel _level) {
				// If the template lookup yields null, this roll places nothing and nothing else is
				// tried.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				// (int) truncates toward zero, so x = -2.5 gives -2. Whole-number coordinates pass
				// through unchanged.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.083) && (_roll <= 0.166))) {
			// For example, a roll of 0.1 lands here, above 0.083 and at most 0.166, giving a
			// quarter turn clockwise with no mirror.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.166) && (_roll <= 0.249))) {
			// A roll from just past 0.166 up to 0.249 turns the template 180 degrees, still
			// unmirrored.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.249) && (_roll <= 0.332))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This chain runs whatever the first one did, but its bands lie above the first chain's.
		if (((_roll > 0.332) && (_roll <= 0.415))) {
			// Rolls up to 0.332 fail every test in this chain, and rolls above 0.664 fall through
			// it to the third chain, so this chain covers only the middle third.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.415) && (_roll <= 0.498))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.498) && (_roll <= 0.581))) {
			// A roll of 0.5 lands here because it is past 0.498 and at most 0.581, so the template
			// is turned 180 degrees and mirrored FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.581) && (_roll <= 0.664))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Third chain, for the other mirror.
		if (((_roll > 0.664) && (_roll <= 0.747))) {
			// Only rolls above 0.664 reach any branch in this chain, because every earlier band
			// ends at or below that value.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.747) && (_roll <= 0.83))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.83) && (_roll <= 0.913))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((_roll > 0.913) && (_roll <= 1))) {
			// Math.random() is below 1, so the upper bound always holds.
			if (world instanceof ServerLevel _level) {
				// This band runs from just above 0.913 to just below 1, about 0.087 wide, while
				// the other eleven are 0.083 each. COUNTERCLOCKWISE_90 with LEFT_RIGHT is
				// therefore slightly more likely than any other orientation.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
