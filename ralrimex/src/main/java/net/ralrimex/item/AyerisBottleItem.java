/*
 * Registers ayeris_bottle, a stackable item in the sorcery tab with common rarity and no behaviour
 * of its own; m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AyerisBottleItem extends Item {
	public AyerisBottleItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ayeris_bottle");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
