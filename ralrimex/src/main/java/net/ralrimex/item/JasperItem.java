/*
 * Plain sorcery-tab material registered as jasper; its only change to default behaviour is that
 * m_8105_ returns 0 for any stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JasperItem extends Item {
	public JasperItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("jasper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
