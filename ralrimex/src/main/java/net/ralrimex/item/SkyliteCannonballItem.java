/*
 * Defines a plain skylite cannonball item with no behaviour of its own: weapons tab, value 64,
 * Rarity.COMMON, and m_8105_ returning 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkyliteCannonballItem extends Item {
	public SkyliteCannonballItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("skylite_cannonball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
