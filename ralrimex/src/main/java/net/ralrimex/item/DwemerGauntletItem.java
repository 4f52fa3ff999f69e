/*
 * Registers a dwemer_gauntlet item whose properties are built from null, 1 and Rarity.COMMON, and
 * returns a constant 0 from m_8105_ for any stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DwemerGauntletItem extends Item {
	public DwemerGauntletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("dwemer_gauntlet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
