package net.ralrimex.init;

import net.ralrimex.block.AdventurerLucidenBannerBlock;
import net.ralrimex.block.AdventurerNoxiferBannerBlock;
import net.ralrimex.block.AmethystBricksBlock;
import net.ralrimex.block.AmethystLampBlock;
import net.ralrimex.block.AstralEnchancerBlock;
import net.ralrimex.block.CalciteBricksBlock;
import net.ralrimex.block.CalciteBricksSlabBlock;
import net.ralrimex.block.CalciteBricksStairsBlock;
import net.ralrimex.block.CalciteBricksWallBlock;
import net.ralrimex.block.CalciteSlabBlock;
import net.ralrimex.block.CalciteStairsBlock;
import net.ralrimex.block.CalciteWallBlock;
import net.ralrimex.block.ChiseledCalciteBlock;
import net.ralrimex.block.ChiseledDripstoneBlock;
import net.ralrimex.block.ChiseledTuffBlock;
import net.ralrimex.block.CopperBricksBlock;
import net.ralrimex.block.CopperLampBlock;
import net.ralrimex.block.DeepslateChlorineOreBlock;
import net.ralrimex.block.DeepslateCobaltOreBlock;
import net.ralrimex.block.DeepslatePrismaticOreBlock;
import net.ralrimex.block.DeepslateQuinineOreBlock;
import net.ralrimex.block.DripstoneBricksBlock;
import net.ralrimex.block.DripstoneBricksSlabBlock;
import net.ralrimex.block.DripstoneBricksStairsBlock;
import net.ralrimex.block.DripstoneBricksWallBlock;
import net.ralrimex.block.DripstoneSlabBlock;
import net.ralrimex.block.DripstoneStairsBlock;
import net.ralrimex.block.DripstoneWallBlock;
import net.ralrimex.block.ExposedCopperBricksBlock;
import net.ralrimex.block.FireflyBottleBlock;
import net.ralrimex.block.GlowCarpetBlock;
import net.ralrimex.block.GlowConcreteBlock;
import net.ralrimex.block.GlowConcretePowderBlock;
import net.ralrimex.block.GlowGlazedTerracottaBlock;
import net.ralrimex.block.GlowStainedGlassBlock;
import net.ralrimex.block.GlowStainedGlassPanelBlock;
import net.ralrimex.block.GlowTerracottaBlock;
import net.ralrimex.block.GlowWoolBlock;
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.HillowRootsBlock;
import net.ralrimex.block.LepterinaeBottleBlock;
import net.ralrimex.block.LucidenBannerBlock;
import net.ralrimex.block.NoxiferBannerBlock;
import net.ralrimex.block.PyronzyreBlockBlock;
import net.ralrimex.block.PyronzyteBricksBlock;
import net.ralrimex.block.PyronzyteLampBlock;
import net.ralrimex.block.QuinineBricksBlock;
import net.ralrimex.block.QuinineLampBlock;
import net.ralrimex.block.QuinineTilesBlock;
import net.ralrimex.block.RaccoonCarpetBlock;
import net.ralrimex.block.RaccoonLightBlock;
import net.ralrimex.block.RawAncienzyteBlockBlock;
import net.ralrimex.block.RawAragotiumBlockBlock;
import net.ralrimex.block.RawBasaltBlockBlock;
import net.ralrimex.block.RawChlorineBlockBlock;
import net.ralrimex.block.RawCobaltBlockBlock;
import net.ralrimex.block.RawDaredianOreBlockBlock;
import net.ralrimex.block.RawFotiumBlockBlock;
import net.ralrimex.block.RawQuinineBlockBlock;
import net.ralrimex.block.RawSilverBlockBlock;
import net.ralrimex.block.RawSkyliteBlockBlock;
import net.ralrimex.block.RawTinBlockBlock;
import net.ralrimex.block.RawUraniumBlockBlock;
import net.ralrimex.block.StructurePlaceholderCometsInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGhostTowerBlock;
import net.ralrimex.block.StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderPurgatoriumInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderRayanaInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVolcanechInterdimensionalStructureBlock;
import net.ralrimex.block.SunfurryCarpetBlock;
import net.ralrimex.block.TommyknockerRootsBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.WeatheredCopperBricksBlock;
import net.ralrimex.block.WhiteRaccoonCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each under its registry name.
public class EternalTalesModBlocks {
	/**
	 * All holders below come from this one register under the "ralrimex" namespace, so each
	 * block's full ID is "ralrimex:" plus the string passed to register. No block object
	 * exists until this register is attached to the mod event bus and the registry event fires.
	 * Calling get() on any holder before then throws rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each string here is the block's permanent ID. Saved worlds, blockstate and model files, loot
	 * tables and language keys are all looked up by it. Renaming one turns already placed blocks
	 * into air in existing worlds and leaves the new name without assets. Names may only use
	 * lowercase letters, digits, underscores, dots, dashes and slashes, and anything else fails
	 * when the ID is built. Registering the same string twice throws at the second call while this
	 * class is first loaded, which stops the mod from starting.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_comets_interdimensional_structure", StructurePlaceholderCometsInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_purgatorium_interdimensional_structure", StructurePlaceholderPurgatoriumInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_gardens_of_eden_interdimensional_structure", StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_rayana_interdimensional_structure", StructurePlaceholderRayanaInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_lands_of_karvat_interdimensional_structure", StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_volcanech_interdimensional_structure", StructurePlaceholderVolcanechInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_kingdom_of_amber_interdimensional_structure", StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock::new);
	/**
	 * The constructor reference is only stored here. It runs later, once per game start, when the
	 * block registry event fires. Entries are built in the order they are declared, so a block
	 * whose constructor calls get() on another holder needs that holder declared above it.
	 */
	public static final DeferredBlock<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", LucidenBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", AdventurerLucidenBannerBlock::new);
	public static final DeferredBlock<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", HeroLucidenBannerBlock::new);
	public static final DeferredBlock<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", NoxiferBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", AdventurerNoxiferBannerBlock::new);
	public static final DeferredBlock<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", HeroNoxiferBannerBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs a
	 * subclass such as RaccoonCarpetBlock must cast the result.
	 */
	public static final DeferredBlock<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", RaccoonCarpetBlock::new);
	public static final DeferredBlock<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", WhiteRaccoonCarpetBlock::new);
	public static final DeferredBlock<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", SunfurryCarpetBlock::new);
	public static final DeferredBlock<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", AstralEnchancerBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	/**
	 * The registry string, not the class name, sets the ID. For example, RawCobaltBlockBlock is
	 * registered as "raw_cobalt_block", so the doubled "Block" in class names never appears in
	 * game.
	 */
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", DeepslateChlorineOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", RawChlorineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", DeepslateQuinineOreBlock::new);
	public static final DeferredBlock<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", RawQuinineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", DeepslatePrismaticOreBlock::new);
	public static final DeferredBlock<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", RawAncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", RawAragotiumBlockBlock::new);
	/**
	 * This ID keeps "ore" in it while the neighbouring raw blocks do not. Item, tag and data files
	 * must use this exact spelling to match.
	 */
	public static final DeferredBlock<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", RawDaredianOreBlockBlock::new);
	public static final DeferredBlock<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", RawFotiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", RawSkyliteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", CopperLampBlock::new);
	/**
	 * The calcite, dripstone and tuff families each register a base block plus stairs, slab and
	 * wall as independent entries. Nothing here ties a variant to its base block, so every variant
	 * needs its own line and its own assets.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", ChiseledDripstoneBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", ChiseledTuffBlock::new);
	public static final DeferredBlock<Block> RACCOON_LIGHT = REGISTRY.register("raccoon_light", RaccoonLightBlock::new);
	/**
	 * The glow set is registered as separate blocks rather than as one block with a colour
	 * property. Each needs its own model, loot table and language entry under its own ID.
	 */
	public static final DeferredBlock<Block> GLOW_WOOL = REGISTRY.register("glow_wool", GlowWoolBlock::new);
	public static final DeferredBlock<Block> GLOW_TERRACOTTA = REGISTRY.register("glow_terracotta", GlowTerracottaBlock::new);
	public static final DeferredBlock<Block> GLOW_STAINED_GLASS = REGISTRY.register("glow_stained_glass", GlowStainedGlassBlock::new);
	public static final DeferredBlock<Block> GLOW_STAINED_GLASS_PANEL = REGISTRY.register("glow_stained_glass_panel", GlowStainedGlassPanelBlock::new);
	public static final DeferredBlock<Block> GLOW_CONCRETE_POWDER = REGISTRY.register("glow_concrete_powder", GlowConcretePowderBlock::new);
	public static final DeferredBlock<Block> GLOW_CARPET = REGISTRY.register("glow_carpet", GlowCarpetBlock::new);
	public static final DeferredBlock<Block> GLOW_GLAZED_TERRACOTTA = REGISTRY.register("glow_glazed_terracotta", GlowGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> GLOW_CONCRETE = REGISTRY.register("glow_concrete", GlowConcreteBlock::new);
	public static final DeferredBlock<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", RawBasaltBlockBlock::new);
	/**
	 * This placeholder is declared apart from the other structure placeholders above. Its position
	 * only affects when it is constructed relative to the other entries, not its ID.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", StructurePlaceholderGhostTowerBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", FireflyBottleBlock::new);
	public static final DeferredBlock<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", LepterinaeBottleBlock::new);
	public static final DeferredBlock<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", HillowRootsBlock::new);
	public static final DeferredBlock<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", TommyknockerRootsBlock::new);
	public static final DeferredBlock<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", QuinineBricksBlock::new);
	public static final DeferredBlock<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", QuinineTilesBlock::new);
	public static final DeferredBlock<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", QuinineLampBlock::new);
	public static final DeferredBlock<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", PyronzyreBlockBlock::new);
	public static final DeferredBlock<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", PyronzyteBricksBlock::new);
	public static final DeferredBlock<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", PyronzyteLampBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", ExposedCopperBricksBlock::new);
	/**
	 * New blocks follow the same pattern. Appending them below keeps the creation order of the
	 * existing entries unchanged.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", WeatheredCopperBricksBlock::new);

}
