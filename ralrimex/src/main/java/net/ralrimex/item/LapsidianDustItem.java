/*
 * Defines the material item lapsidian_dust with rarity COMMON in the miscellaneous tab, overriding
 * only m_8105_, which returns 0 whatever stack is passed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapsidianDustItem extends Item {
	public LapsidianDustItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("lapsidian_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
