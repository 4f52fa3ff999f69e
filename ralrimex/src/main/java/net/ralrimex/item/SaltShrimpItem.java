/*
 * Defines a food item registered as "salt_shrimp". Its builder pairs 12, as for beef and porkchop,
 * with 0.9f, as for rabbit, but leaves out the m_38765_ call.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltShrimpItem extends Item {
	public SaltShrimpItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
		this.setRegistryName("salt_shrimp");
	}
}
