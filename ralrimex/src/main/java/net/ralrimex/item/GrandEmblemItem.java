/*
 * Defines an emblem item registered as grand_emblem in the emblems tab, built with 1 and
 * Rarity.COMMON. It reacts only to use on a block. That path keeps the base class result and hands
 * the level, player and stack from the context to GrandEmblemRightClickedOnBlockProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GrandEmblemItem extends Item {
	public GrandEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("grand_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The Flight line names a condition this class never checks; it is display text only.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Tier X"));
		list.add(new TextComponent(
				"\u00A77Adds Strength, Speed, Water Breathing, Dolphin's Grace, Conduit Power, Fire Resistance, Invisibility, Regeneration, Immunity to Slowness, Haste, Jump Boost, Resistance, Night Vision and Absorption."));
		list.add(new TextComponent("\u00A77Adds Flight if player killed Unahzaal."));
	}

	/**
	 * Unlike the other emblems, the procedure receives m_43725_(), m_43723_() and m_43722_() in
	 * that order, matching its three-argument execute. The base result is still what is returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		GrandEmblemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
