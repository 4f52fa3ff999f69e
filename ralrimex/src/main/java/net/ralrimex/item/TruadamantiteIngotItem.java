/*
 * Registers a plain stackable ingot in the sorcery tab, with a stack limit of 64 and common
 * rarity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TruadamantiteIngotItem extends Item {
	public TruadamantiteIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("truadamantite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}
}
