/*
 * Food item whose finishUsingItem lets the base class complete eating first and then runs the
 * procedure on whoever ate it.
 */
package net.ralrimex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralrimex.procedures.BlueCookieFoodEatenProcedure;

/**
 * Runs BlueCookieFoodEatenProcedure when eaten. Its food values follow
 * the cookie's: nutrition 2, saturation 0.1.
 */
public class BlueCookieItem extends Item {
	public BlueCookieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and consumes the item before the procedure runs. Its
		// returned stack is what stays in hand. No side check, so the procedure runs on client and
		// server alike.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlueCookieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
