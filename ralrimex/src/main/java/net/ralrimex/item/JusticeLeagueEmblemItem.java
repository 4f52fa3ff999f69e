/*
 * Single-per-stack emblem whose tooltip lists its effects and whose two use hooks hand work to
 * procedure classes. A right-click in the air passes only the player to one procedure, while a use
 * on a block passes the level, player and stack to another. In both hooks the base class result is
 * computed first and returned unchanged, so the procedures add side effects without altering the
 * reported outcome.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.JusticeLeagueEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.JusticeLeagueEmblemRightClickedOnBlockProcedure;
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

public class JusticeLeagueEmblemItem extends Item {
	public JusticeLeagueEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("justice_league_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three fixed lines are appended after the base tooltip, in this order, on every call
		// whatever the stack or flag.
		list.add(new TextComponent("\u00A77Tier VI"));
		list.add(new TextComponent(
				"\u00A77Adds Strength, Speed, Water Breathing, Dolphin's Grace and Conduit Power."));
		list.add(new TextComponent("\u00A77Shoots projectile with 6 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is; the procedure below runs only for its
		// effects, after the base handling.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JusticeLeagueEmblemRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		Player entity = context.m_43723_();
		// Unlike the air hook, this one also passes the level and the stack held in the context
		// along with the player.
		JusticeLeagueEmblemRightClickedOnBlockProcedure.execute(context.m_43725_(), entity, context.m_43722_());
		return retval;
	}
}
