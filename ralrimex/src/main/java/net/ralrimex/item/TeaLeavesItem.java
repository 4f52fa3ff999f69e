/*
 * Defines the tea_leaves item, built in the miscellaneous-items tab with 64 and common rarity,
 * whose m_8105_ returns 0 for every stack and whose tooltip gets two extra lines.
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

public class TeaLeavesItem extends Item {

	public TeaLeavesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tea_leaves");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added after the superclass call, in this order, and each carries the same
		// section-sign format prefix. Neither line depends on the stack, the level or the flag.
		list.add(new TextComponent("\u00A78Required Growing Level: 4."));
		list.add(new TextComponent("\u00A78Gathering adds 5 Growing Skill Points."));
	}
}
