/*
 * Reports whether a plant may be placed at (x, y, z) by checking only the block directly beneath
 * it against the "ralrimex:plants_placement_blocks" block tag; for y = 64 it tests y = 63.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class PlantsPlacementConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:plants_placement_blocks")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_())) {
			return true;
		}
		return false;
	}
}
