/*
 * Defines a food item registered as "caviar_sandwich". Its food builder takes 6 and 0.6f, the same
 * as the candy cane, but its m_8105_ override returns 16.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaviarSandwichItem extends Item {
	public CaviarSandwichItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("caviar_sandwich");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Constant for all stacks, since the stack argument is ignored.
		return 16;
	}
}
