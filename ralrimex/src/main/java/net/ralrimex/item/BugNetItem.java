/*
 * Defines an item registered as bug_net, built with m_41503_(96), whose m_8105_ returns 0 for
 * every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BugNetItem extends Item {
	public BugNetItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41503_(96).m_41497_(Rarity.COMMON));
		setRegistryName("bug_net");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
