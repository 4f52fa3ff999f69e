/*
 * Defines bloodstone_arrow as a plain Item, not an arrow subclass, with no behaviour of its own,
 * shown in the weapons tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodstoneArrowItem extends Item {
	public BloodstoneArrowItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bloodstone_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
