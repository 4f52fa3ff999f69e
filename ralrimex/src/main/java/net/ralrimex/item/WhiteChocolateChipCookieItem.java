/*
 * Food item whose FoodProperties builder gets 2 and 0.15f, between white chocolate (1 and 0.1f)
 * and the blueberry cookie (3 and 0.2f).
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteChocolateChipCookieItem extends Item {
	public WhiteChocolateChipCookieItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.15f).m_38767_()));
		setRegistryName("white_chocolate_chip_cookie");
	}
}
