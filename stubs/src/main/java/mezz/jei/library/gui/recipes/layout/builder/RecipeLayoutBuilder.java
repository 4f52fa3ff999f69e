// Stand-in of JEI's RecipeLayoutBuilder: keeps the slots a category's setRecipe lays out.
package mezz.jei.library.gui.recipes.layout.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.RecipeIngredientRole;

/**
 * Keeps every slot added, in order, and getSlots gives back those of one role in that order.
 */
public class RecipeLayoutBuilder implements IRecipeLayoutBuilder, IRecipeSlotsView {
	private final List<RecipeSlotBuilder> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		RecipeSlotBuilder slot = new RecipeSlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<RecipeSlotBuilder> getSlots(RecipeIngredientRole role) {
		return slots.stream().filter(slot -> slot.getRole() == role).toList();
	}
}
