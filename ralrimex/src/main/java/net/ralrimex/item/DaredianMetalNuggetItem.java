/*
 * A plain stackable material item registered as daredian_metal_nugget. Apart from its properties
 * and a constant 0 from m_8105_, it adds nothing to the base Item.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DaredianMetalNuggetItem extends Item {
	public DaredianMetalNuggetItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("daredian_metal_nugget");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
