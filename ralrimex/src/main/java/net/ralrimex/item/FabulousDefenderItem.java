/*
 * A bow-style launcher. use begins the hold, and when the player lets go the server fires
 * FabulousDefenderProjectileEntity, wears the item by one point and calls
 * FabulousDefenderRangedItemUsedProcedure with the level, the user and the stack. The draw length
 * is ignored.
 */
package net.ralrimex.item;

import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.ralrimex.procedures.FabulousDefenderRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; letting go shoots its projectile.
 */
public class FabulousDefenderItem extends Item {
	public FabulousDefenderItem() {
		// One durability point per release, so 100 releases wear it out; a damageable item does
		// not stack.
		super(new Item.Properties().durability(100));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// An hour of ticks, so the use only ends in practice when the button is released.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		{
			// Always succeeds; calling startUsingItem is what keeps the item in use until
			// releaseUsing.
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only a server-side player shoots, so one projectile is made, and the client gets it from
		// the server.
		if (!world.isClientSide() && entity instanceof ServerPlayer) {
			FabulousDefenderProjectileEntity.shoot(world, entity, world.getRandom());
			// The damage is charged to the slot of the hand in use, so breaking plays there.
			itemstack.hurtAndBreak(1, entity, entity.getUsedItemHand() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
			// This runs after the durability loss, so on the breaking release the stack it
			// receives is already emptied.
			FabulousDefenderRangedItemUsedProcedure.execute(world, entity, itemstack);
		}
	}
}
