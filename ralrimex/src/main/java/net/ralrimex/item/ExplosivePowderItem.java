/*
 * Defines a sorcery-tab item, built with 64 passed to m_41487_, that is used in two steps. m_7203_
 * starts use with the hand and always reports SUCCESS. m_5551_ later decides whether anything is
 * fired. A shot happens only when world.m_5776_() is false, the user is a ServerPlayer and
 * ExplosivePowderCanUseRangedItemProcedure returns true. It then spawns an ExplosivePowderEntity,
 * damages the stack by 1, blocks pickup and runs ExplosivePowderRangedItemUsedProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.entity.ExplosivePowderEntity;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ExplosivePowderCanUseRangedItemProcedure;
import net.ralrimex.procedures.ExplosivePowderRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ExplosivePowderItem extends Item {
	public ExplosivePowderItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64));
		setRegistryName("explosive_powder");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No condition is checked here, so every gate on the shot lives in m_5551_; the returned
		// stack is read from the same hand after m_6672_ is called.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal: the 1, 5 and 5 shown are not read from the arguments 1f, 5d and 5
		// passed to shoot in m_5551_, so both places must be edited together.
		list.add(new TextComponent("\u00A77Power: 1."));
		list.add(new TextComponent("\u00A77Damage: 5."));
		list.add(new TextComponent("\u00A77Knockback: 5."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 20 Tefius."));
		list.add(new TextComponent("\u00A74 45 Isaris."));
		list.add(new TextComponent("\u00A77Adds 10 Sorcery Skill Points."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for any stack, whatever it holds.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions must hold; for any other LivingEntity, or when m_5776_ is true, the
		// method does nothing, and the pattern binds entity as ServerPlayer for the calls below.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// When the procedure returns false, nothing is spawned, the stack is not damaged and
			// the used procedure does not run.
			if (ExplosivePowderCanUseRangedItemProcedure.execute(entity)) {
				ExplosivePowderEntity entityarrow = ExplosivePowderEntity.shoot(world, entity, world.m_5822_(), 1f, 5d, 5);
				// Damages the stack by 1; the lambda calls m_21190_ with the hand that m_7655_()
				// reports for the same player.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Set after shoot returns, so the entity already exists when its pickup is set to
				// DISALLOWED.
				entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
				// Runs last, so it only follows a shot that was actually spawned.
				ExplosivePowderRangedItemUsedProcedure.execute(entity);
			}
		}
	}
}
