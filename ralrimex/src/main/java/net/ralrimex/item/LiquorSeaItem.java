/*
 * A drinkable food item that hands back a glass bottle. The vanilla eating step runs first, then a
 * procedure on the drinker. The bottle then either replaces an emptied stack or goes to a survival
 * player.
 */
package net.ralrimex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.ralrimex.procedures.LiquorSeaFoodEatenProcedure;

/**
 * Runs LiquorSeaFoodEatenProcedure when eaten. Its food values follow
 * the spirits beside it (Moonshine): stacks of 16, nutrition 1, saturation 0.5, always drinkable, a glass bottle back.
 */
public class LiquorSeaItem extends Item {
	public LiquorSeaItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before eating so that one bottle serves both return paths.
		ItemStack retval = new ItemStack(Items.GLASS_BOTTLE);
		super.finishUsingItem(itemstack, world, entity);
		LiquorSeaFoodEatenProcedure.execute(entity);
		// On the last drink the stack is empty, so returning the bottle puts it in the hand.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// With drinks left, only non-creative players get a bottle, added to the inventory or
			// dropped when it is full; other living entities get none. E.g. 16 drinks leave 15
			// plus one bottle.
			if (entity instanceof Player player && !player.getAbilities().instabuild) {
				if (!player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
