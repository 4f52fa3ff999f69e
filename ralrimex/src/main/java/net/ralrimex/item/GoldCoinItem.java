/*
 * Defines the gold coin as a plain Item in the miscellaneous tab, built with 64, an m_41486_ call
 * and rare rarity, whose m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("gold_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
