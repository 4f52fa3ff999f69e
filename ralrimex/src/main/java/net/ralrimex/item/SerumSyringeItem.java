/*
 * A consumable built on food properties with no nutrition and no saturation, so its only effect
 * when it is finished is the call to SerumSyringePlayerFinishesUsingItemProcedure. alwaysEdible
 * lets it be used even on a full hunger bar.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SerumSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Runs SerumSyringePlayerFinishesUsingItemProcedure when used up. Its values follow
 * the potions beside it (Blue Potion): no nutrition, always usable.
 */
public class SerumSyringeItem extends Item {
	public SerumSyringeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the (empty) food effect and shrinks the stack; the procedure then
		// runs with the user, and the shrunk stack is what is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SerumSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
