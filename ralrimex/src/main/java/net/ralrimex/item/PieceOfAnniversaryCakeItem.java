/*
 * Defines a food-tab item built with food properties 5 and 0.25f and registered as
 * piece_of_anniversary_cake; its m_8105_ override ignores the stack and always returns 16.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PieceOfAnniversaryCakeItem extends Item {
	public PieceOfAnniversaryCakeItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.25f).m_38767_()));
		setRegistryName("piece_of_anniversary_cake");
	}

	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
