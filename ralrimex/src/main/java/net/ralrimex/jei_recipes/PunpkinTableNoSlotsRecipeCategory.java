/*
 * Defines a second JEI category for the pumpkin table, keyed to its own recipe type. It reuses the
 * texture, the 90 by 41 region and the icon block of the pumpkin table type category, so its
 * background and size match that one. Slots are filled from the recipe's ingredient list by index,
 * and draw repaints only the background.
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

public class PunpkinTableNoSlotsRecipeCategory implements IRecipeCategory<PunpkinTableNoSlotsRecipe> {
   /**
    * Namespaced id that parse splits into namespace "ralrimex" and the path after the colon.
    */
   public static final ResourceLocation UID = ResourceLocation.parse("ralrimex:punpkin_table_no_slots");
   /**
    * Same texture file as PumpkinTableTypeRecipeCategory.
    */
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/screens/jei_pumpkin_table.png");
   private final IDrawable background;
   private final IDrawable icon;

   public PunpkinTableNoSlotsRecipeCategory(IGuiHelper helper) {
      // The 90 by 41 region taken from the texture's origin sets getWidth to 90 and getHeight to
      // 41.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 41);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().asItem()));
   }

   public RecipeType<PunpkinTableNoSlotsRecipe> getRecipeType() {
      // Recipes registered under this type from the plugin class are shown here and not in the
      // other pumpkin table category.
      return EternalTalesModJeiPlugin.PunpkinTableNoSlots_Type;
   }

   public Component getTitle() {
      // Shares this title and its icon block with PumpkinTableTypeRecipeCategory, so the two
      // categories are told apart only by their recipe types.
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

   public void draw(PunpkinTableNoSlotsRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      this.background.draw(guiGraphics);
   }

   public void setRecipe(IRecipeLayoutBuilder builder, PunpkinTableNoSlotsRecipe recipe, IFocusGroup focuses) {
      // Ingredient 0 goes at (1, 1) and ingredient 1 at (2, 24), the positions the other pumpkin
      // table category uses for its first and third inputs. The list needs at least two entries,
      // or get throws IndexOutOfBoundsException.
      builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 2, 24).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 73, 1).addIngredients(recipe.getIngredients().get(0));
   }
}
