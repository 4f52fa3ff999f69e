// Stand-in of Minecraft's Recipe: whether an input matches it, what it makes, its ingredients, and its type and serializer.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}

	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
