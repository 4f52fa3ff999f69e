/*
 * Defines a stackable food item with fixed food properties, and an m_8105_ override that returns
 * the same constant for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedElephantMeatItem extends Item {
	public CookedElephantMeatItem() {
		// The builder gets 11 and 1f plus m_38757_().
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("cooked_elephant_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 50 for every stack, ignoring the argument.
		return 50;
	}
}
