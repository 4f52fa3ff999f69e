/*
 * Declares an emblem item built with m_41487_(1), with two fixed tooltip lines and a block-use
 * hook. When m_6225_ runs, the superclass result is computed first, then
 * WonderWomanEmblemRightClickedOnBlockProcedure receives the value of context.m_43723_(). The
 * superclass result is returned unchanged, so the procedure never alters what the interaction
 * reports.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.WonderWomanEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WonderWomanEmblemItem extends Item {
	public WonderWomanEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wonder_woman_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Tier 2.5"));
		list.add(new TextComponent("§7Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Computed before the procedure runs, so the returned value reflects only the superclass's
		// handling of the context.
		InteractionResult retval = super.m_6225_(context);
		WonderWomanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
