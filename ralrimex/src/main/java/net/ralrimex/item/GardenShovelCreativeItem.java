/*
 * Defines a plain Item whose properties get null in place of a tab, plus 1 and epic rarity;
 * m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GardenShovelCreativeItem extends Item {
	public GardenShovelCreativeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("garden_shovel_creative");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
