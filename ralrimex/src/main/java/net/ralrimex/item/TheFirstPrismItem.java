/*
 * Defines a ranged weapon that is drawn like a bow and fires a TheFirstPrismEntity projectile only
 * when the use is released. Starting use does nothing but mark the hand as in use. The shot
 * happens in the release handler, only on the server and only for a ServerPlayer, and only if
 * TheFirstPrismCanUseRangedItemProcedure allows it. A shot damages the stack by one, makes the
 * projectile unpickable, passes the player and stack to TheFirstPrismRangedItemUsedProcedure, then
 * ends the use.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.entity.TheFirstPrismEntity;
import net.ralrimex.procedures.TheFirstPrismCanUseRangedItemProcedure;
import net.ralrimex.procedures.TheFirstPrismRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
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

public class TheFirstPrismItem extends Item {
	public TheFirstPrismItem() {
		super(new Item.Properties().m_41503_(9999));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Use only begins here and always reports SUCCESS with the held stack, so pressing alone
		// never fires anything.
		player.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, player.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are fixed literals with § colour codes; none of the numbers are read
		// from the projectile or the procedures.
		list.add(Component.m_237113_("§6Sorcery Weapon."));
		list.add(Component.m_237113_("§2 10 Magic Damage"));
		list.add(Component.m_237113_("§2 3 Power"));
		list.add(Component.m_237113_("§7Shoots very fast"));
		list.add(Component.m_237113_("§6Requires 15 Sorcery Skill Level."));
		list.add(Component.m_237113_("§6Consumes 50 each essences."));
		list.add(Component.m_237113_("§7Adds 4 Sorcery Skill Points."));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The release handler ignores timeLeft, so a shot after a short hold and one after a long
		// hold are the same.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int timeLeft) {
		// On the client, or when the user is not a ServerPlayer, releasing does nothing at all.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			if (TheFirstPrismCanUseRangedItemProcedure.execute(world, entity, itemstack)) {
				// The values 3f, 1.8d and 0 are constants, so every shot is fired with the same
				// settings.
				TheFirstPrismEntity entityarrow = TheFirstPrismEntity.shoot(world, entity,
						world.m_213780_(), 3f, 1.8d, 0);
				// Each shot costs one point of damage, and the callback is given the hand the
				// player is using.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(entity.m_7655_()));
				entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
				TheFirstPrismRangedItemUsedProcedure.execute(entity, itemstack);
				entity.m_21253_();
			}
		}
	}
}
