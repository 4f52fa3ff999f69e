/*
 * Decides whether a petrified tree sapling at (x, y, z) grows, and grows it if so. The sapling
 * must be one corner of a 2x2 square of PETRIFIED_TREE_SAPLING blocks on the same y level. When
 * any of the four possible squares is complete, the "ralrimex:petrified_tree" structure template
 * is placed on a server level. Then one neighbouring sapling, the first one found, is replaced.
 * The block at (x, y, z) itself is never read or changed here.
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

public class PetrifiedTreeSaplingUpdateTickProcedure {
	/**
	 * Each offset is added before the (int) cast, which truncates toward zero. For a negative
	 * fractional input such as x = -2.5, the +1 column becomes (int)(-1.5) = -1. Whole-number
	 * inputs give exact block columns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this test is four alternatives of three reads each, one per
		// quadrant: +x/+z, +x/-z, -x/-z and -x/+z. For example, saplings at (x+1, z), (x, z+1) and
		// (x+1, z+1) satisfy the first group.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
			// Placement needs a ServerLevel; on any other LevelAccessor no tree is placed, but the
			// neighbour replacement below still runs.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id on every qualifying call; a null result skips
				// placement without skipping the replacement step.
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "petrified_tree"));
				// The anchor is fixed at (x-4, y, z-7) whichever quadrant matched, with
				// Rotation.NONE and Mirror.NONE, so the tree does not shift with where the 2x2
				// square lies.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)), new BlockPos((int) (x - 4), (int) y, (int) (z - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
			// Neighbours are read again after placement, in the order +x, -x, +z, -z, then the
			// diagonals (-1,-1), (+1,+1), (-1,+1), (+1,-1). Only the first sapling found is
			// replaced with the default state of Blocks.f_50016_, so in the +x/+z example only
			// (x+1, z) is replaced here.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
