/*
 * Uncommon-rarity item with no behaviour beyond its constructor settings; m_8105_ returns 0 for
 * every stack, whatever the stack holds.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WarriorCoinItem extends Item {
	public WarriorCoinItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("warrior_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
