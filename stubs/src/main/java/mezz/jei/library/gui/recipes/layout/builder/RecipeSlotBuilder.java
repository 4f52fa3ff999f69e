// Stand-in of JEI's RecipeSlotBuilder: a slot of a recipe layout (its role, position and the stacks it shows).
package mezz.jei.library.gui.recipes.layout.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Collects the stacks given to one slot, adding an ingredient's getItems one by one. The x and y
 * given are dropped in this stub, while JEI's slot keeps its position for drawing.
 */
public class RecipeSlotBuilder implements IRecipeSlotBuilder {
	private final RecipeIngredientRole role;
	private final List<ItemStack> stacks = new ArrayList<>();

	public RecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
	}

	@Override
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(Arrays.asList(ingredient.getItems()));
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}

	public RecipeIngredientRole getRole() {
		return role;
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}
}
