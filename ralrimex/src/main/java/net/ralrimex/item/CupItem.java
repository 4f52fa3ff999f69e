/*
 * Declares a plain stackable item registered as cup in the miscellaneous-items tab, with no
 * behaviour beyond returning a constant 0 from m_8105_ for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("cup");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
