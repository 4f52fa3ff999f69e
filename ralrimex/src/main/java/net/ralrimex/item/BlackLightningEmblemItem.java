/*
 * Defines an emblem item that adds three tooltip lines and hands the acting player to a procedure
 * class when it is used. Use in the air goes to BlackLightningEmblemRightClickedInAirProcedure and
 * use on a block goes to BlackLightningEmblemRightClickedOnBlockProcedure. Both handlers call the
 * superclass first and return its result unchanged, so the procedures act only through side
 * effects.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BlackLightningEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.BlackLightningEmblemRightClickedOnBlockProcedure;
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

public class BlackLightningEmblemItem extends Item {
	public BlackLightningEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name has to be set in the constructor, before the instance is registered
		// under it.
		setRegistryName("black_lightning_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier II"));
		list.add(new TextComponent("\u00A77Adds Immunity to Slowness."));
		list.add(new TextComponent("\u00A77Shoot projectile with 1 Power, 5 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed on. The world, the hand and the stack do not reach the
		// procedure.
		BlackLightningEmblemRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The player comes from the context. The procedure learns nothing about the clicked block
		// or face.
		BlackLightningEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
