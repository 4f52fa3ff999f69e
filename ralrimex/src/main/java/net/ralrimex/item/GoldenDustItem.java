/*
 * Defines a plain item registered as golden_dust. It sits in the miscellaneous-items tab, is built
 * with 64 and Rarity.COMMON, and adds no behaviour of its own.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenDustItem extends Item {
	public GoldenDustItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("golden_dust");
	}

	/**
	 * Answers 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
