/*
 * Defines a plain item built with the miscellaneous-items tab, 64 and Rarity.COMMON, registered as
 * orange_leather_material; m_8105_ returns 0 for every stack, ignoring its argument.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangeLeatherMaterialItem extends Item {
	public OrangeLeatherMaterialItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orange_leather_material");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
