/*
 * A one-per-stack item that, after each hit, calls SigilLivingEntityIsHitWithToolProcedure with
 * the target's level and the attacker.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SigilLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SigilItem extends Item {
	public SigilItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the target, and the target itself is not passed on; the base
		// hurtEnemy result is returned unchanged.
		SigilLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
		return retval;
	}
}
