/*
 * Material item registered as "ikkorh_power" in the miscellaneous tab, with 64 given to m_41487_
 * and m_8105_ returning 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IkkorhPowerItem extends Item {
	public IkkorhPowerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ikkorh_power");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
