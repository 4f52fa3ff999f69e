/*
 * Registers bacon_et, a food item whose FoodProperties are built inline from 8 and 0.12f plus two
 * no-argument builder calls.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaconETItem extends Item {
	public BaconETItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.12f).m_38757_().m_38767_()));
		setRegistryName("bacon_et");
	}

	/**
	 * Returns 11 for every stack, where the other items in these files return 0.
	 */
	public int m_8105_(ItemStack stack) {
		return 11;
	}
}
