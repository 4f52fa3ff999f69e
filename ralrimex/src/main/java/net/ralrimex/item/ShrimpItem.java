/*
 * Defines a common food item registered as "shrimp" in the Ralrimex food tab, with fixed food
 * values and stacks of up to 64.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShrimpItem extends Item {
	public ShrimpItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
		this.setRegistryName("shrimp");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so every shrimp stack gets the same use duration of 16.
		return 16;
	}
}
