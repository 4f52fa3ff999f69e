/*
 * Shows recipes of the ChatARKAIRecipeTypeRecipe kind in the JEI viewer as one input slot leading
 * to one output slot, drawn over a 59 by 18 pixel background under the aetherium forge's icon. The
 * constructor builds both drawables once. getWidth, getHeight and draw all defer to that
 * background, and setRecipe places the two slots on top of it.
 */
package net.ralrimex.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ChatARKAIRecipeTypeRecipeCategory implements IRecipeCategory<ChatARKAIRecipeTypeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:chat_arkai_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_chat_arkai.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ChatARKAIRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner (0, 0), so the slot cells in the
		// image must sit there; getWidth and getHeight report these 59 and 18 pixels, which sizes
		// the category in the viewer.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 59, 18);
		// The icon is the block's item form drawn as an ingredient, so it looks the same as the
		// item in any other list.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<ChatARKAIRecipeTypeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.ChatARKAIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Chat ARK AI");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ChatARKAIRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ChatARKAIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Slot coordinates give the item's top-left corner, one pixel inside each 18-pixel cell.
		// The input cell spans x 0 to 17 and the output cell x 41 to 58, which ends exactly at the
		// 59-pixel edge. Only the first ingredient gets a slot, so the recipe must list at least
		// one.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 1).addItemStack(recipe.getResultItem(null));
	}
}
