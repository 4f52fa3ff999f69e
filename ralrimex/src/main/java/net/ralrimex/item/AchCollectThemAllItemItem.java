/*
 * Defines an item registered as ach_collect_them_all_item, built with Rarity.EPIC, a null m_41491_
 * argument, and an m_8105_ override that returns 0 for every stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AchCollectThemAllItemItem extends Item {
	public AchCollectThemAllItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ach_collect_them_all_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
