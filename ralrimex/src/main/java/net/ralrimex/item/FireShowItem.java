/*
 * Each hit with it passes only the struck entity to FireShowLivingEntityIsHitWithToolProcedure,
 * and the base hurtEnemy result is returned.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.FireShowLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireShowItem extends Item {
	public FireShowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker is not handed over, so the procedure can act only on the target.
		FireShowLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
