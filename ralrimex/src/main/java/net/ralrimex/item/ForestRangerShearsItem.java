/*
 * Defines tools-tab shears built with 0 passed to m_41503_. m_6473_ returns 30, and m_8102_
 * returns 12f for every stack and block state alike.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ForestRangerShearsItem extends ShearsItem {
	public ForestRangerShearsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41503_(0));
		setRegistryName("forest_ranger_shears");
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// The blockstate argument is ignored, so no block gets a different value.
		return 12f;
	}
}
