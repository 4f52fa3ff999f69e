/*
 * Hitting a living entity runs EyeOfTheFirstPrincipalitiesLivingEntityIsHitWithToolProcedure with
 * the target and then the attacker, and the base hurtEnemy result is kept.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.EyeOfTheFirstPrincipalitiesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EyeOfTheFirstPrincipalitiesItem extends Item {
	public EyeOfTheFirstPrincipalitiesItem() {
		// Limited to one per stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The argument order matters: entity is the target and sourceentity is the attacker.
		EyeOfTheFirstPrincipalitiesLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
