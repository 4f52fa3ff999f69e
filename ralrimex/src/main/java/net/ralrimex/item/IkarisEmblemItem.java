/*
 * Emblem item registered as "ikaris_emblem" with two separate use paths. The Level, Player and
 * hand override sends the world and the player to IkarisEmblemRightClickedInAirProcedure. The
 * UseOnContext override sends only the player taken from the context to
 * IkarisEnblemRightClickedOnBlockProcedure. Both call the base Item first and return its result
 * unchanged, so the procedures act only as side effects. The tooltip states a tier and effects,
 * but the code here checks neither.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IkarisEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.IkarisEnblemRightClickedOnBlockProcedure;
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

public class IkarisEmblemItem extends Item {
	public IkarisEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ikaris_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VII"));
		list.add(new TextComponent("\u00A77Adds Speed, Strength and Fire Resistance."));
		list.add(new TextComponent("\u00A77Shoots projectile with 7 Power, 1 Damage and 1 Knockback."));
		list.add(new TextComponent("\u00A77Strikes lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IkarisEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the context's m_43723_() value is passed on; the clicked position and level held in
		// the context are not forwarded.
		InteractionResult retval = super.m_6225_(context);
		IkarisEnblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
