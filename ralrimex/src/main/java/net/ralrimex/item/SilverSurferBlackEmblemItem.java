/*
 * Defines an emblem item that runs one procedure when used in the air and another when used on a
 * block, each only after the superclass has handled the use. Neither procedure changes what the
 * overrides return, so the caller always gets the superclass result. The tooltip gains four fixed
 * lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SilverSurferBlackEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.SilverSurferBlackEmblemRightClickedOnBlockProcedure;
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

public class SilverSurferBlackEmblemItem extends Item {
	public SilverSurferBlackEmblemItem() {
		// The builder chain passes the emblem tab from EternalTalesModTabs, the value 1 and
		// Rarity.COMMON into Item's constructor.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("silver_surfer_black_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after whatever the superclass added, in this order, and each
		// starts with the same section-sign colour code.
		list.add(new TextComponent("§7Tier VII"));
		list.add(new TextComponent("§7Adds Stregth, Speed and Fire Resistance."));
		list.add(new TextComponent("§7Shoots projectile with 6 Power, 2 Damage and 1 Knockback."));
		list.add(new TextComponent("§7Strikes lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the level and the player, not the hand, so a use from either
		// hand behaves the same.
		SilverSurferBlackEmblemRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the value of context.m_43723_() reaches the procedure, so it sees neither the level
		// nor the clicked position.
		SilverSurferBlackEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

}
