/*
 * Defines fried grass as a food Item in the food tab, built with 64, common rarity and
 * FoodProperties holding 1 and 0.1f; its m_8105_ returns 3 for any stack, where the mod's plain
 * items return 0.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriedGrassItem extends Item {
	public FriedGrassItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("fried_grass");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 3;
	}
}
