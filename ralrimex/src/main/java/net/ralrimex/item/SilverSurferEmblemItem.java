/*
 * Defines an emblem item that runs one procedure when used in the air and another when used on a
 * block, each only after the superclass has handled the use. The tooltip gains three fixed lines,
 * and the superclass result is returned unchanged from both overrides.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SilverSurferEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.SilverSurferEmblemRightClickedOnBlockProcedure;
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

public class SilverSurferEmblemItem extends Item {
	public SilverSurferEmblemItem() {
		// Built like the black emblem: emblem tab, the value 1 and Rarity.COMMON, differing only
		// in registry name.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("silver_surfer_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This tooltip has one line fewer than the black emblem's, and its projectile line states
		// 1 Damage where that one states 2.
		list.add(new TextComponent("§7Tier VI"));
		list.add(new TextComponent("§7Adds Strength, Speed and Fire Resistance."));
		list.add(new TextComponent("§7Shoots projectile with 6 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives the level and player but not the hand, so both hands lead to the same call.
		SilverSurferEmblemRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets only context.m_43723_(), with no level or block position from the
		// context.
		SilverSurferEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

}
