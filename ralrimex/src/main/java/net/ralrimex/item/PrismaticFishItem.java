/*
 * Defines a miscellaneous-tab item registered as prismatic_fish. Its m_8105_ returns 0 for every
 * stack, and its tooltip gains three fixed lines after the inherited ones.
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

public class PrismaticFishItem extends Item {
	public PrismaticFishItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("prismatic_fish");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended in order, so they show top to bottom as written; the level,
		// points and biome are display text only and are not read anywhere in this class.
		list.add(new TextComponent("§8Fishing Skill Level to catch: 5."));
		list.add(new TextComponent("§8Adds 15 Fishing Skill Points."));
		list.add(new TextComponent("§8Biomes: Mucunfectio Beach."));
	}
}
