/*
 * Declares a plain item registered as hyacinthum_gold_nugget with no behaviour beyond its property
 * chain. Its single override returns 0 for any stack passed in.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HyacinthumGoldNuggetItem extends Item {
	public HyacinthumGoldNuggetItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hyacinthum_gold_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
