/*
 * Recipe holding an output stack and an ordered ingredient list, checked position by position
 * against a RecipeInput. A nested singleton Type goes with it, and a Serializer reads it from JSON
 * and syncs it over the network. Unlike the other forge recipes, getIngredients returns a growable
 * copy, and canCraftInDimensions requires enough grid cells for every ingredient. The JEI category
 * reads the first two ingredients and the result.
 */
package net.ralrimex.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class AetheriumForge2SlotsRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public AetheriumForge2SlotsRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Creates a new list on each call, so a caller adding to or removing from it never alters
		// recipeItems.
		NonNullList<Ingredient> list = NonNullList.create();
		list.addAll(recipeItems);
		return list;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Too few input slots fails at once. Otherwise ingredient i must accept slot i, and
		// trailing slots are ignored: with 2 ingredients, a 3-slot input is judged on slots 0 and
		// 1 only.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so the crafted stack can be changed without touching the stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Needs at least one grid cell per ingredient: with 2 ingredients, a 2 by 1 grid passes (2
		// >= 2) and a 1 by 1 grid fails (1 < 2).
		return width * height >= recipeItems.size();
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

	public static class Type implements RecipeType<AetheriumForge2SlotsRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AetheriumForge2SlotsRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Both output and ingredients are required in JSON. Each ingredient entry must be
		 * non-empty, but the list length is not checked.
		 */
		private static final MapCodec<AetheriumForge2SlotsRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				ItemStack.CODEC.fieldOf("output").forGetter((AetheriumForge2SlotsRecipe recipe) -> recipe.output),
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter((AetheriumForge2SlotsRecipe recipe) -> recipe.recipeItems))
				.apply(instance, AetheriumForge2SlotsRecipe::new));
		/**
		 * Field order here, output then ingredients, is both the write order and the constructor's
		 * argument order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, AetheriumForge2SlotsRecipe> STREAM_CODEC = StreamCodec.composite(
				ItemStack.STREAM_CODEC, recipe -> recipe.output,
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.recipeItems,
				AetheriumForge2SlotsRecipe::new);

		@Override
		public MapCodec<AetheriumForge2SlotsRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, AetheriumForge2SlotsRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
