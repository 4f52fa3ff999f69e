/*
 * Declares a plain item registered as hyacinthum_gold_ingot. The hyacinthum armor material and
 * tool tiers build their ingredient from it, and its one override returns 0.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HyacinthumGoldIngotItem extends Item {
	public HyacinthumGoldIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hyacinthum_gold_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
