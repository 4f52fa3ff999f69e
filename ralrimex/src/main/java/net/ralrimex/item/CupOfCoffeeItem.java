/*
 * Drinkable food item. When drinking finishes, the base eating logic applies food and uses up one
 * cup. CupOfCoffeeFoodEatenProcedure then runs on the drinker, and an empty cup from
 * EternalTalesModItems.CUP is returned.
 */
package net.ralrimex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.CupOfCoffeeFoodEatenProcedure;

/**
 * Runs CupOfCoffeeFoodEatenProcedure when eaten. Its food values follow
 * the Cup of Cocoa beside it: nutrition 2, saturation 0.5, a cup back.
 */
public class CupOfCoffeeItem extends Item {
	public CupOfCoffeeItem() {
		// Saturation is nutrition times modifier times 2, so 2 × 0.5 × 2 gives 2; without
		// alwaysEdible, it can only be started while the player is hungry.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.5f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is built before the base call so that it can serve either as the returned stack
		// or as an inventory addition.
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP.get());
		super.finishUsingItem(itemstack, world, entity);
		CupOfCoffeeFoodEatenProcedure.execute(entity);
		// An empty stack means the last coffee was drunk, and the cup is returned to replace it in
		// the hand.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// With coffee left, creative players (instabuild) get no cup; others receive it in the
			// inventory, or it is dropped when the inventory is full.
			if (entity instanceof Player player && !player.getAbilities().instabuild) {
				if (!player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
