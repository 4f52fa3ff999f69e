/*
 * Registers beast_leather, a plain stackable material item in the miscellaneous tab with no
 * behaviour of its own; m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeastLeatherItem extends Item {
	public BeastLeatherItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("beast_leather");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
