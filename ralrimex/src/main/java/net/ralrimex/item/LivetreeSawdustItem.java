/*
 * Defines livetreesawdust, a COMMON material item in the miscellaneous tab whose only override,
 * m_8105_, returns 0 for every stack passed in.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LivetreeSawdustItem extends Item {
	public LivetreeSawdustItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("livetreesawdust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
