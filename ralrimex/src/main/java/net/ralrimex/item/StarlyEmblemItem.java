/*
 * Declares a single-stack emblem item that splits its two use overrides between procedures.
 * m_7203_ passes world and the player to the in-air procedure, while m_6225_ passes only
 * context.m_43723_() to the on-block procedure. Both call the superclass first and return its
 * result unchanged. A tooltip override appends three grey lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.StarlyEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.StarlyEmblemRightClickedOnBlockProcedure;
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

public class StarlyEmblemItem extends Item {
	public StarlyEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("starly_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three lines are appended in order after the superclass lines; the numbers in the third
		// are text only and are not read by any code here.
		list.add(new TextComponent("§7Tier VI"));
		list.add(new TextComponent("§7Adds Strength and Fire Resistance."));
		list.add(new TextComponent("§7Shoots projectile with 5 Power, 2 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This path is the only one that also hands world to its procedure; the superclass result
		// is returned regardless.
		StarlyEmblemRightClickedInAirProcedure.execute(world, entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The on-block procedure takes only the context's m_43723_() value, with no world or
		// position.
		StarlyEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
