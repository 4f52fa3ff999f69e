/*
 * Declares a stackable material item in the miscellaneous tab with no tooltip or use behavior.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TradingCoreItem extends Item {
	public TradingCoreItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("trading_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
