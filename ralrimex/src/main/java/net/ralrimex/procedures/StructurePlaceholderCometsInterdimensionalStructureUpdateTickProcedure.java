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
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The placeholder block at its own position is replaced before any roll, so it is gone
		// even when no template is placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Three separate chains follow, one per mirror setting, each with four rotations. One tick
		// can place the same template zero to three times at the same origin. Every comparison
		// calls Math.random() again, so no two bounds share a draw. Only this first branch is a
		// plain 0.083 chance.
		if ((Math.random() <= 0.083)) {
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
		} else if (((Math.random() > 0.083) && (Math.random() <= 0.166))) {
			// This branch is reached with 0.917 chance and then needs two fresh draws, 0.917 ×
			// 0.166, so it fires about 0.14 of the time.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.166) && (Math.random() <= 0.249))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.249) && (Math.random() <= 0.332))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This chain runs whatever the first one did, so a mirrored placement can follow an
		// unmirrored one. This branch needs 0.668 × 0.415 ≈ 0.28.
		if (((Math.random() > 0.332) && (Math.random() <= 0.415))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.415) && (Math.random() <= 0.498))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.498) && (Math.random() <= 0.581))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.581) && (Math.random() <= 0.664))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Third chain, for the other mirror. Its first branch needs 0.336 × 0.747 ≈ 0.25.
		if (((Math.random() > 0.664) && (Math.random() <= 0.747))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.747) && (Math.random() <= 0.83))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.83) && (Math.random() <= 0.913))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (((Math.random() > 0.913) && (Math.random() <= 1))) {
			// Math.random() is below 1, so the upper bound always holds. Once reached, this branch
			// needs only a fresh draw above 0.913.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "itd_comets"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
