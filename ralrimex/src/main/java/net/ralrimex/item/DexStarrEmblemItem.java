/*
 * Defines an emblem item whose two use callbacks both run the superclass logic first and then
 * defer to a procedure. The m_7203_ path passes the player to
 * DexStarrEmblemRightClickedInAirProcedure. The m_6225_ path passes the context's m_43723_() value
 * to DexStarrEmblemRightClickedOnBlockProcedure. In both cases the superclass result is returned
 * unchanged, so the procedures can act on the world but cannot change the returned outcome.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DexStarrEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.DexStarrEmblemRightClickedOnBlockProcedure;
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

public class DexStarrEmblemItem extends Item {
	public DexStarrEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("dex_starr_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Tier IV"));
		list.add(new TextComponent("§7Adds Strength."));
		list.add(new TextComponent("§7Shoots projectile with 4 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is
		// afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DexStarrEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The m_43723_() value is passed straight through, so the procedure gets nothing else from
		// the context, such as a position or a hand.
		DexStarrEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
