/*
 * Defines the terra_hammer_head item, a plain Item in the miscellaneous-items tab built with 64
 * and common rarity, whose m_8105_ override returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerraHammerHeadItem extends Item {

	public TerraHammerHeadItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("terra_hammer_head");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
