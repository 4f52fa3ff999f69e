// Stand-in of JEI's RecipeIngredientRole: what a slot of a recipe layout holds.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT,
	OUTPUT
}
