// Stand-in of Minecraft's Recipe: its ingredients, its result, and its type and serializer.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;

public interface Recipe<T extends RecipeInput> {
	default List<Ingredient> getIngredients() {
		return List.of();
	}

	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
