package net.ralrimex.jei_recipes;

import java.util.List;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class JewelryProccessingRecipeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public JewelryProccessingRecipeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<JewelryProccessingRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<JewelryProccessingRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<JewelryProccessingRecipeRecipe> CODEC = MapCodec.of(
				recipe -> Map.of("output", ItemStack.CODEC.encode(recipe.output), "ingredients", Ingredient.CODEC_NONEMPTY.listOf().encode(recipe.recipeItems)),
				fields -> new JewelryProccessingRecipeRecipe(ItemStack.CODEC.decode(fields.get("output")), Ingredient.CODEC_NONEMPTY.listOf().decode(fields.get("ingredients"))));

		@Override
		public MapCodec<JewelryProccessingRecipeRecipe> codec() {
			return CODEC;
		}
	}
}
