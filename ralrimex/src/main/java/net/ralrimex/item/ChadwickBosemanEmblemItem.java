/*
 * Defines a single-item emblem that shows three fixed tooltip lines and runs one procedure from
 * both use paths. Use in the air and use on a block each call the superclass first, then pass an
 * entity to ChadwickBosemanEmblemRightClickedOnBlockProcedure, then return the superclass result
 * unchanged. The air path passes the player parameter, and the block path passes
 * context.m_43723_(). The two paths therefore differ only in where the entity comes from.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ChadwickBosemanEmblemRightClickedOnBlockProcedure;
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

public class ChadwickBosemanEmblemItem extends Item {
	public ChadwickBosemanEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chadwick_boseman_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77In memory of Chadwick Boseman."));
		list.add(new TextComponent("\u00A77Tier 4.5"));
		list.add(new TextComponent("\u00A77Adds Speed and Resistance."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The on-block procedure is also called here with the player parameter, so using the
		// emblem in the air has the same effect as using it on a block.
		ChadwickBosemanEmblemRightClickedOnBlockProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Same procedure as the in-air path, with the entity taken from the context.
		ChadwickBosemanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
