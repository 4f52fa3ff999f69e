/*
 * Declares the stunned_drop item, a 64-stack entry in the usable-items tab with one constant
 * override.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StunnedDropItem extends Item {
	public StunnedDropItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("stunned_drop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}
}
