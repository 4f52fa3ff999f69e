/*
 * Tells JEI how two-item trading recipes are displayed. An 89 by 37 region of the trading screen
 * texture is the background and fixes the reported size, and a gold coin item is the icon.
 * setRecipe lays out three inputs, one alone on the top row and two side by side below it, and
 * puts the result at the right of the lower row. draw repaints only the background.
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

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Trading2RecipeRecipeCategory implements IRecipeCategory<Trading2RecipeRecipe> {
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:trading_2_recipe");
   /**
    * Texture the background is cut from; the path is resolved inside the "ralrimex" namespace.
    */
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_trading_two_items.png");
   private final IDrawable background;
   private final IDrawable icon;

   public Trading2RecipeRecipeCategory(IGuiHelper helper) {
      // Measured from the texture's top-left, so getWidth returns 89 and getHeight returns 37.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 89, 37);
      // The registered item is cast to ItemLike so that the ItemStack constructor taking an
      // ItemLike is chosen.
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((ItemLike)EternalTalesModItems.GOLD_COIN.get()));
   }

   public RecipeType<Trading2RecipeRecipe> getRecipeType() {
      // Recipes registered under this type from the plugin class are shown in this category.
      return EternalTalesModJeiPlugin.Trading2Recipe_Type;
   }

   public Component getTitle() {
      // Literal text, so no translation lookup takes place.
      return Component.literal("Trading");
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   public int getWidth() {
      return this.background.getWidth();
   }

   public int getHeight() {
      return this.background.getHeight();
   }

   public void draw(Trading2RecipeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, Trading2RecipeRecipe recipe, IFocusGroup focuses) {
      // Ingredient 0 sits alone at (1, 1). The recipe must hold at least three ingredients, or get
      // throws IndexOutOfBoundsException.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      // Ingredients 1 and 2 share the row at y 20, 19 pixels apart at x 1 and x 20.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 20, 20).addIngredients(recipe.getIngredients().get(2));
      // The result sits at (72, 20), on the same row as the second and third inputs.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 72, 20).addItemStack(recipe.getResultItem(null));
   }
}
