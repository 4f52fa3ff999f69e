/*
 * Runs the BoneMealItem calls on the block under a position and, if either returns true and
 * m_5776_ is false, calls m_46796_ with 2005 and data 0 at that block.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;

public class DirtusBootsBootsTickEventProcedure {

	/**
	 * Acts on the block one below the given position, floored: x = -0.5 gives block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first false clause, so the BoneMealItem calls run only on a
		// BonemealableBlock other than Blocks.f_50093_. The second call runs only if the first
		// returns false, and both run before m_5776_ is tested, so their effect happens whatever
		// that test returns.
		if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))).m_60734_() != Blocks.f_50093_ && ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))).m_60734_() instanceof BonemealableBlock) && world instanceof Level _level
				&& (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)), null)) && !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)), 0);
		}
	}

}
