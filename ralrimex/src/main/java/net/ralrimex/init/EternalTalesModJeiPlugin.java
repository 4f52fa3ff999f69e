/*
 * Connects the mod's recipe classes to the JEI recipe viewer. For each recipe class it keeps a JEI
 * RecipeType that pairs the class with its category's UID. It registers one category per type,
 * loads every matching recipe from the client world's RecipeManager into that type, and marks
 * block or item stacks as catalysts for most types. The static RecipeType fields are the shared
 * state: registerRecipes and registerRecipeCatalysts both pass them to JEI, which finds the
 * category added in registerCategories through the same UID. JEI calls registerCategories before
 * the recipe and catalyst steps, so each category exists by the time recipes or catalysts name it.
 */
package net.ralrimex.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.ralrimex.jei_recipes.AetheriumForge12SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge12SlotsRecipeCategory;
import net.ralrimex.jei_recipes.AetheriumForge2SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge2SlotsRecipeCategory;
import net.ralrimex.jei_recipes.AetheriumForge3SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge3SlotsRecipeCategory;
import net.ralrimex.jei_recipes.AetheriumForge4SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge4SlotsRecipeCategory;
import net.ralrimex.jei_recipes.AetheriumForge6SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge6SlotsRecipeCategory;
import net.ralrimex.jei_recipes.AetheriumForge7SlotsRecipe;
import net.ralrimex.jei_recipes.AetheriumForge7SlotsRecipeCategory;
import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipe;
import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipeCategory;
import net.ralrimex.jei_recipes.CarvingRecipeRecipe;
import net.ralrimex.jei_recipes.CarvingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.ChatARKAIRecipeTypeRecipe;
import net.ralrimex.jei_recipes.ChatARKAIRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipe;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipeCategory;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipe;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipeCategory;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipe;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipe;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipe;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipeCategory;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipe;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipeCategory;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipe;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipeCategory;
import net.ralrimex.jei_recipes.JEIRightClickRecipe;
import net.ralrimex.jei_recipes.JEIRightClickRecipeCategory;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipeCategory;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipe;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipeCategory;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.PrinterRecipeRecipe;
import net.ralrimex.jei_recipes.PrinterRecipeRecipeCategory;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipeCategory;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipeCategory;
import net.ralrimex.jei_recipes.PunpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PunpkinTableNoSlotsRecipeCategory;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipe;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipeCategory;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipe;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.ShedRecipeRecipe;
import net.ralrimex.jei_recipes.ShedRecipeRecipeCategory;
import net.ralrimex.jei_recipes.ShredderRecipeRecipe;
import net.ralrimex.jei_recipes.ShredderRecipeRecipeCategory;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipe;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterRecipeTypeRecipe;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.Trading2RecipeRecipe;
import net.ralrimex.jei_recipes.Trading2RecipeRecipeCategory;
import net.ralrimex.jei_recipes.TradingRecipeRecipe;
import net.ralrimex.jei_recipes.TradingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipe;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipeCategory;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipe;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The JEI annotation lets JEI discover and construct this class as a plugin. The class declares no
 * constructor, so the implicit no-argument one is used. All state lives in static fields that are
 * set when the class loads.
 */
