/*
 * Declares a plain stackable item registered as cursed_page in the miscellaneous-items tab. Its
 * only override returns a constant 0 from m_8105_ for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedPageItem extends Item {
	public CursedPageItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("cursed_page");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
