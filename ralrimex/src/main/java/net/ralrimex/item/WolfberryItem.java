/*
 * Declares a food item in the mod's food tab whose food properties are built from 5 and 0.2f, with
 * m_8105_ fixed at 12 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WolfberryItem extends Item {
	public WolfberryItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("wolfberry");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 12;
	}
}
