/*
 * Declares a plain Item, overriding nothing but m_8105_, placed in the weapons tab and registered
 * as tropic_dart.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TropicDartItem extends Item {
	public TropicDartItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("tropic_dart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
