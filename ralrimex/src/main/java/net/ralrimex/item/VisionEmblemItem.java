/*
 * Defines an emblem item with two use paths: m_7203_ hands the player to
 * VisionEmblemRightClickedInAirProcedure, and m_6225_ hands the object from context.m_43723_() to
 * VisionEmblemRightClickedOnBlockProcedure. Both run Item's own version first and return its
 * result unchanged, so the procedures never change the interaction result. The tooltip lists fixed
 * text only.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VisionEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.VisionEmblemRightClickedOnBlockProcedure;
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

public class VisionEmblemItem extends Item {
	public VisionEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vision_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("\u00A77WandaVi-i-ision"));
		list.add(new TextComponent("\u00A77Tier V"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 2 Power and 1 Damage."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned as is after the procedure runs, so the stack it
		// carries is whatever Item produced.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		VisionEmblemRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the object from context.m_43723_() is passed; the clicked position is not, unlike
		// in VitalDewItem.
		VisionEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
