/*
 * Registers awakened_drop, a stackable usable item with common rarity and no behaviour of its own;
 * m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AwakenedDropItem extends Item {
	public AwakenedDropItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("awakened_drop");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
