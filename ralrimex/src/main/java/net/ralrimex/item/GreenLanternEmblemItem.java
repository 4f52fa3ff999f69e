/*
 * Defines a single-stack emblem item with two use paths, each of which forwards the player to a
 * procedure. Using it in the air runs one procedure and using it on a block runs another. In both
 * cases the vanilla result is computed first and returned unchanged, so the procedures never alter
 * the reported interaction outcome. The tooltip shows three gray lines with a tier and the
 * advertised effects.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DexStarrEmblemRightClickedOnBlockProcedure;
import net.ralrimex.procedures.GreenLanternEmblemRightClickedInAirProcedure;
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

public class GreenLanternEmblemItem extends Item {
	public GreenLanternEmblemItem() {
		// A stack size of 1 keeps each emblem in its own slot.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("green_lantern_emblem");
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
		// The default use result is taken before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GreenLanternEmblemRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Block use follows the same order: the base result comes first, then the procedure
		// receives the player taken from the context.
		InteractionResult retval = super.m_6225_(context);
		DexStarrEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
