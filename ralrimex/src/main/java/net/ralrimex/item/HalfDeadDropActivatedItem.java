/*
 * Plain item in the usable-items tab with 64 and COMMON; m_8105_ returns 0 and m_5812_ returns
 * true for every stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HalfDeadDropActivatedItem extends Item {
	public HalfDeadDropActivatedItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("half_dead_drop_activated");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
