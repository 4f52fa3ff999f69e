// Stand-in of JEI's PluginLoader: runs a plugin's registrations and keeps what it registered (categories, recipes, catalysts), and lays out a recipe through its category.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.gui.recipes.layout.builder.RecipeLayoutBuilder;
import mezz.jei.library.helpers.GuiHelper;

import net.minecraft.world.item.ItemStack;

/**
 * Stores what plugins register, keyed by recipe type in registration order; the loader is its own
 * registration object and helper source, with one shared GuiHelper. A second category of one type
 * is refused, and recipes or catalysts are refused unless their type's category came first. layout
 * runs a recipe through its category with an empty focus group and returns the collected slots.
 */
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers {
	private final IGuiHelper guiHelper = new GuiHelper();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** Runs the plugins' registrations in JEI's order: every plugin's categories, then recipes, then catalysts. */
	public static PluginLoader load(IModPlugin... plugins) {
		PluginLoader loader = new PluginLoader();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(loader);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(loader);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(loader);
		return loader;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			if (categories.containsKey(category.getRecipeType()))
				throw new IllegalArgumentException("A category of " + category.getRecipeType() + " is registered already");
			categories.put(category.getRecipeType(), category);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No category of " + recipeType + " is registered");
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) {
			if (!categories.containsKey(recipeType))
				throw new IllegalArgumentException("No category of " + recipeType + " is registered");
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(catalyst);
		}
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getRecipeCategory(RecipeType<T> recipeType) {
		return (IRecipeCategory<T>) categories.get(recipeType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType, List.of());
	}

	/** The slots the category of this type lays out for the recipe. */
	public <T> RecipeLayoutBuilder layout(RecipeType<T> recipeType, T recipe) {
		RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
		getRecipeCategory(recipeType).setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return builder;
	}
}
