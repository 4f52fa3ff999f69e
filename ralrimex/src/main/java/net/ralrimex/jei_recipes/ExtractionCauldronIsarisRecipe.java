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

public class ExtractionCauldronIsarisRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public ExtractionCauldronIsarisRecipe(ItemStack output, List<Ingredient> recipeItems) {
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

	public static class Type implements RecipeType<ExtractionCauldronIsarisRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ExtractionCauldronIsarisRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<ExtractionCauldronIsarisRecipe> CODEC = MapCodec.of(
				recipe -> Map.of("output", ItemStack.CODEC.encode(recipe.output), "ingredients", Ingredient.CODEC_NONEMPTY.listOf().encode(recipe.recipeItems)),
				fields -> new ExtractionCauldronIsarisRecipe(ItemStack.CODEC.decode(fields.get("output")), Ingredient.CODEC_NONEMPTY.listOf().decode(fields.get("ingredients"))));

		@Override
		public MapCodec<ExtractionCauldronIsarisRecipe> codec() {
			return CODEC;
		}
	}
}
