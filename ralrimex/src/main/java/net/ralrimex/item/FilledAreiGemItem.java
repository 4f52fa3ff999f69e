/*
 * Defines a COMMON sorcery-tab item registered as filled_arei_gem, built with 64 passed to
 * m_41487_, with m_8105_ fixed at 0 and no tooltip or use logic.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FilledAreiGemItem extends Item {
	public FilledAreiGemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("filled_arei_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
