/*
 * Defines a food item registered as "caviar". Its properties are built from 1 and 0.1f, and its
 * m_8105_ override returns a constant.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaviarItem extends Item {
	public CaviarItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("caviar");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 5 for every stack, compared with 16 for the caviar sandwich and 18 for the candy
		// cane.
		return 5;
	}
}
