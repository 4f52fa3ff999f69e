/*
 * Checks whether (x, y, z) is a corner of a 2x2 square of giant sequoia saplings, then places the
 * template ralrimex:rayana_giantsequoia_tree1 and clears one neighbouring sapling. The template is
 * placed only on a ServerLevel and only if it loads, while the clearing runs whenever the square
 * test passes. The position itself is never tested or cleared.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GSSapProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this is four groups of three cells, each the rest of one
		// 2x2 square cornered at (x, z): the +x+z, +x-z, -x-z and -x+z squares.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
				|| world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
				|| world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
			// On any other LevelAccessor no tree is placed, yet the sapling clearing below still
			// runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				// The template's origin sits 7 blocks toward -x and -z at the same y, with no
				// rotation or mirror, so placement is the same whichever square matched.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)), new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Runs after placement, so it sees what the structure left. Side neighbours are tested
			// first (+x, -x, +z, -z), then diagonals, and only the first sapling found is
			// replaced; e.g. with saplings left at (x+1, z), (x, z+1) and (x+1, z+1), only (x+1,
			// z) is cleared.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				// Diagonals are reached only when none of the four side neighbours is a sapling.
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
