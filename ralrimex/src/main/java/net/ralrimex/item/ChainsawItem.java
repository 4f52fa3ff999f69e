/*
 * Hitting a living target runs one procedure on that target. A second procedure, fed the local
 * player, decides on the client whether the item shows the enchantment glint.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ChainsawMakeItemGlowProcedure;
import net.ralrimex.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck target and its level, not the attacker.
		ChainsawLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint depends on the local player rather than the stack, so every chainsaw shown on
		// this client glints or not together. The player is null while no world is loaded.
		Entity entity = Minecraft.getInstance().player;
		return ChainsawMakeItemGlowProcedure.execute(entity);
	}
}
