/*
 * Plain stackable miscellaneous item registered as khogachi_feather; its only behaviour change is
 * that m_8105_ returns 0 for any stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KhogachiFeatherItem extends Item {
	public KhogachiFeatherItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("khogachi_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
