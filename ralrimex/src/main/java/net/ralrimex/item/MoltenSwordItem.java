/*
 * A diamond-tier sword that runs a procedure on each entity it hits.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.MoltenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoltenSwordItem extends SwordItem {
	public MoltenSwordItem() {
		// Bonus 3, plus diamond's 3, plus the base 1 gives 7 attack damage; attack speed is 4 −
		// 2.4 = 1.6.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure receives only the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MoltenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
