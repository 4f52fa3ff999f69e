/*
 * Single-stack item that runs CephalopodsSlayerEntitySwingsItemProcedure at the swinging entity's
 * position each time it is swung.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.CephalopodsSlayerEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CephalopodsSlayerItem extends Item {
	public CephalopodsSlayerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CephalopodsSlayerEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		// Returns the base result untouched, so the procedure never decides whether the swing goes
		// ahead.
		return retval;
	}
}
