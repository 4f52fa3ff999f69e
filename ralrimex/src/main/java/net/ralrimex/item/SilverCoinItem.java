/*
 * Defines an uncommon-rarity miscellaneous item registered as "silver_coin". Unlike the silver
 * ingot and nugget, its properties also include the argument-free m_41486_ call.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("silver_coin");
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
