/*
 * Defines a plain stackable food item whose only settings are fixed food values in the
 * constructor.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLatimeriaItem extends Item {
	public CookedLatimeriaItem() {
		// The builder gets 12 and 0.4f; no extra builder calls are made.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38767_()));
		setRegistryName("cooked_latimeria");
	}
}
