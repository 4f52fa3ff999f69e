/*
 * Defines a food item registered as "candy_cane". Its constructor sets the tab, passes 64 and
 * Rarity.COMMON, and builds food properties from 6 and 0.6f; its m_8105_ override returns a
 * constant.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("candy_cane");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 18 for every stack, because the stack argument is never read.
		return 18;
	}
}
