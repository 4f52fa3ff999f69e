/*
 * Defines a miscellaneous-tab item registered as poisonoil, with 64 and Rarity.COMMON; m_8105_
 * returns 0 for every stack, and its tooltip gains fixed description lines.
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

public class PoisonOilItem extends Item {
	public PoisonOilItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("poisonoil");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after super's lines, in this order, so the stomach line always
		// sits above the drop-source line.
		list.add(new TextComponent("§7Not good for your stomach."));
		list.add(new TextComponent("§7Drops from Poison Traps in Vivid's Dungeon."));
	}
}
