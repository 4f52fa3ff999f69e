/*
 * Runs on an update tick for the block at (x, y, z). It breaks the block when the block above
 * fails the checks, and otherwise turns it into AMBREA_BERRIES_BOTTOM when the block below fails
 * them too. This undoes the change made by AmbreaBerriesBottomUpdateTickProcedure, so the block
 * switches between the two forms as its lower neighbour changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmbreaBerriesUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the same break test as the bottom form, and the drop is AMBREA_BERRIES_BOTTOM.
		if (!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() && !BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ambrea"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:leaves_et")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ambrea")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM.m_49966_(), 3);
		}
	}
}
