/*
 * Registers armored_beetle_chitin, a plain material item in the miscellaneous tab with common
 * rarity and no behaviour of its own; m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArmoredBeetleChitinItem extends Item {
	public ArmoredBeetleChitinItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("armored_beetle_chitin");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
