/*
 * A food item stacking to 64 that, once eaten, feeds the player and then calls
 * SmallAncientChorusFruitPlayerFinishesUsingItemProcedure with the eater.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SmallAncientChorusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Runs SmallAncientChorusFruitPlayerFinishesUsingItemProcedure when eaten. Its food
 * values follow the chorus fruit's: nutrition 4, saturation 0.3, always edible.
 */
public class SmallAncientChorusFruitItem extends Item {
	public SmallAncientChorusFruitItem() {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4; alwaysEdible lets it be
		// eaten at full hunger.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack before the procedure runs, and that
		// stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SmallAncientChorusFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