@JeiPlugin
public class EternalTalesModJeiPlugin implements IModPlugin {
	/**
	 * Each field pairs a category's UID with the recipe class its recipes belong to. The fields
	 * are public, static and not final, and registerRecipes and registerRecipeCatalysts read them
	 * at call time. A field must therefore still point at a type whose UID matches a registered
	 * category, or its recipes and catalysts are tied to no category that was added.
	 */
	public static RecipeType<InfectodeusForgeRecipeTypeRecipe> InfectodeusForgeRecipeType_Type = new RecipeType<>(InfectodeusForgeRecipeTypeRecipeCategory.UID, InfectodeusForgeRecipeTypeRecipe.class);
	/**
	 * One of three types whose catalyst is the pumpkin table. The others are
	 * PunpkinTableNoSlots_Type and PumpkinTableNoSlots_Type, and each is a separate recipe class
	 * with its own category UID.
	 */
	public static RecipeType<PumpkinTableTypeRecipe> PumpkinTableType_Type = new RecipeType<>(PumpkinTableTypeRecipeCategory.UID, PumpkinTableTypeRecipe.class);
	/**
	 * The cutting table block is the catalyst for this type and also for CuttingTableOneSlot_Type
	 * below.
	 */
	public static RecipeType<CuttingTableTypeRecipe> CuttingTableType_Type = new RecipeType<>(CuttingTableTypeRecipeCategory.UID, CuttingTableTypeRecipe.class);
	public static RecipeType<InterdimensionalCreatorTypeRecipe> InterdimensionalCreatorType_Type = new RecipeType<>(InterdimensionalCreatorTypeRecipeCategory.UID, InterdimensionalCreatorTypeRecipe.class);
	/**
	 * The Infectodeus forge block is the catalyst for this type, for
	 * InfectodeusForgeRecipeType_Type and for InfectodeusForge9Slots_Type, so that block's item
	 * lists all three categories.
	 */
	public static RecipeType<InfectodeusForgeDestroyersArmorRecipe> InfectodeusForgeDestroyersArmor_Type = new RecipeType<>(InfectodeusForgeDestroyersArmorRecipeCategory.UID, InfectodeusForgeDestroyersArmorRecipe.class);
	public static RecipeType<InfectodeusForge9SlotsRecipe> InfectodeusForge9Slots_Type = new RecipeType<>(InfectodeusForge9SlotsRecipeCategory.UID, InfectodeusForge9SlotsRecipe.class);
	/**
	 * This type and PumpkinTableNoSlots_Type further down are built from different recipe and
	 * category classes, so they are two types with two categories. Their names differ by one
	 * letter, and each is registered, filled and given a catalyst on its own.
	 */
	public static RecipeType<PunpkinTableNoSlotsRecipe> PunpkinTableNoSlots_Type = new RecipeType<>(PunpkinTableNoSlotsRecipeCategory.UID, PunpkinTableNoSlotsRecipe.class);
	public static RecipeType<CuttingTableOneSlotRecipe> CuttingTableOneSlot_Type = new RecipeType<>(CuttingTableOneSlotRecipeCategory.UID, CuttingTableOneSlotRecipe.class);
	/**
	 * Unlike the other Infectodeus types, its catalyst is the Infectodeus core block, not the
	 * forge.
	 */
	public static RecipeType<InfectodeusForgeBuildRecipe> InfectodeusForgeBuild_Type = new RecipeType<>(InfectodeusForgeBuildRecipeCategory.UID, InfectodeusForgeBuildRecipe.class);
	/**
	 * The three extraction cauldron types below share one catalyst block. Each has its own recipe
	 * class, so a recipe of one never appears in another's category.
	 */
	public static RecipeType<ExtractionCauldronIsarisRecipe> ExtractionCauldronIsaris_Type = new RecipeType<>(ExtractionCauldronIsarisRecipeCategory.UID, ExtractionCauldronIsarisRecipe.class);
	public static RecipeType<ExtractionCauldronTefiusRecipe> ExtractionCauldronTefius_Type = new RecipeType<>(ExtractionCauldronTefiusRecipeCategory.UID, ExtractionCauldronTefiusRecipe.class);
	public static RecipeType<ExtractionCauldronAyerisRecipe> ExtractionCauldronAyeris_Type = new RecipeType<>(ExtractionCauldronAyerisRecipeCategory.UID, ExtractionCauldronAyerisRecipe.class);
	public static RecipeType<HyacinthumInfectionRecipeTypeRecipe> HyacinthumInfectionRecipeType_Type = new RecipeType<>(HyacinthumInfectionRecipeTypeRecipeCategory.UID, HyacinthumInfectionRecipeTypeRecipe.class);
	/**
	 * Its catalyst comes from an item entry rather than a block, so registerRecipeCatalysts needs
	 * no asItem call for it.
	 */
	public static RecipeType<MushroomTerraformingPowderRecipeRecipe> MushroomTerraformingPowderRecipe_Type = new RecipeType<>(MushroomTerraformingPowderRecipeRecipeCategory.UID, MushroomTerraformingPowderRecipeRecipe.class);
	/**
	 * Carving is one of two types with two catalysts: the mod's forest ranger shears and vanilla
	 * shears.
	 */
	public static RecipeType<CarvingRecipeRecipe> CarvingRecipe_Type = new RecipeType<>(CarvingRecipeRecipeCategory.UID, CarvingRecipeRecipe.class);
	public static RecipeType<GardenersPotRecipeRecipe> GardenersPotRecipe_Type = new RecipeType<>(GardenersPotRecipeRecipeCategory.UID, GardenersPotRecipeRecipe.class);
	public static RecipeType<NetherGardenersPotRecipeRecipe> NetherGardenersPotRecipe_Type = new RecipeType<>(NetherGardenersPotRecipeRecipeCategory.UID, NetherGardenersPotRecipeRecipe.class);
	public static RecipeType<ExtraterrestrialGardenersPotRecipeRecipe> ExtraterrestrialGardenersPotRecipe_Type = new RecipeType<>(ExtraterrestrialGardenersPotRecipeRecipeCategory.UID, ExtraterrestrialGardenersPotRecipeRecipe.class);
	public static RecipeType<PrinterRecipeRecipe> PrinterRecipe_Type = new RecipeType<>(PrinterRecipeRecipeCategory.UID, PrinterRecipeRecipe.class);
	public static RecipeType<ShredderRecipeRecipe> ShredderRecipe_Type = new RecipeType<>(ShredderRecipeRecipeCategory.UID, ShredderRecipeRecipe.class);
	public static RecipeType<RavriteNestClickingRecipe> RavriteNestClicking_Type = new RecipeType<>(RavriteNestClickingRecipeCategory.UID, RavriteNestClickingRecipe.class);
	public static RecipeType<RavriteNestRecyclingRecipeRecipe> RavriteNestRecyclingRecipe_Type = new RecipeType<>(RavriteNestRecyclingRecipeRecipeCategory.UID, RavriteNestRecyclingRecipeRecipe.class);
	public static RecipeType<VitalDewRecipeRecipe> VitalDewRecipe_Type = new RecipeType<>(VitalDewRecipeRecipeCategory.UID, VitalDewRecipeRecipe.class);
	public static RecipeType<VitalSoupRecipeRecipe> VitalSoupRecipe_Type = new RecipeType<>(VitalSoupRecipeRecipeCategory.UID, VitalSoupRecipeRecipe.class);
	/**
	 * This type, together with the six from JEIDropRecipe_Type to TamingOrBreedingRecipe_Type,
	 * gets no catalyst in registerRecipeCatalysts. These seven categories are reached through
	 * their recipes' ingredients and results, not through a workstation item.
	 */
	public static RecipeType<JEIRightClickRecipe> JEIRightClick_Type = new RecipeType<>(JEIRightClickRecipeCategory.UID, JEIRightClickRecipe.class);
	/**
	 * Has two catalysts, the Venetium brush and the Truadamantite brush, each linked by its own
	 * call.
	 */
	public static RecipeType<ArchaeologyExcavationRecipeRecipe> ArchaeologyExcavationRecipe_Type = new RecipeType<>(ArchaeologyExcavationRecipeRecipeCategory.UID, ArchaeologyExcavationRecipeRecipe.class);
	public static RecipeType<JEIDropRecipeRecipe> JEIDropRecipe_Type = new RecipeType<>(JEIDropRecipeRecipeCategory.UID, JEIDropRecipeRecipe.class);
	public static RecipeType<JEIDropInvertedRecipe> JEIDropInverted_Type = new RecipeType<>(JEIDropInvertedRecipeCategory.UID, JEIDropInvertedRecipe.class);
	public static RecipeType<TradingRecipeRecipe> TradingRecipe_Type = new RecipeType<>(TradingRecipeRecipeCategory.UID, TradingRecipeRecipe.class);
	public static RecipeType<Trading2RecipeRecipe> Trading2Recipe_Type = new RecipeType<>(Trading2RecipeRecipeCategory.UID, Trading2RecipeRecipe.class);
	public static RecipeType<ShedRecipeRecipe> ShedRecipe_Type = new RecipeType<>(ShedRecipeRecipeCategory.UID, ShedRecipeRecipe.class);
	public static RecipeType<TamingOrBreedingRecipeRecipe> TamingOrBreedingRecipe_Type = new RecipeType<>(TamingOrBreedingRecipeRecipeCategory.UID, TamingOrBreedingRecipeRecipe.class);
	/**
	 * Jewelry processing and jewelry crafting are two separate types whose shared catalyst is the
	 * jewelry table.
	 */
	public static RecipeType<JewelryProccessingRecipeRecipe> JewelryProccessingRecipe_Type = new RecipeType<>(JewelryProccessingRecipeRecipeCategory.UID, JewelryProccessingRecipeRecipe.class);
	public static RecipeType<JewelryCraftRecipeRecipe> JewelryCraftRecipe_Type = new RecipeType<>(JewelryCraftRecipeRecipeCategory.UID, JewelryCraftRecipeRecipe.class);
	public static RecipeType<TheUltimateTwoCrafterRecipeTypeRecipe> TheUltimateTwoCrafterRecipeType_Type = new RecipeType<>(TheUltimateTwoCrafterRecipeTypeRecipeCategory.UID, TheUltimateTwoCrafterRecipeTypeRecipe.class);
	/**
	 * This type, the 3, 4, 6, 7 and 12 slot types and ChatARKAIRecipeType_Type all take the
	 * Aetherium forge as catalyst, so that one item links seven categories.
	 */
	public static RecipeType<AetheriumForge2SlotsRecipe> AetheriumForge2Slots_Type = new RecipeType<>(AetheriumForge2SlotsRecipeCategory.UID, AetheriumForge2SlotsRecipe.class);
	public static RecipeType<AetheriumForge3SlotsRecipe> AetheriumForge3Slots_Type = new RecipeType<>(AetheriumForge3SlotsRecipeCategory.UID, AetheriumForge3SlotsRecipe.class);
	public static RecipeType<AetheriumForge6SlotsRecipe> AetheriumForge6Slots_Type = new RecipeType<>(AetheriumForge6SlotsRecipeCategory.UID, AetheriumForge6SlotsRecipe.class);
	/**
	 * Sits between the Aetherium forge slot types in every method and shares their catalyst.
	 * Lookups go through the UID, not through position, so field order only has to be mirrored by
	 * hand in the three methods.
	 */
	public static RecipeType<ChatARKAIRecipeTypeRecipe> ChatARKAIRecipeType_Type = new RecipeType<>(ChatARKAIRecipeTypeRecipeCategory.UID, ChatARKAIRecipeTypeRecipe.class);
	public static RecipeType<AetheriumForge4SlotsRecipe> AetheriumForge4Slots_Type = new RecipeType<>(AetheriumForge4SlotsRecipeCategory.UID, AetheriumForge4SlotsRecipe.class);
	public static RecipeType<AetheriumForge12SlotsRecipe> AetheriumForge12Slots_Type = new RecipeType<>(AetheriumForge12SlotsRecipeCategory.UID, AetheriumForge12SlotsRecipe.class);
	/**
	 * Registered after AetheriumForge12Slots_Type in all three methods. See
	 * PunpkinTableNoSlots_Type for how it differs from the similarly named type.
	 */
	public static RecipeType<PumpkinTableNoSlotsRecipe> PumpkinTableNoSlots_Type = new RecipeType<>(PumpkinTableNoSlotsRecipeCategory.UID, PumpkinTableNoSlotsRecipe.class);
	public static RecipeType<AetheriumForge7SlotsRecipe> AetheriumForge7Slots_Type = new RecipeType<>(AetheriumForge7SlotsRecipeCategory.UID, AetheriumForge7SlotsRecipe.class);

