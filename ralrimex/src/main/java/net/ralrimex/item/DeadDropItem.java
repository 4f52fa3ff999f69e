/*
 * A plain stackable item registered as dead_drop that adds nothing to Item beyond its properties
 * and a constant 0 from m_8105_.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeadDropItem extends Item {
	public DeadDropItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dead_drop");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
