/*
 * Registers the aragotium ingot as a stackable item (64, common) in the miscellaneous tab, and
 * m_8105_ returns 0.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AragotiumIngotItem extends Item {
	public AragotiumIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aragotium_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
