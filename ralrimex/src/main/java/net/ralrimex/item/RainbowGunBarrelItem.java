/*
 * Defines a plain item registered as "rainbow_gun_barrel" with the miscellaneous-items tab and
 * Rarity.COMMON; its only override makes m_8105_ return 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RainbowGunBarrelItem extends Item {
	public RainbowGunBarrelItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rainbow_gun_barrel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
