// Stand-in of JEI's IRecipeSlotBuilder: one slot of a recipe layout, given the stacks it shows.
package mezz.jei.api.gui.builder;


import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
