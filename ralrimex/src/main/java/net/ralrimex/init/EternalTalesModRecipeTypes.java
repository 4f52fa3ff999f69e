/*
 * Registers the mod's custom recipe types and their serializers in the game's recipe-type and
 * recipe-serializer registries. Two DeferredRegisters are created when the class loads. A
 * construction-event handler on the mod bus fetches the mod's own event bus and queues one task.
 * That task attaches both registers to the bus and then adds every entry as a name plus a supplier
 * of a singleton held by a recipe class. Types and serializers are added in pairs under the same
 * name, and the suppliers are only resolved when the registry event later fires.
 */
package net.ralrimex.init;

import net.ralrimex.jei_recipes.AetheriumForge12SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge2SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge3SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge4SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge6SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge7SlotsRecipe;
import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipe;
import net.ralrimex.jei_recipes.CarvingRecipeRecipe;
import net.ralrimex.jei_recipes.ChatARKAIRecipeTypeRecipe;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipe;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipe;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipe;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipe;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipe;
import net.ralrimex.jei_recipes.JEIRightClickRecipe;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipe;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipe;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.PrinterRecipeRecipe;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.ralrimex.jei_recipes.PunpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipe;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipe;
import net.ralrimex.jei_recipes.ShedRecipeRecipe;
import net.ralrimex.jei_recipes.ShredderRecipeRecipe;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipe;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterRecipeTypeRecipe;
import net.ralrimex.jei_recipes.Trading2RecipeRecipe;
import net.ralrimex.jei_recipes.TradingRecipeRecipe;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipe;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "ralrimex", bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModRecipeTypes {
   /**
    * Collects the RecipeType half of each pair; it holds only names and suppliers until its
    * registry event fires and resolves them.
    */
   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES;
   /**
    * Collects the RecipeSerializer half of each pair, keyed by the same names as RECIPE_TYPES so
    * that a recipe's type and serializer resolve from one id.
    */
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS;

   /**
    * Runs once while the mod is being constructed; it registers nothing itself and only hands the
    * work to enqueueWork, so both registers are still empty when this method returns.
    */
   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // Takes the event bus of this mod's container, which is where the registry events for these
      // registers are posted. The Optional from getModContainerById is unwrapped with get(), which
      // throws NoSuchElementException if no container has that id; this handler belongs to that
      // same mod, so the container exists while it runs.
      IEventBus bus = ((ModContainer)ModList.get().getModContainerById("ralrimex").get()).getEventBus();
      // The lambda runs after the construction event has been dispatched, not inside the handler,
      // so attaching and adding happen together in one later task.
      event.enqueueWork(() -> {
         // Attaching before the entries are added works because a DeferredRegister accepts new
         // entries until it has seen its registry event; the queued task must therefore finish
         // before registration begins, or the later register calls throw.
         RECIPE_TYPES.register(bus);
         // Without this second attach the serializers are never registered, and recipe files that
         // name these ids cannot be parsed.
         SERIALIZERS.register(bus);
         // Each name is used once in RECIPE_TYPES and once in SERIALIZERS, so a type and its
         // serializer share the id, e.g. "ralrimex:infectodeus_forge_recipe_type". Recipe
         // files and lookups depend on these ids, so renaming an entry breaks recipes that use the
         // old name. Repeating a name within the same register throws a duplicate registration
         // error.
         RECIPE_TYPES.register("infectodeus_forge_recipe_type", () -> InfectodeusForgeRecipeTypeRecipe.Type.INSTANCE);
         // The supplier is not called here; DeferredRegister calls it during the registry event,
         // so Serializer.INSTANCE is first read at that point.
         SERIALIZERS.register("infectodeus_forge_recipe_type", () -> InfectodeusForgeRecipeTypeRecipe.Serializer.INSTANCE);
         // For example, this pair gives both the type and the serializer the id
         // ralrimex:pumpkin_table_type.
         RECIPE_TYPES.register("pumpkin_table_type", () -> PumpkinTableTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("pumpkin_table_type", () -> PumpkinTableTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("cutting_table_type", () -> CuttingTableTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("cutting_table_type", () -> CuttingTableTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("interdimensional_creator_type", () -> InterdimensionalCreatorTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("interdimensional_creator_type", () -> InterdimensionalCreatorTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("infectodeus_forge_destroyers_armor", () -> InfectodeusForgeDestroyersArmorRecipe.Type.INSTANCE);
         SERIALIZERS.register("infectodeus_forge_destroyers_armor", () -> InfectodeusForgeDestroyersArmorRecipe.Serializer.INSTANCE);
         // Names must be lowercase to form a valid id; digits and underscores, as here, pass,
         // while a name with an uppercase letter would be rejected as soon as the entry is added.
         RECIPE_TYPES.register("infectodeus_forge_9_slots", () -> InfectodeusForge9SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("infectodeus_forge_9_slots", () -> InfectodeusForge9SlotsRecipe.Serializer.INSTANCE);
         // punpkin_table_no_slots and the later pumpkin_table_no_slots are two separate ids bound
         // to two separate recipe classes, so they do not clash and each needs its own recipe
         // files.
         RECIPE_TYPES.register("punpkin_table_no_slots", () -> PunpkinTableNoSlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("punpkin_table_no_slots", () -> PunpkinTableNoSlotsRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("cutting_table_one_slot", () -> CuttingTableOneSlotRecipe.Type.INSTANCE);
         SERIALIZERS.register("cutting_table_one_slot", () -> CuttingTableOneSlotRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("infectodeus_forge_build", () -> InfectodeusForgeBuildRecipe.Type.INSTANCE);
         SERIALIZERS.register("infectodeus_forge_build", () -> InfectodeusForgeBuildRecipe.Serializer.INSTANCE);
         // The three extraction_cauldron entries differ only by suffix, but each is its own type,
         // so a recipe file declaring one of them is stored under that type alone.
         RECIPE_TYPES.register("extraction_cauldron_isaris", () -> ExtractionCauldronIsarisRecipe.Type.INSTANCE);
         SERIALIZERS.register("extraction_cauldron_isaris", () -> ExtractionCauldronIsarisRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("extraction_cauldron_tefius", () -> ExtractionCauldronTefiusRecipe.Type.INSTANCE);
         SERIALIZERS.register("extraction_cauldron_tefius", () -> ExtractionCauldronTefiusRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("extraction_cauldron_ayeris", () -> ExtractionCauldronAyerisRecipe.Type.INSTANCE);
         SERIALIZERS.register("extraction_cauldron_ayeris", () -> ExtractionCauldronAyerisRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("hyacinthum_infection_recipe_type", () -> HyacinthumInfectionRecipeTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("hyacinthum_infection_recipe_type", () -> HyacinthumInfectionRecipeTypeRecipe.Serializer.INSTANCE);
         // Because each value is wrapped in a lambda, the recipe class named inside it is not
         // loaded when this line runs, only when the registry resolves the supplier.
         RECIPE_TYPES.register("mushroom_terraforming_powder_recipe", () -> MushroomTerraformingPowderRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("mushroom_terraforming_powder_recipe", () -> MushroomTerraformingPowderRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("carving_recipe", () -> CarvingRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("carving_recipe", () -> CarvingRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("gardeners_pot_recipe", () -> GardenersPotRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("gardeners_pot_recipe", () -> GardenersPotRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("nether_gardeners_pot_recipe", () -> NetherGardenersPotRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("nether_gardeners_pot_recipe", () -> NetherGardenersPotRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("extraterrestrial_gardeners_pot_recipe", () -> ExtraterrestrialGardenersPotRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("extraterrestrial_gardeners_pot_recipe", () -> ExtraterrestrialGardenersPotRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("printer_recipe", () -> PrinterRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("printer_recipe", () -> PrinterRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("shredder_recipe", () -> ShredderRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("shredder_recipe", () -> ShredderRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("ravrite_nest_clicking", () -> RavriteNestClickingRecipe.Type.INSTANCE);
         SERIALIZERS.register("ravrite_nest_clicking", () -> RavriteNestClickingRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("ravrite_nest_recycling_recipe", () -> RavriteNestRecyclingRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("ravrite_nest_recycling_recipe", () -> RavriteNestRecyclingRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("vital_dew_recipe", () -> VitalDewRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("vital_dew_recipe", () -> VitalDewRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("vital_soup_recipe", () -> VitalSoupRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("vital_soup_recipe", () -> VitalSoupRecipeRecipe.Serializer.INSTANCE);
         // The order of entries in this lambda does not change any id; it only fixes the order in
         // which the registers add them.
         RECIPE_TYPES.register("jei_right_click", () -> JEIRightClickRecipe.Type.INSTANCE);
         SERIALIZERS.register("jei_right_click", () -> JEIRightClickRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("archaeology_excavation_recipe", () -> ArchaeologyExcavationRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("archaeology_excavation_recipe", () -> ArchaeologyExcavationRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("jei_drop_recipe", () -> JEIDropRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("jei_drop_recipe", () -> JEIDropRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("jei_drop_inverted", () -> JEIDropInvertedRecipe.Type.INSTANCE);
         SERIALIZERS.register("jei_drop_inverted", () -> JEIDropInvertedRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("trading_recipe", () -> TradingRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("trading_recipe", () -> TradingRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("trading_2_recipe", () -> Trading2RecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("trading_2_recipe", () -> Trading2RecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("shed_recipe", () -> ShedRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("shed_recipe", () -> ShedRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("taming_or_breeding_recipe", () -> TamingOrBreedingRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("taming_or_breeding_recipe", () -> TamingOrBreedingRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("jewelry_proccessing_recipe", () -> JewelryProccessingRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("jewelry_proccessing_recipe", () -> JewelryProccessingRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("jewelry_craft_recipe", () -> JewelryCraftRecipeRecipe.Type.INSTANCE);
         SERIALIZERS.register("jewelry_craft_recipe", () -> JewelryCraftRecipeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("the_ultimate_two_crafter_recipe_type", () -> TheUltimateTwoCrafterRecipeTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("the_ultimate_two_crafter_recipe_type", () -> TheUltimateTwoCrafterRecipeTypeRecipe.Serializer.INSTANCE);
         // The aetherium_forge entries appear out of numeric order (2, 3, 6, 4, 12, 7); each name
         // is independent, so a new slot count can go anywhere in the lambda as long as its name
         // is not already used in the same register.
         RECIPE_TYPES.register("aetherium_forge_2_slots", () -> AetheriumForge2SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_2_slots", () -> AetheriumForge2SlotsRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("aetherium_forge_3_slots", () -> AetheriumForge3SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_3_slots", () -> AetheriumForge3SlotsRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("aetherium_forge_6_slots", () -> AetheriumForge6SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_6_slots", () -> AetheriumForge6SlotsRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("chat_arkai_recipe_type", () -> ChatARKAIRecipeTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("chat_arkai_recipe_type", () -> ChatARKAIRecipeTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("aetherium_forge_4_slots", () -> AetheriumForge4SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_4_slots", () -> AetheriumForge4SlotsRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("aetherium_forge_12_slots", () -> AetheriumForge12SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_12_slots", () -> AetheriumForge12SlotsRecipe.Serializer.INSTANCE);
         // This id, ralrimex:pumpkin_table_no_slots, is bound to PumpkinTableNoSlotsRecipe and is
         // distinct from the punpkin entry above.
         RECIPE_TYPES.register("pumpkin_table_no_slots", () -> PumpkinTableNoSlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("pumpkin_table_no_slots", () -> PumpkinTableNoSlotsRecipe.Serializer.INSTANCE);
         // New pairs belong inside this lambda, before registration runs; an entry added after the
         // registry event has fired makes register throw instead of being registered.
         RECIPE_TYPES.register("aetherium_forge_7_slots", () -> AetheriumForge7SlotsRecipe.Type.INSTANCE);
         SERIALIZERS.register("aetherium_forge_7_slots", () -> AetheriumForge7SlotsRecipe.Serializer.INSTANCE);
      });
   }

   static {
      // The namespace gives every entry an id of the form "ralrimex:<name>". These fields are
      // set when the class loads, which happens before register() can be invoked, so they are
      // never null inside the queued work.
      RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ralrimex");
      // Bound to the recipe-serializer registry, a different registry from the one RECIPE_TYPES
      // uses, which is why each name can appear in both without a duplicate error.
      SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ralrimex");
   }
}
