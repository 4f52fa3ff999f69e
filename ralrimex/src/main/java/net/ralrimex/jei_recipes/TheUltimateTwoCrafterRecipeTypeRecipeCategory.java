/*
 * Tells JEI how recipes for the largest crafter are displayed, on a 163 by 90 background cut from
 * its screen texture with the crafter block's item as the icon. setRecipe places 32 input slots
 * and one output slot. The first 28 inputs fill a 7-column by 4-row grid in reading order, and the
 * last four form a shorter centred row beneath it. The result sits to the right of the grid. draw
 * repaints only the background, and JEI renders the slot contents from the layout.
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

public class TheUltimateTwoCrafterRecipeTypeRecipeCategory implements IRecipeCategory<TheUltimateTwoCrafterRecipeTypeRecipe> {
   /**
    * Namespaced id; parse splits it at the colon into namespace "ralrimex" and the path after it.
    */
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:the_ultimate_two_crafter_recipe_type");
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_the_ultimate_two_crafter.png");
   private final IDrawable background;
   private final IDrawable icon;

   public TheUltimateTwoCrafterRecipeTypeRecipeCategory(IGuiHelper helper) {
      // The region starts at the texture's origin, so getWidth returns 163 and getHeight returns
      // 90, enough to hold a grid 7 slots wide plus the output column.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 163, 90);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER.get().asItem()));
   }

   public RecipeType<TheUltimateTwoCrafterRecipeTypeRecipe> getRecipeType() {
      // Recipes registered under this type from the plugin class are shown in this category.
      return EternalTalesModJeiPlugin.TheUltimateTwoCrafterRecipeType_Type;
   }

   public Component getTitle() {
      // Literal text is shown as written in every language.
      return Component.literal("The Ultimate Two Crafter Recipe");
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

   public void draw(TheUltimateTwoCrafterRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, TheUltimateTwoCrafterRecipeTypeRecipe recipe, IFocusGroup focuses) {
      // For indices 0 to 27, the column is index % 7 and the row is index / 7, giving x = 1 + 18 *
      // column and y = 1 + 18 * row. For example, index 10 is column 3, row 1, which lands at (55,
      // 19). The recipe must hold at least 32 ingredients, or the get calls throw
      // IndexOutOfBoundsException, at the latest at index 31.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.getIngredients().get(2));
      builder.addSlot(RecipeIngredientRole.INPUT, 55, 1).addIngredients(recipe.getIngredients().get(3));
      builder.addSlot(RecipeIngredientRole.INPUT, 73, 1).addIngredients(recipe.getIngredients().get(4));
      builder.addSlot(RecipeIngredientRole.INPUT, 91, 1).addIngredients(recipe.getIngredients().get(5));
      // Index 6 is the last column, x = 1 + 18 * 6 = 109, so the next index wraps to a new row.
      builder.addSlot(RecipeIngredientRole.INPUT, 109, 1).addIngredients(recipe.getIngredients().get(6));
      // Row 1 starts at index 7 = 7 * 1, back at x 1 and 18 pixels lower.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.getIngredients().get(7));
      builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getIngredients().get(8));
      builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.getIngredients().get(9));
      builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients(recipe.getIngredients().get(10));
      builder.addSlot(RecipeIngredientRole.INPUT, 73, 19).addIngredients(recipe.getIngredients().get(11));
      builder.addSlot(RecipeIngredientRole.INPUT, 91, 19).addIngredients(recipe.getIngredients().get(12));
      builder.addSlot(RecipeIngredientRole.INPUT, 109, 19).addIngredients(recipe.getIngredients().get(13));
      // Row 2 starts at index 14, at y = 1 + 18 * 2 = 37.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.getIngredients().get(14));
      builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.getIngredients().get(15));
      builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.getIngredients().get(16));
      builder.addSlot(RecipeIngredientRole.INPUT, 55, 37).addIngredients(recipe.getIngredients().get(17));
      builder.addSlot(RecipeIngredientRole.INPUT, 73, 37).addIngredients(recipe.getIngredients().get(18));
      builder.addSlot(RecipeIngredientRole.INPUT, 91, 37).addIngredients(recipe.getIngredients().get(19));
      builder.addSlot(RecipeIngredientRole.INPUT, 109, 37).addIngredients(recipe.getIngredients().get(20));
      // Row 3 starts at index 21, at y 55, and ends at index 27 at (109, 55).
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 55).addIngredients(recipe.getIngredients().get(21));
      builder.addSlot(RecipeIngredientRole.INPUT, 19, 55).addIngredients(recipe.getIngredients().get(22));
      builder.addSlot(RecipeIngredientRole.INPUT, 37, 55).addIngredients(recipe.getIngredients().get(23));
      builder.addSlot(RecipeIngredientRole.INPUT, 55, 55).addIngredients(recipe.getIngredients().get(24));
      builder.addSlot(RecipeIngredientRole.INPUT, 73, 55).addIngredients(recipe.getIngredients().get(25));
      builder.addSlot(RecipeIngredientRole.INPUT, 91, 55).addIngredients(recipe.getIngredients().get(26));
      builder.addSlot(RecipeIngredientRole.INPUT, 109, 55).addIngredients(recipe.getIngredients().get(27));
      // Indices 28 to 31 form a four-slot row at y = 1 + 18 * 4 = 73, stepping 18 from x 28 to x
      // 82. Since 28 = 19 + 9, the row is shifted half a slot right of grid column 1, which
      // centres four slots under the seven above.
      builder.addSlot(RecipeIngredientRole.INPUT, 28, 73).addIngredients(recipe.getIngredients().get(28));
      builder.addSlot(RecipeIngredientRole.INPUT, 46, 73).addIngredients(recipe.getIngredients().get(29));
      builder.addSlot(RecipeIngredientRole.INPUT, 64, 73).addIngredients(recipe.getIngredients().get(30));
      builder.addSlot(RecipeIngredientRole.INPUT, 82, 73).addIngredients(recipe.getIngredients().get(31));
      // The output sits at (146, 37), level with grid row 2 and right of the last grid column at x
      // 109.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 37).addItemStack(recipe.getResultItem(null));
   }
}
