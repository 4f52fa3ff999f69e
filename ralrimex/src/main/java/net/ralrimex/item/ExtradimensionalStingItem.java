/*
 * On each hit against a living target, ExtradimensionalStingLivingEntityIsHitWithToolProcedure
 * receives the target's level, the target and the attacker; the base hurtEnemy result is passed
 * back unchanged.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ExtradimensionalStingLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExtradimensionalStingItem extends Item {
	public ExtradimensionalStingItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Here entity is the one being hit and sourceentity is the one holding the item.
		ExtradimensionalStingLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
