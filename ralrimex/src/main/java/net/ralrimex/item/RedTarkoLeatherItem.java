/*
 * Defines a plain item registered as "red_tarko_leather" with the miscellaneous-items tab and
 * Rarity.COMMON. m_8105_ returns 0 for every stack, and m_7373_ adds one fixed line after the
 * inherited ones.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedTarkoLeatherItem extends Item {
	public RedTarkoLeatherItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_tarko_leather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the fixed line below is always added last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}
