/*
 * Food item whose FoodProperties builder gets 1 and 0.1f, the lowest values among the white
 * chocolate foods in this package.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteChocolateItem extends Item {
	public WhiteChocolateItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("white_chocolate");
	}
}
