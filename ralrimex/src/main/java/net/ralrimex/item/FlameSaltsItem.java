/*
 * Defines a COMMON sorcery-tab item registered as flame_salts, built with 64 passed to m_41487_,
 * with m_8105_ fixed at 0 and no other logic.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlameSaltsItem extends Item {
	public FlameSaltsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flame_salts");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
