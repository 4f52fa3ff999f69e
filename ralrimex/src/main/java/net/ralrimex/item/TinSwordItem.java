/*
 * An iron-tier sword that, after the base hit handling, passes the struck entity to a procedure on
 * each hit.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.TinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		// createAttributes adds the bonus of 3 to iron's bonus of 2 for a +5 modifier, so with the
		// player's base of 1 a hit deals 6. An attack speed of -2.4 gives 1.6 attacks a second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, whatever the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TinSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
