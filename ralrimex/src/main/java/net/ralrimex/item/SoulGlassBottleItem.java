/*
 * Declares the soul_glass_bottle item, a 64-stack entry in the sorcery tab with one constant
 * override.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulGlassBottleItem extends Item {
	public SoulGlassBottleItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("soul_glass_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}
}
