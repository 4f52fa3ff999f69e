/*
 * Registers a weapons-tab item with no behaviour beyond an m_8105_ override that returns 0 for
 * every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CobaltBulletItem extends Item {
	public CobaltBulletItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cobalt_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
