/*
 * On an update tick, checks the block above against the support test. Without support, the vine
 * bottom is replaced via m_7731_ with the default state of Blocks.f_50016_ and a
 * HILLOW_VINE_BOTTOM item is spawned. With support, it turns into a HILLOW_VINE block once a
 * hillow_vine-tagged block sits below it.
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

public class HillowVineBottomUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drop the vine when the block above neither is solid nor a vine nor leaves
		if (!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() && !(BlockTags.m_13115_()
				.m_7689_(new ResourceLocation("ralrimex:hillow_vine"))
				.m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())))
				&& !(BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:leaves_et"))
						.m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The item is spawned only where the world is a Level and m_5776_ is false; m_32010_
			// is given 10 before the entity is added.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(EternalTalesModBlocks.HILLOW_VINE_BOTTOM));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		} else {
			// Only the block below is checked here, the reverse of the check in
			// HillowVineUpdateTickProcedure, so the two procedures switch a block between the two
			// vine kinds.
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:hillow_vine"))
					.m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()))) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.HILLOW_VINE.m_49966_(), 3);
			}
		}
	}
}
