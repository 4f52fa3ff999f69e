/*
 * Defines a plain stackable food item whose only behaviour comes from fixed food properties set in
 * the constructor.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCatfishItem extends Item {
	public CookedCatfishItem() {
		// The builder gets 9 and 0.3f plus an m_38757_() call before m_38767_() builds the
		// properties.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_catfish");
	}
}
