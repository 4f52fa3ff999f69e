/*
 * Defines the sorcery book as a plain item in the sorcery tab with value 64 and Rarity.COMMON.
 * m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SorceryBookItem extends Item {
	public SorceryBookItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sorcery_book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
