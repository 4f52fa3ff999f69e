/*
 * Sorcery-tab item registered as "isaris_bottle", with 64 given to m_41487_ and m_8105_ returning
 * 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IsarisBottleItem extends Item {
	public IsarisBottleItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("isaris_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
