/*
 * A one-per-stack item that, after each hit it lands, passes the target and the attacker to
 * SeraphimLivingEntityIsHitWithToolProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SeraphimLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SeraphimItem extends Item {
	public SeraphimItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the target that was hit and sourceentity the attacker; the base result is
		// returned as is.
		SeraphimLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
