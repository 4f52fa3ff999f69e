/*
 * Defines an item registered as ach_flash_boots, built with Rarity.COMMON, a null m_41491_
 * argument, and an m_8105_ override that returns 0 for every stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AchFlashBootsItem extends Item {
	public AchFlashBootsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ach_flash_boots");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
