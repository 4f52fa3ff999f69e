/*
 * Defines a plain stackable food item configured entirely in its constructor, with no overrides.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEndaceaMeatItem extends Item {
	public CookedEndaceaMeatItem() {
		// The builder gets 16 and 0.3f; no extra builder calls are made before m_38767_().
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.3f).m_38767_()));
		setRegistryName("cooked_endacea_meat");
	}
}
