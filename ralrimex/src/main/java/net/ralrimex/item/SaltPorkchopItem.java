/*
 * Defines a food item registered as "salt_porkchop" with the same builder values as salt beef, 12
 * and 0.19f. The two classes differ only in class and registry name.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltPorkchopItem extends Item {
	public SaltPorkchopItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.19f).m_38757_().m_38767_()));
		this.setRegistryName("salt_porkchop");
	}
}
