/*
 * Defines an uncommon sorcery item with m_41503_(200). Its tooltip lists requirements and costs.
 * Clicking a block delegates to CorosionStaffRightClickedOnBlockProcedure with the clicked block's
 * coordinates, the player and the stack, while the base result is returned unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CorosionStaffRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorosionStaffItem extends Item {
	public CorosionStaffItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(200)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("corosionstaff");
	}

	/**
	 * Returns 50 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Can destroy Livetree Dungeon Blocks."));
		// The entries use different formatting prefixes, so the requirement, cost and reward lines
		// are marked apart.
		list.add(new TextComponent("\u00A76Requires 2 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		// The prefix is concatenated with " 40 Tefius.", and the leading space in that literal
		// shows after the code character.
		list.add(new TextComponent("\u00A72" + " 40 Tefius."));
		list.add(new TextComponent("\u00A77Adds 3 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is captured first and returned at the end, so nothing the procedure does
		// changes what this method reports.
		InteractionResult retval = super.m_6225_(context);
		// The coordinates come straight from m_8083_() without the m_142300_ offset that
		// CometsItem applies.
		CorosionStaffRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
