/*
 * Turns four giant sequoia saplings in a 2x2 square into a large tree. The square may extend in
 * any of the four diagonal directions from the position. If the square is found, a server-side
 * level places the rayana_giantsequoia_tree1 structure template with its corner 7 blocks back on x
 * and z. Then every sapling still left among the eight surrounding blocks is removed. On a level
 * that is not a ServerLevel the template step is skipped, but the saplings are still removed.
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
		// && binds tighter than ||, so this is an OR of four three-block groups, one for each
		// quadrant (+x+z, +x−z, −x−z, −x+z). Each group tests the three corners of the square
		// other than the centre position, and the centre itself is never tested. For example,
		// saplings at (x+1,z+1), (x,z+1) and (x+1,z) satisfy the first group.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))
				.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				&& world.getBlockState(BlockPos.containing(x + 0, y, z + 1))
						.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 0))
						.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1))
						.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 0))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| world.getBlockState(BlockPos.containing(x + 0, y, z - 1))
						.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 0))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| world.getBlockState(BlockPos.containing(x + 0, y, z + 1))
						.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 0))
								.getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "rayana_giantsequoia_tree1"));
				// The template is placed unrotated, unmirrored and with its entities, at the same
				// corner whichever quadrant matched. The 7-block offset is therefore the only
				// thing that centres the tree.
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 7, y, z - 7), BlockPos.containing(x - 7, y, z - 7),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// These removals run after the placement, so a position the template has already
			// overwritten no longer holds a sapling and is left as the template set it. All eight
			// neighbours are checked because the matched quadrant is not remembered; the centre
			// position is not cleared here.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x + 1, y, z - 0), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x - 1, y, z - 0), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x - 0, y, z + 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x - 0, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x - 0, y, z - 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x - 0, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == (EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()))
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
