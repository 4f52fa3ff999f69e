/*
 * Plain crafting material that stacks to 64 in the miscellaneous tab with common rarity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurpleLeatherMaterialItem extends Item {
	public PurpleLeatherMaterialItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("purple_leather_material");
	}

	/**
	 * Returns 0 for every stack, so no stack of this item has a use duration.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
