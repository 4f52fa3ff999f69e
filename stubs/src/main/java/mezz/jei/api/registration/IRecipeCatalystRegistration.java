// Stand-in of JEI's IRecipeCatalystRegistration: where a plugin names the items its categories' recipes are made with.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes);
}
