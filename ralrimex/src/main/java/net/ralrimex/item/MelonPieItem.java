/*
 * Defines a plain food item in the food tab whose food values come from a FoodProperties.Builder
 * chain and which adds no behaviour beyond its registry name.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonPieItem extends Item {
	public MelonPieItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.15f).m_38767_()));
		setRegistryName("melon_pie");
	}
}
