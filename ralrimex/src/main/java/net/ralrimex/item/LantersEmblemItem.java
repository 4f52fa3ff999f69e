/*
 * Defines an emblem item for the emblems tab whose two use overrides both delegate to procedures.
 * Use through m_7203_ keeps the superclass result holder and runs
 * LantersEmblemRightClickedInAirProcedure with the player. Use on a block through m_6225_ keeps
 * the superclass result and runs LantersEmblemRightClickedOnBlockProcedure with the context's
 * player. In both paths the value the superclass returned is handed back unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.LantersEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.LantersEmblemRightClickedOnBlockProcedure;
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

public class LantersEmblemItem extends Item {
	public LantersEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lanters_emblem");
	}

	/**
	 * Returns 0 for every stack, without looking at the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three lines come after the superclass lines; their tier and projectile numbers are
		// text only and are not read by any code in this class.
		list.add(new TextComponent("\u00A77Tier V"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 5 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder and its stack both come from the superclass, and the procedure runs
		// afterwards, so it does not change which outcome is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LantersEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block procedure gets only the player from the context, not the clicked position or
		// face.
		LantersEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
