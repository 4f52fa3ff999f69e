/*
 * Registers an item in the weapons tab rather than the miscellaneous tab, with a stack size of 64
 * and common rarity. It extends plain Item, and its only override, m_8105_, returns 0 for every
 * stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmberianArrowItem extends Item {
	public AmberianArrowItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amberian_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
