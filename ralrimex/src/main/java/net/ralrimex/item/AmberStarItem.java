/*
 * Registers a plain item in the miscellaneous tab with a stack size of 64 and common rarity. Its
 * single override, m_8105_, returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmberStarItem extends Item {
	public AmberStarItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amber_star");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
