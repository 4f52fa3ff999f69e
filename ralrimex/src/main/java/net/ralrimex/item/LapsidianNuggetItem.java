/*
 * Defines lapsidian_nugget, a COMMON material item in the miscellaneous tab that adds no behaviour
 * except an m_8105_ override returning 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapsidianNuggetItem extends Item {
	public LapsidianNuggetItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("lapsidian_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
