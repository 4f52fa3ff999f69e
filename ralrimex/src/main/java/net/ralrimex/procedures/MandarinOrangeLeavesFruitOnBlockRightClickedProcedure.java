/*
 * On right-click, turns the fruit leaves back into plain MANDARIN_ORANGE_LEAVES and drops three
 * mandarin oranges half a block below the given point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MandarinOrangeLeavesFruitOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block swap runs on both sides; only the drops below are limited to the server side.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each of the three identical blocks spawns one fruit with a 10-tick pickup delay,
				// so the drop count equals the number of blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.5), z, new ItemStack(EternalTalesModItems.MANDARIN_ORANGE_FRUIT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.5), z, new ItemStack(EternalTalesModItems.MANDARIN_ORANGE_FRUIT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.5), z, new ItemStack(EternalTalesModItems.MANDARIN_ORANGE_FRUIT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
