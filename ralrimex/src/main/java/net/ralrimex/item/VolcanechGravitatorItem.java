/*
 * Defines a plain miscellaneous item with no behaviour of its own beyond the tab, 64,
 * Rarity.COMMON and an m_8105_ override that returns 0.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VolcanechGravitatorItem extends Item {
	public VolcanechGravitatorItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("volcanech_gravitator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
