/*
 * Defines a Tier III emblem item that adds two tooltip lines and, on both kinds of use, hands the
 * player to BlackWidowEmblemRightClickedInAirProcedure. Use in the air passes the player argument
 * directly, while use on a block passes the player taken from the UseOnContext. Each handler calls
 * the superclass first and returns its result unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BlackWidowEmblemRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackWidowEmblemItem extends Item {
	public BlackWidowEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("black_widow_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the superclass's lines, in this order.
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Speed, Strength and Jump Boost."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs whatever result the superclass produced, and the procedure cannot change the
		// returned holder.
		BlackWidowEmblemRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// This is the same procedure as the in-air path, so a change to that procedure affects
		// both kinds of use.
		BlackWidowEmblemRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
