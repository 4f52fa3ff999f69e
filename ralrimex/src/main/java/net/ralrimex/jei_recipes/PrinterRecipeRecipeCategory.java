/*
 * Tells JEI how printer recipes are displayed. The constructor cuts the background from the
 * printer screen texture and builds the icon from the printer block's item. getWidth and getHeight
 * report the size of that background region. setRecipe places three input slots and one output
 * slot on it, and draw repaints only the background while JEI fills in the slots.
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

public class PrinterRecipeRecipeCategory implements IRecipeCategory<PrinterRecipeRecipe> {
   /**
    * Namespaced id that parse splits at the colon into namespace "ralrimex" and path
    * "printer_recipe".
    */
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:printer_recipe");
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_printer.png");
   private final IDrawable background;
   private final IDrawable icon;

   public PrinterRecipeRecipeCategory(IGuiHelper helper) {
      // The region starts at the texture's top-left corner and is 91 by 36, so getWidth returns 91
      // and getHeight returns 36.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 91, 36);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.PRINTER.get().asItem()));
   }

   public RecipeType<PrinterRecipeRecipe> getRecipeType() {
      // Recipes registered under this shared type from the plugin class are the ones shown in this
      // category.
      return EternalTalesModJeiPlugin.PrinterRecipe_Type;
   }

   public Component getTitle() {
      return Component.literal("Printer");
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

   public void draw(PrinterRecipeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, PrinterRecipeRecipe recipe, IFocusGroup focuses) {
      // Slot coordinates are pixels from the background's top-left corner. Ingredients are read by
      // index, so the recipe needs at least three; a shorter list makes get throw
      // IndexOutOfBoundsException.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      // Same column as slot 0 and 18 pixels lower, one slot height down.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 22, 10).addIngredients(recipe.getIngredients().get(2));
      // The output sits at x 74, level with the middle input at y 10.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 10).addItemStack(recipe.getResultItem(null));
   }
}
