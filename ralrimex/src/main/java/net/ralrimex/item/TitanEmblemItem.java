/*
 * Defines the Titan emblem with the same shape as the Thor emblem: a single-stack item whose air
 * and block uses are passed to procedures. Air use sends the world and the player to
 * TitanEmblemRightClickedInAirProcedure. Block use sends only context.m_43723_() to
 * TitanEmblemRightClickedOnBlockProcedure. Each path returns the superclass result untouched.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TitanEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.TitanEmblemRightClickedOnBlockProcedure;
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

public class TitanEmblemItem extends Item {
	public TitanEmblemItem() {
		// Same tab, 1 and Rarity.COMMON as the Thor emblem; only the registry name differs.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("titan_emblem");
	}

	/**
	 * Always 0, independent of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four lines are appended after super's output, one more than the Thor emblem adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VIII"));
		list.add(new TextComponent("\u00A77Adds Speed, Strength and Fire Resistance."));
		list.add(new TextComponent("\u00A77Shoots projectile with 8 Power, 1 Damage and 1 Knockback."));
		list.add(new TextComponent("\u00A77Strikes lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TitanEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the Thor emblem, which reuses EmblemStrenght3Procedure here, block use calls a
		// Titan-specific procedure; the return value is still super's.
		InteractionResult ar = super.m_6225_(context);
		TitanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return ar;
	}
}
