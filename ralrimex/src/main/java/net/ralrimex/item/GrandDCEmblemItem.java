/*
 * Defines an emblem item registered as grand_dc_emblem, built with 1 and Rarity.COMMON in the
 * emblems tab. Both use paths keep the base class result and only add a procedure call. A use in
 * the air runs GrandDCEmblemRightClickedInAirProcedure with the player. A use on a block runs
 * GrandDCEmblemRightClickedOnBlockProcedure with the player taken from the context.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandDCEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.GrandDCEmblemRightClickedOnBlockProcedure;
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

public class GrandDCEmblemItem extends Item {
	public GrandDCEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("grand_dc_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The tier, effect names and projectile numbers are fixed text and are not read from either
	 * procedure.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VIII"));
		list.add(new TextComponent("\u00A77Adds Strength, Speed, Water Breathing, Dolphin's Grace and Conduit Power."));
		list.add(new TextComponent("\u00A77Shoots projectile with 7 Power, 1 Damage and 1 Knockback."));
	}

	/**
	 * The procedure runs after super has produced the result, so whatever it does leaves the
	 * returned holder unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GrandDCEmblemRightClickedInAirProcedure.execute(entity);
		return result;
	}

	/**
	 * Only context.m_43723_() is passed on; the level and stack held by the context are not
	 * forwarded.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		GrandDCEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
