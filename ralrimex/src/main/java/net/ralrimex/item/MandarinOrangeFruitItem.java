/*
 * Defines a plain food item in the food tab, with its food values set through a
 * FoodProperties.Builder chain; m_8105_ is overridden to a fixed 28, and no procedure or tooltip
 * is attached.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MandarinOrangeFruitItem extends Item {
	public MandarinOrangeFruitItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("mandarin_orange_fruit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 28;
	}
}
