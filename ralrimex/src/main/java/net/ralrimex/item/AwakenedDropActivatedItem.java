/*
 * Registers awakened_drop_activated, a stackable usable item that differs from AwakenedDropItem in
 * these files only by m_5812_ returning true.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwakenedDropActivatedItem extends Item {
	public AwakenedDropActivatedItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("awakened_drop_activated");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds; it returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
