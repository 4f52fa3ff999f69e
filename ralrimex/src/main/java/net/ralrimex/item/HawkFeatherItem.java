/*
 * Plain stackable item with no behaviour of its own: its properties get the miscellaneous-items
 * tab, 64 and COMMON, and m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HawkFeatherItem extends Item {
	public HawkFeatherItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hawk_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
