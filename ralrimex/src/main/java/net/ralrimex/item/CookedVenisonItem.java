/*
 * Defines a plain stackable food item configured only by fixed food values in its constructor.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		// The builder gets 9 and 0.13f before m_38767_().
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.13f).m_38767_()));
		setRegistryName("cooked_venison");
	}
}