	/**
	 * JEI identifies this plugin by the returned location, so the value has to stay distinct from
	 * every other plugin's id.
	 */
	@Override

	public ResourceLocation getPluginUid() {
		// Namespace "ralrimex", path "jei_plugin". parse throws if either part holds
		// characters a resource location does not allow.
		return ResourceLocation.parse("ralrimex:jei_plugin");
	}

	/**
	 * Builds one category per RecipeType field, each from the GUI helper JEI supplies for drawing
	 * backgrounds and icons. The suppression covers any call in this method to an API marked for
	 * removal. To add a recipe class, add a field, a category line here, a list-and-addRecipes
	 * pair in registerRecipes and, if wanted, a catalyst.
	 */
	@Override
	@SuppressWarnings("removal")
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// getJeiHelpers().getGuiHelper() is fetched again for each category, and every category
		// receives the helper of this registration rather than building its own.
		registration.addRecipeCategories(new InfectodeusForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Its RecipeType field read PumpkinTableTypeRecipeCategory.UID when the class loaded, and
		// this object must carry that same UID for recipes and catalysts to land in it.
		registration.addRecipeCategories(new PumpkinTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CuttingTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The interdimensional creator category, tied to a single catalyst block in
		// registerRecipeCatalysts.
		registration.addRecipeCategories(new InterdimensionalCreatorTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForgeDestroyersArmorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForge9SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The PunpkinTableNoSlots category. The PumpkinTableNoSlots category is added separately
		// near the end, and both are needed because each has its own recipes and catalyst
		// registered against it.
		registration.addRecipeCategories(new PunpkinTableNoSlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CuttingTableOneSlotRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForgeBuildRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The three cauldron categories are separate objects even though one block serves as
		// catalyst for all three.
		registration.addRecipeCategories(new ExtractionCauldronIsarisRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractionCauldronTefiusRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractionCauldronAyerisRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HyacinthumInfectionRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MushroomTerraformingPowderRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CarvingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetherGardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtraterrestrialGardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PrinterRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ShredderRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RavriteNestClickingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RavriteNestRecyclingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VitalDewRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VitalSoupRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Categories with no catalyst are still added here, because without a category their
		// recipes registered later would have nowhere to appear.
		registration.addRecipeCategories(new JEIRightClickRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ArchaeologyExcavationRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIDropRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIDropInvertedRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TradingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Trading2RecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ShedRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TamingOrBreedingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JewelryProccessingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JewelryCraftRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Recipes and the catalyst for the ultimate two crafter reach this category through the
		// field built from this class's UID.
		registration.addRecipeCategories(new TheUltimateTwoCrafterRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The Aetherium forge categories follow, interleaved with ChatARKAI and
		// PumpkinTableNoSlots in the same order as the field list.
		registration.addRecipeCategories(new AetheriumForge2SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AetheriumForge3SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AetheriumForge6SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChatARKAIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AetheriumForge4SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AetheriumForge12SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PumpkinTableNoSlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The last category added; this method has one line per RecipeType field, 43 in all.
		registration.addRecipeCategories(new AetheriumForge7SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Copies recipes from the client world's RecipeManager into JEI, one pass per recipe class.
	 * Each pass reads that class's own game recipe type and stores the results under the matching
	 * JEI RecipeType field.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when the client has no level, so this
		// method needs a loaded world, and if it throws no type below gets its recipes. The same
		// RecipeManager is then read for every type.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Type.INSTANCE is the recipe class's game-side recipe type. getAllRecipesFor returns
		// RecipeHolder wrappers, and map(RecipeHolder::value) unwraps each one to the recipe
		// object, dropping the holder's id. With three recipes of this type loaded the list holds
		// three entries; with none it is empty, and the category shows no recipes.
		List<InfectodeusForgeRecipeTypeRecipe> InfectodeusForgeRecipeTypeRecipes = recipeManager.getAllRecipesFor(InfectodeusForgeRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// The JEI type's generic parameter matches the list's element type, so handing this list
		// to another class's type does not compile.
		registration.addRecipes(InfectodeusForgeRecipeType_Type, InfectodeusForgeRecipeTypeRecipes);
		List<PumpkinTableTypeRecipe> PumpkinTableTypeRecipes = recipeManager.getAllRecipesFor(PumpkinTableTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PumpkinTableType_Type, PumpkinTableTypeRecipes);
		List<CuttingTableTypeRecipe> CuttingTableTypeRecipes = recipeManager.getAllRecipesFor(CuttingTableTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CuttingTableType_Type, CuttingTableTypeRecipes);
		List<InterdimensionalCreatorTypeRecipe> InterdimensionalCreatorTypeRecipes = recipeManager.getAllRecipesFor(InterdimensionalCreatorTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(InterdimensionalCreatorType_Type, InterdimensionalCreatorTypeRecipes);
		List<InfectodeusForgeDestroyersArmorRecipe> InfectodeusForgeDestroyersArmorRecipes = recipeManager.getAllRecipesFor(InfectodeusForgeDestroyersArmorRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(InfectodeusForgeDestroyersArmor_Type, InfectodeusForgeDestroyersArmorRecipes);
		List<InfectodeusForge9SlotsRecipe> InfectodeusForge9SlotsRecipes = recipeManager.getAllRecipesFor(InfectodeusForge9SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(InfectodeusForge9Slots_Type, InfectodeusForge9SlotsRecipes);
		// Reads PunpkinTableNoSlotsRecipe.Type.INSTANCE. Recipes of PumpkinTableNoSlotsRecipe are
		// read separately further down and go to the other type.
		List<PunpkinTableNoSlotsRecipe> PunpkinTableNoSlotsRecipes = recipeManager.getAllRecipesFor(PunpkinTableNoSlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PunpkinTableNoSlots_Type, PunpkinTableNoSlotsRecipes);
		List<CuttingTableOneSlotRecipe> CuttingTableOneSlotRecipes = recipeManager.getAllRecipesFor(CuttingTableOneSlotRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CuttingTableOneSlot_Type, CuttingTableOneSlotRecipes);
		List<InfectodeusForgeBuildRecipe> InfectodeusForgeBuildRecipes = recipeManager.getAllRecipesFor(InfectodeusForgeBuildRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(InfectodeusForgeBuild_Type, InfectodeusForgeBuildRecipes);
		// Each cauldron class is queried with its own Type.INSTANCE, which keeps the three lists
		// apart even though the block is shared.
		List<ExtractionCauldronIsarisRecipe> ExtractionCauldronIsarisRecipes = recipeManager.getAllRecipesFor(ExtractionCauldronIsarisRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ExtractionCauldronIsaris_Type, ExtractionCauldronIsarisRecipes);
		List<ExtractionCauldronTefiusRecipe> ExtractionCauldronTefiusRecipes = recipeManager.getAllRecipesFor(ExtractionCauldronTefiusRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ExtractionCauldronTefius_Type, ExtractionCauldronTefiusRecipes);
		List<ExtractionCauldronAyerisRecipe> ExtractionCauldronAyerisRecipes = recipeManager.getAllRecipesFor(ExtractionCauldronAyerisRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ExtractionCauldronAyeris_Type, ExtractionCauldronAyerisRecipes);
		List<HyacinthumInfectionRecipeTypeRecipe> HyacinthumInfectionRecipeTypeRecipes = recipeManager.getAllRecipesFor(HyacinthumInfectionRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(HyacinthumInfectionRecipeType_Type, HyacinthumInfectionRecipeTypeRecipes);
		List<MushroomTerraformingPowderRecipeRecipe> MushroomTerraformingPowderRecipeRecipes = recipeManager.getAllRecipesFor(MushroomTerraformingPowderRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MushroomTerraformingPowderRecipe_Type, MushroomTerraformingPowderRecipeRecipes);
		// Carving recipes fill one category, and both shears catalysts point to it.
		List<CarvingRecipeRecipe> CarvingRecipeRecipes = recipeManager.getAllRecipesFor(CarvingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CarvingRecipe_Type, CarvingRecipeRecipes);
		// The three gardener's pot classes are queried separately, and each list goes only to its
		// own type, matching the three pot blocks given as catalysts.
		List<GardenersPotRecipeRecipe> GardenersPotRecipeRecipes = recipeManager.getAllRecipesFor(GardenersPotRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(GardenersPotRecipe_Type, GardenersPotRecipeRecipes);
		List<NetherGardenersPotRecipeRecipe> NetherGardenersPotRecipeRecipes = recipeManager.getAllRecipesFor(NetherGardenersPotRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(NetherGardenersPotRecipe_Type, NetherGardenersPotRecipeRecipes);
		List<ExtraterrestrialGardenersPotRecipeRecipe> ExtraterrestrialGardenersPotRecipeRecipes = recipeManager.getAllRecipesFor(ExtraterrestrialGardenersPotRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ExtraterrestrialGardenersPotRecipe_Type, ExtraterrestrialGardenersPotRecipeRecipes);
		List<PrinterRecipeRecipe> PrinterRecipeRecipes = recipeManager.getAllRecipesFor(PrinterRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PrinterRecipe_Type, PrinterRecipeRecipes);
		List<ShredderRecipeRecipe> ShredderRecipeRecipes = recipeManager.getAllRecipesFor(ShredderRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ShredderRecipe_Type, ShredderRecipeRecipes);
		List<RavriteNestClickingRecipe> RavriteNestClickingRecipes = recipeManager.getAllRecipesFor(RavriteNestClickingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RavriteNestClicking_Type, RavriteNestClickingRecipes);
		// Recycling recipes come from a class separate from the clicking recipes above and go to a
		// separate type.
		List<RavriteNestRecyclingRecipeRecipe> RavriteNestRecyclingRecipeRecipes = recipeManager.getAllRecipesFor(RavriteNestRecyclingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RavriteNestRecyclingRecipe_Type, RavriteNestRecyclingRecipeRecipes);
		List<VitalDewRecipeRecipe> VitalDewRecipeRecipes = recipeManager.getAllRecipesFor(VitalDewRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(VitalDewRecipe_Type, VitalDewRecipeRecipes);
		List<VitalSoupRecipeRecipe> VitalSoupRecipeRecipes = recipeManager.getAllRecipesFor(VitalSoupRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(VitalSoupRecipe_Type, VitalSoupRecipeRecipes);
		// Recipes for types without a catalyst are loaded the same way, since nothing in this
		// sequence depends on whether a catalyst exists.
		List<JEIRightClickRecipe> JEIRightClickRecipes = recipeManager.getAllRecipesFor(JEIRightClickRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JEIRightClick_Type, JEIRightClickRecipes);
		List<ArchaeologyExcavationRecipeRecipe> ArchaeologyExcavationRecipeRecipes = recipeManager.getAllRecipesFor(ArchaeologyExcavationRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ArchaeologyExcavationRecipe_Type, ArchaeologyExcavationRecipeRecipes);
		List<JEIDropRecipeRecipe> JEIDropRecipeRecipes = recipeManager.getAllRecipesFor(JEIDropRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JEIDropRecipe_Type, JEIDropRecipeRecipes);
		List<JEIDropInvertedRecipe> JEIDropInvertedRecipes = recipeManager.getAllRecipesFor(JEIDropInvertedRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JEIDropInverted_Type, JEIDropInvertedRecipes);
		List<TradingRecipeRecipe> TradingRecipeRecipes = recipeManager.getAllRecipesFor(TradingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TradingRecipe_Type, TradingRecipeRecipes);
		List<Trading2RecipeRecipe> Trading2RecipeRecipes = recipeManager.getAllRecipesFor(Trading2RecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Trading2Recipe_Type, Trading2RecipeRecipes);
		List<ShedRecipeRecipe> ShedRecipeRecipes = recipeManager.getAllRecipesFor(ShedRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ShedRecipe_Type, ShedRecipeRecipes);
		List<TamingOrBreedingRecipeRecipe> TamingOrBreedingRecipeRecipes = recipeManager.getAllRecipesFor(TamingOrBreedingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TamingOrBreedingRecipe_Type, TamingOrBreedingRecipeRecipes);
		List<JewelryProccessingRecipeRecipe> JewelryProccessingRecipeRecipes = recipeManager.getAllRecipesFor(JewelryProccessingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JewelryProccessingRecipe_Type, JewelryProccessingRecipeRecipes);
		List<JewelryCraftRecipeRecipe> JewelryCraftRecipeRecipes = recipeManager.getAllRecipesFor(JewelryCraftRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(JewelryCraftRecipe_Type, JewelryCraftRecipeRecipes);
		List<TheUltimateTwoCrafterRecipeTypeRecipe> TheUltimateTwoCrafterRecipeTypeRecipes = recipeManager.getAllRecipesFor(TheUltimateTwoCrafterRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TheUltimateTwoCrafterRecipeType_Type, TheUltimateTwoCrafterRecipeTypeRecipes);
		// The Aetherium forge slot types are loaded one by one. All seven lists later share one
		// catalyst but stay in separate categories.
		List<AetheriumForge2SlotsRecipe> AetheriumForge2SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge2SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge2Slots_Type, AetheriumForge2SlotsRecipes);
		List<AetheriumForge3SlotsRecipe> AetheriumForge3SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge3SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge3Slots_Type, AetheriumForge3SlotsRecipes);
		List<AetheriumForge6SlotsRecipe> AetheriumForge6SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge6SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge6Slots_Type, AetheriumForge6SlotsRecipes);
		List<ChatARKAIRecipeTypeRecipe> ChatARKAIRecipeTypeRecipes = recipeManager.getAllRecipesFor(ChatARKAIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ChatARKAIRecipeType_Type, ChatARKAIRecipeTypeRecipes);
		List<AetheriumForge4SlotsRecipe> AetheriumForge4SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge4SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge4Slots_Type, AetheriumForge4SlotsRecipes);
		List<AetheriumForge12SlotsRecipe> AetheriumForge12SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge12SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge12Slots_Type, AetheriumForge12SlotsRecipes);
		// PumpkinTableNoSlots recipes, kept apart from the PunpkinTableNoSlots list above.
		List<PumpkinTableNoSlotsRecipe> PumpkinTableNoSlotsRecipes = recipeManager.getAllRecipesFor(PumpkinTableNoSlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PumpkinTableNoSlots_Type, PumpkinTableNoSlotsRecipes);
		// The last pair. Any new recipe class needs both a list built from its Type.INSTANCE and
		// an addRecipes call with its field, or its category stays empty.
		List<AetheriumForge7SlotsRecipe> AetheriumForge7SlotsRecipes = recipeManager.getAllRecipesFor(AetheriumForge7SlotsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AetheriumForge7Slots_Type, AetheriumForge7SlotsRecipes);
	}

	/**
	 * Links block or item stacks to categories, so JEI lists those categories when a player looks
	 * up that stack's uses. 36 of the 43 types get a catalyst here. One stack may serve several
	 * types and one type may have several stacks, and each link is its own call.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A block enters through asItem, so the catalyst is the block's item form, in a stack of
		// one.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().asItem()), InfectodeusForgeRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().asItem()), PumpkinTableType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().asItem()), CuttingTableType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().asItem()), InterdimensionalCreatorType_Type);
		// The forge's item is linked again, here to the destroyers armor type and next to the
		// 9-slot type. Each call adds one link and leaves earlier ones in place.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().asItem()), InfectodeusForgeDestroyersArmor_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().asItem()), InfectodeusForge9Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().asItem()), PunpkinTableNoSlots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().asItem()), CuttingTableOneSlot_Type);
		// Build recipes use the core block, not the forge.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_CORE.get().asItem()), InfectodeusForgeBuild_Type);
		// One cauldron item, three links, one per cauldron type.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().asItem()), ExtractionCauldronIsaris_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().asItem()), ExtractionCauldronTefius_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().asItem()), ExtractionCauldronAyeris_Type);
		// The Hyacinthum grass block is the catalyst for the infection type.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.HYACINTHUM_GRASS.get().asItem()), HyacinthumInfectionRecipeType_Type);
		// Entries registered as items are passed to ItemStack directly, with no asItem step.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get()), MushroomTerraformingPowderRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.FOREST_RANGER_SHEARS.get()), CarvingRecipe_Type);
		// A vanilla item is added as a second carving catalyst next to the mod's shears.
		registration.addRecipeCatalyst(new ItemStack(Items.SHEARS), CarvingRecipe_Type);
		// Three pot blocks, each tied to one pot type only.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.GARDENERS_POT.get().asItem()), GardenersPotRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.NETHER_GARDENERS_POT.get().asItem()), NetherGardenersPotRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().asItem()), ExtraterrestrialGardenersPotRecipe_Type);
		// The printer and the shredder each link a single block to a single type.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PRINTER.get().asItem()), PrinterRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.SHREDDER.get().asItem()), ShredderRecipe_Type);
		// The clicking type uses the queen's item entry, while the recycling type below uses the
		// tamed nest block, so the two nest types have different catalysts.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get()), RavriteNestClicking_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().asItem()), RavriteNestRecyclingRecipe_Type);
		// Vital dew and vital soup are each the catalyst for their own recipe type.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VITAL_DEW.get()), VitalDewRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VITAL_SOUP.get()), VitalSoupRecipe_Type);
		// Two brushes, two calls, one category.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VENETIUM_BRUSH.get()), ArchaeologyExcavationRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.TRUADAMANTITE_BRUSH.get()), ArchaeologyExcavationRecipe_Type);
		// The jewelry table is linked to both jewelry types.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().asItem()), JewelryProccessingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().asItem()), JewelryCraftRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER.get().asItem()), TheUltimateTwoCrafterRecipeType_Type);
		// The Aetherium forge receives seven links from here down, ChatARKAI included.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge2Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge3Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge6Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), ChatARKAIRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge4Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge12Slots_Type);
		// The pumpkin table's third link; PunpkinTableNoSlots got its own link above.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().asItem()), PumpkinTableNoSlots_Type);
		// The final link. JEIRightClick_Type and the six types from JEIDropRecipe_Type to
		// TamingOrBreedingRecipe_Type are not named anywhere in this method.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.AETHERIUM_FORGE.get().asItem()), AetheriumForge7Slots_Type);
	}
}
