/*
 * Registers a plain item in the miscellaneous tab with a stack size of 64 and common rarity.
 * Unlike the other plain items in this package, it also chains m_41486_() into its properties, and
 * its m_8105_ returns 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientArtefactItem extends Item {
	public AncientArtefactItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("ancient_artefact");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
