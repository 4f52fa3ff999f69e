/*
 * Registers basalt_ingot, a stackable miscellaneous item whose properties add a no-argument
 * m_41486_() call that BasaltNuggetItem lacks; it has no other behaviour.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BasaltIngotItem extends Item {
	public BasaltIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("basalt_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
