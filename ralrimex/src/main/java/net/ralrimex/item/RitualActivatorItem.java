/*
 * Defines a plain sorcery-tab item with 64, common rarity and the registry name ritual_activator;
 * it overrides only m_8105_, which returns 0 for any stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RitualActivatorItem extends Item {
	public RitualActivatorItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("ritual_activator");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
