/*
 * Defines a food item registered as "salt_rabbit". Its builder takes 7 and 0.9f and, like salt
 * infected meat, includes the extra m_38765_ call.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltRabbitItem extends Item {
	public SaltRabbitItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
		this.setRegistryName("salt_rabbit");
	}
}
