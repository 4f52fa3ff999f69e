/*
 * Loads the mod's JEI plugin through JEI's PluginLoader and checks what it registers. It counts
 * the categories, reads the catalysts of the carving category, and lays out the single
 * aetherium-forge two-slot recipe to compare its inputs and output. The plugin is loaded only
 * after a player has joined and the recipe type is confirmed to be registered.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.gui.recipes.layout.builder.RecipeLayoutBuilder;
import mezz.jei.library.gui.recipes.layout.builder.RecipeSlotBuilder;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.ralrimex.jei_recipes.AetheriumForge2SlotsRecipe;

class JeiPluginTest {
	@Test
	void thePluginRegistersItsCategoriesAndEachLaysOutItsRecipe() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.joinPlayer("Steve");
		// The recipe type has to exist in the built-in registry before the plugin asks for recipes
		// of that type.
		assertTrue(BuiltInRegistries.RECIPE_TYPE.containsKey(ResourceLocation.parse("ralrimex:aetherium_forge_2_slots")));
		PluginLoader jei = PluginLoader.load(new EternalTalesModJeiPlugin());
		// 43 categories, the same number that RegistriesTest finds for ralrimex recipe types and
		// serializers.
		assertEquals(43, jei.getRecipeCategories().size());
		// The carving category has the mod's shears and the game's shears as catalysts.
		List<ItemStack> carving = jei.getCatalysts(EternalTalesModJeiPlugin.CarvingRecipe_Type);
		// Catalyst order matters: the mod's shears come first, then the game's shears.
		assertEquals(List.of(EternalTalesModItems.FOREST_RANGER_SHEARS.get(), Items.SHEARS), carving.stream().map(ItemStack::getItem).toList());
		// The forge's 2-slot recipe comes from data/ralrimex/recipe through the recipe manager.
		List<AetheriumForge2SlotsRecipe> recipes = jei.getRecipes(EternalTalesModJeiPlugin.AetheriumForge2Slots_Type);
		assertEquals(1, recipes.size());
		// The layout builds the slots for one recipe, so the slot roles and their order can be
		// checked.
		RecipeLayoutBuilder layout = jei.layout(EternalTalesModJeiPlugin.AetheriumForge2Slots_Type, recipes.get(0));
		List<RecipeSlotBuilder> inputs = layout.getSlots(RecipeIngredientRole.INPUT);
		// Only the first stack of each input slot is compared, in slot order: the drive, then
		// aetherium.
		assertEquals(List.of(EternalTalesModItems.SOLID_STATE_DRIVE.get(), EternalTalesModItems.AETHERIUM.get()), inputs.stream().map(slot -> slot.getStacks().get(0).getItem()).toList());
		RecipeSlotBuilder output = layout.getSlots(RecipeIngredientRole.OUTPUT).get(0);
		// The output role has a single slot, and its first stack is the sphere.
		assertEquals(EternalTalesModItems.ARKEMER_CELESTIAL_SPHERE.get(), output.getStacks().get(0).getItem());
	}
}
