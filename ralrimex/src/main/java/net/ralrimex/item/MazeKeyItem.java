/*
 * Defines a plain item in the usable-items tab with registry name maze_key; its only override
 * makes m_8105_ return 0 for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MazeKeyItem extends Item {
	public MazeKeyItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("maze_key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
