/*
 * Defines a single-stack emblem item that passes its in-game uses to procedure classes. Use in the
 * air sends the world and the player to ThorEmblemRightClickedInAirProcedure. Use on a block sends
 * context.m_43723_() to EmblemStrenght3Procedure. In both paths the superclass result is computed
 * first and returned unchanged, so the procedures never change the reported outcome.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.ralrimex.procedures.ThorEmblemRightClickedInAirProcedure;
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

public class ThorEmblemItem extends Item {
	public ThorEmblemItem() {
		// The emblem tab, 1 and Rarity.COMMON go into the property chain, exactly as for the Titan
		// emblem.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("thor_emblem");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the three lines below follow whatever it adds, in the order
		// written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Strikes Lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ThorEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult ar = super.m_6225_(context);
		EmblemStrenght3Procedure.execute(context.m_43723_());
		return ar;
	}
}
