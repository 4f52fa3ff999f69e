/*
 * Tells JEI how ravrite nest recycling recipes are displayed. An 88 by 37 region of the recycling
 * screen texture is the background and fixes the reported width and height, and the tamed queen
 * nest block's item is the icon. setRecipe stacks two input slots in one column and puts the
 * result to their right, and draw repaints only the background.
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
import net.minecraft.world.level.block.Block;

public class RavriteNestRecyclingRecipeRecipeCategory implements IRecipeCategory<RavriteNestRecyclingRecipeRecipe> {
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:ravrite_nest_recycling_recipe");
   /**
    * Texture the background region is cut from; the path is resolved inside the "ralrimex"
    * namespace.
    */
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_ravrite_recycling.png");
   private final IDrawable background;
   private final IDrawable icon;

   public RavriteNestRecyclingRecipeRecipeCategory(IGuiHelper helper) {
      // Taken from the texture's top-left, so getWidth returns 88 and getHeight returns 37.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 37);
      // The icon is built from the block's item form because JEI's item-stack ingredient type
      // draws ItemStacks, not blocks.
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().asItem()));
   }

   public RecipeType<RavriteNestRecyclingRecipeRecipe> getRecipeType() {
      // Recipes registered under this type from the plugin class are shown in this category.
      return EternalTalesModJeiPlugin.RavriteNestRecyclingRecipe_Type;
   }

   public Component getTitle() {
      // Literal text, not a translation key, so it reads the same in every language.
      return Component.literal("Ravrite Nest Recycling");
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

   public void draw(RavriteNestRecyclingRecipeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, RavriteNestRecyclingRecipeRecipe recipe, IFocusGroup focuses) {
      // Both inputs sit in column x 1, at y 1 and y 20, 19 pixels apart. The recipe must hold at
      // least two ingredients, or get throws IndexOutOfBoundsException.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.getIngredients().get(1));
      // The result sits at x 53, level with the first input row at y 1.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1).addItemStack(recipe.getResultItem(null));
   }
}
