/*
 * Registers an item named hirots_power in the miscellaneous tab, passing 64 to m_41487_; it only
 * overrides m_8105_ to return 0, with no tooltip or use behavior.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HirotsPowerItem extends Item {
	public HirotsPowerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hirots_power");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
