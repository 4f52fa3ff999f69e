/*
 * Defines a plain item registered as skylite_nugget_e: miscellaneous tab, value 64, Rarity.COMMON,
 * and m_8105_ returning 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkyliteNuggetEItem extends Item {
	public SkyliteNuggetEItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("skylite_nugget_e");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
