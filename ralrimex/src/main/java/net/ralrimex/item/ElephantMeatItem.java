/*
 * Defines a food item registered as elephant_meat whose FoodProperties builder receives 9 and 0.8f
 * plus two calls that take no arguments.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElephantMeatItem extends Item {
	public ElephantMeatItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("elephant_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for every stack, unlike the 0 returned by the non-food items in this package.
		return 40;
	}
}
