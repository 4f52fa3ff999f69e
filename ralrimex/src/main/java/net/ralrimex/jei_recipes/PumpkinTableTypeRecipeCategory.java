/*
 * Tells JEI how pumpkin table recipes are displayed. A 90 by 41 region of the pumpkin table screen
 * texture is the background and sets the reported size, and the pumpkin table block's item is the
 * icon. setRecipe maps the recipe's first three ingredients and its result onto fixed slots, and
 * draw only repaints the background each frame.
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

public class PumpkinTableTypeRecipeCategory implements IRecipeCategory<PumpkinTableTypeRecipe> {
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:pumpkin_table_type");
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_pumpkin_table.png");
   private final IDrawable background;
   private final IDrawable icon;

   public PumpkinTableTypeRecipeCategory(IGuiHelper helper) {
      // Width 90 and height 41 are measured from the texture's origin, and getWidth and getHeight
      // return exactly these values.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 41);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().asItem()));
   }

   public RecipeType<PumpkinTableTypeRecipe> getRecipeType() {
      // Recipes registered under this type from the plugin class are listed in this category.
      return EternalTalesModJeiPlugin.PumpkinTableType_Type;
   }

   public Component getTitle() {
      // Literal text is shown the same in every language because no translation key is looked up.
      return Component.literal("Pumpkin Table");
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

   public void draw(PumpkinTableTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, PumpkinTableTypeRecipe recipe, IFocusGroup focuses) {
      // The first two inputs share the top row 18 pixels apart, at x 1 and x 19. The recipe must
      // hold at least three ingredients, or get throws IndexOutOfBoundsException.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.getIngredients().get(1));
      // The third input sits below, at (2, 24).
      builder.addSlot(RecipeIngredientRole.INPUT, 2, 24).addIngredients(recipe.getIngredients().get(2));
      // The result goes on the top row at x 73, to the right of the inputs.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 1).addItemStack(recipe.getResultItem(null));
   }
}
