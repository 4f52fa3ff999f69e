/*
 * Defines a stackable material item with a zero-tick use duration whose only added behaviour is
 * one tooltip line.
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

public class GreenTarkoLeatherItem extends Item {
	public GreenTarkoLeatherItem() {
		// It sits in the miscellaneous creative tab with 64 per stack and common rarity.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("green_tarko_leather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and §2 colors the added line dark green.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§2Storyteller have something to tell about this thing."));
	}
}
