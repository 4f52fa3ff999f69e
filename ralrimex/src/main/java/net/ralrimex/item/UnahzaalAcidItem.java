/*
 * Registers a bucket item for a fluid held in EternalTalesModFluids, stacking to one.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UnahzaalAcidItem extends BucketItem {
	public UnahzaalAcidItem() {
		// The lambda reads UNAHZAAL_ACID only when the supplier is called, not during this
		// constructor; m_41495_ is given Items.f_42446_.
		super(() -> EternalTalesModFluids.UNAHZAAL_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS));
		setRegistryName("unahzaal_acid_bucket");
	}
}
