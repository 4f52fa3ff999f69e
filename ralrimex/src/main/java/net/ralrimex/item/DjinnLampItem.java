/*
 * Registers a plain djinn_lamp item whose properties are built from the miscellaneous tab
 * constant, 64 and Rarity.COMMON, and returns a constant 0 from m_8105_ for any stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DjinnLampItem extends Item {
	public DjinnLampItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("djinn_lamp");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
