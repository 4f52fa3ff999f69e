/*
 * Defines a plain miscellaneous-tab item with 64 and common rarity, named royal_star; its only
 * override, m_8105_, returns 0 for any stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoyalStarItem extends Item {
	public RoyalStarItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS)
				.m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("royal_star");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
