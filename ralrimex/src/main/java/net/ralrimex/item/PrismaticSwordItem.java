/*
 * A diamond-tier sword that, after the normal hit handling, passes the struck entity and its level
 * to PrismaticSwordLivingEntityIsHitWithToolProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.PrismaticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismaticSwordItem extends SwordItem {
	public PrismaticSwordItem() {
		// Damage is 3 plus diamond's bonus of 3 on the base of 1, which gives 7. Speed is 4 − 2.4
		// = 1.6 swings a second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker. The base hit result is kept.
		PrismaticSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
