/*
 * Runs on an update tick at the given position. It first calls m_7731_ there with the default
 * state of Blocks.f_50016_. It then draws one random number to choose one of four "ralrimex"
 * structure templates and places it with its corner four blocks lower in x and two lower in z. A
 * template is placed only when the world is a ServerLevel and the lookup returns a template;
 * otherwise only the first call takes effect.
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

public class HillowSaplingUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// One roll picks the template: 38% hillow_1, 37% hillow_4, 13% hillow_3, 12% hillow_2.
		double _roll = Math.random();
		// Each branch covers a half-open range of the [0, 1) result of Math.random(); for example,
		// a roll of 0.5 fails this test and lands in the 0.38 to 0.75 branch, which picks
		// hillow_4.
		if (_roll < 0.38) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "hillow_1"));
				// The corner is offset from the given position, so at (10, 64, 10) it is (6, 64,
				// 8); the same position is passed twice, with no rotation or mirroring and the
				// level's own random source.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll >= 0.38 && _roll < 0.75) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "hillow_4"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll >= 0.75 && _roll < 0.88) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "hillow_3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "hillow_2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
