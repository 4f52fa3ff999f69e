/*
 * Defines an emblem item registered as grand_marvel_emblem, built with 1 and Rarity.COMMON in the
 * emblems tab. Both use paths call super first and return its result unchanged, adding one
 * procedure call each. A use in the air passes the level and the player to
 * GrandMarvelEmblemRightClickedInAirProcedure. A use on a block passes only the context's player
 * to GrandMarvelEmblemRightClickedOnBlockProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandMarvelEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.GrandMarvelEmblemRightClickedOnBlockProcedure;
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

public class GrandMarvelEmblemItem extends Item {
	public GrandMarvelEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("grand_marvel_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * All four lines are fixed text; the projectile figures and lightning are not computed or
	 * checked here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VIII"));
		list.add(new TextComponent("\u00A77Adds Strength, Invisibility, Speed, Regeneration, and Fire Resistance."));
		list.add(new TextComponent("\u00A77Shoots projectile with 8 Power, 1 Damage and 1 Knockback."));
		list.add(new TextComponent("\u00A77Strikes lightning."));
	}

	/**
	 * Unlike the DC emblem, the air procedure also receives the level. It runs after super, so the
	 * returned holder is still the base result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GrandMarvelEmblemRightClickedInAirProcedure.execute(world, entity);
		return result;
	}

	/**
	 * Only context.m_43723_() reaches the procedure; the level and stack in the context are left
	 * out.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		GrandMarvelEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
