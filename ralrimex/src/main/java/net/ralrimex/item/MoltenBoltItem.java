/*
 * Defines a plain item in the weapons tab with no attack or use logic of its own; its only
 * override returns 0 from m_8105_.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoltenBoltItem extends Item {
	public MoltenBoltItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("molten_bolt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
