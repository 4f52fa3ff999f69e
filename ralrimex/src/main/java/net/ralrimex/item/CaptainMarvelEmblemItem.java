/*
 * Defines a single-item emblem registered as "captain_marvel_emblem", which shows four fixed
 * tooltip lines and hands use events to two procedure classes. Use in the air passes the level and
 * the player to the air procedure. Use on a block passes only the entity from context.m_43723_()
 * to the block procedure. Both handlers call the superclass first and return its result unchanged,
 * so the base class decides the interaction outcome and the procedures only add effects.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CaptainMarvelEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.CaptainMarvelEmblemRightClickedOnBlockProcedure;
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

public class CaptainMarvelEmblemItem extends Item {
	public CaptainMarvelEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("captain_marvel_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier V"));
		list.add(new TextComponent("\u00A77Adds Strength and Fire Resistance."));
		list.add(new TextComponent("\u00A77Shoots projectile with 5 Power, 1 Damage and 1 Knockback."));
		list.add(new TextComponent("\u00A77Strikes lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks the level's side, so the procedure runs on every call of this method
		// before the superclass result is returned.
		CaptainMarvelEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The context's level is not passed, so the block procedure receives only the entity.
		CaptainMarvelEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
