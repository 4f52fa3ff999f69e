package net.ralrimex.init;

import net.ralrimex.block.AgateBlockBlock;
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AmberDoorBlock;
import net.ralrimex.block.AmberTrapdoorBlock;
import net.ralrimex.block.ArmoredChitinBlockBlock;
import net.ralrimex.block.BearSkinBlockBlock;
import net.ralrimex.block.BeastLeatherBlockBlock;
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BrokenGiantDragonflyWingBlockBlock;
import net.ralrimex.block.CammaBlock;
import net.ralrimex.block.CammaBlueBlock;
import net.ralrimex.block.CometsHeatherBlock;
import net.ralrimex.block.CometsInterdimensionalSlabBlock;
import net.ralrimex.block.CometsInterdimensionalStairsBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CyanTarkoLeatherBlockBlock;
import net.ralrimex.block.DarkIchorBlockBlock;
import net.ralrimex.block.DarkplasmBlockBlock;
import net.ralrimex.block.DeadPlantBlock;
import net.ralrimex.block.DeerHornBlockBlock;
import net.ralrimex.block.DeerSkinBlockBlock;
import net.ralrimex.block.DestroyersEyeBlockBlock;
import net.ralrimex.block.EctoplasmBlockBlock;
import net.ralrimex.block.EdenudaBlock;
import net.ralrimex.block.EndInterdimensionalSlabBlock;
import net.ralrimex.block.EndInterdimensionalStairsBlock;
import net.ralrimex.block.EndPlanetariumBlock;
import net.ralrimex.block.FireweedBlock;
import net.ralrimex.block.FynbosHakeaBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalSlabBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalStairsBlock;
import net.ralrimex.block.GreenTarkoLeatherBlockBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.HawkFeatherBlockBlock;
import net.ralrimex.block.HoneyFungusBlock;
import net.ralrimex.block.IchorBlockBlock;
import net.ralrimex.block.KhogachiBannerBlock;
import net.ralrimex.block.KhogachiFeatherBlockBlock;
import net.ralrimex.block.KhoirinFeatherBlockBlock;
import net.ralrimex.block.KingdomOfAmberTale1Block;
import net.ralrimex.block.KingdomOfAmberTale2Block;
import net.ralrimex.block.KingdomOfAmberTale3Block;
import net.ralrimex.block.KingdomOfAmberTale4Block;
import net.ralrimex.block.KingdomOfAmberTale5Block;
import net.ralrimex.block.KingdomOfAmberTale6Block;
import net.ralrimex.block.LandsOfKarvatPlanetariumBlock;
import net.ralrimex.block.LedumBlock;
import net.ralrimex.block.LillyOfTheKeiskeiBlock;
import net.ralrimex.block.MarbleRocksPathBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.NetherInterdimensionalSlabBlock;
import net.ralrimex.block.NetherInterdimensionalStairsBlock;
import net.ralrimex.block.OverworldInterdimensionalSlabBlock;
import net.ralrimex.block.OverworldInterdimensionalStairsBlock;
import net.ralrimex.block.OverworldPlanetariumBlock;
import net.ralrimex.block.ParadiseSedgeBlock;
import net.ralrimex.block.PlagueOilBlockBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalSlabBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalStairsBlock;
import net.ralrimex.block.PurgatoriumPlanetariumBlock;
import net.ralrimex.block.QuinineBlockBlock;
import net.ralrimex.block.RatauanBlock;
import net.ralrimex.block.RavriteQueenBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalSlabBlock;
import net.ralrimex.block.RayanaInterdimensionalStairsBlock;
import net.ralrimex.block.RayanaPlanetariumBlock;
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.RoyalAltarBlock;
import net.ralrimex.block.RoyalCarpetBlock;
import net.ralrimex.block.RoyalCarpetCornerBlock;
import net.ralrimex.block.RoyalRuneStoneBlock;
import net.ralrimex.block.SkyworldsPlaetariumBlock;
import net.ralrimex.block.SunPlanetariumBlock;
import net.ralrimex.block.SunhogLeatherBlockBlock;
import net.ralrimex.block.SunlinLeatherBlockBlock;
import net.ralrimex.block.TropicalSugarBlockBlock;
import net.ralrimex.block.UnderworldsPlanetariumBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.WaystoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the registrations that add each block from the mod to the shared block register.
public class EternalTalesModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "plague_oil_block" is registered as
	 * "ralrimex:plague_oil_block". REGISTRY has to stay above every entry. Static fields are
	 * set from top to bottom, so an entry placed above it would meet a null or uninitialised
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * register only stores the constructor reference and returns a holder. The block itself is
	 * built later, when the block registry event fires, and only if REGISTRY has been attached to
	 * the mod event bus. Calling get() on any of these fields before that point fails instead of
	 * returning a block. The id string is what worlds save for placed blocks, and resources such
	 * as blockstate and model files are found by it. Changing a string after release leaves
	 * already placed blocks with no match. Ids must be valid resource paths: lowercase letters,
	 * digits and the characters "_", "-", "." and "/". An invalid one throws while this class is
	 * being initialised.
	 */
	public static final DeferredBlock<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block", PlagueOilBlockBlock::new);
	public static final DeferredBlock<Block> QUININE_BLOCK = REGISTRY.register("quinine_block", QuinineBlockBlock::new);
	public static final DeferredBlock<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block", TropicalSugarBlockBlock::new);
	public static final DeferredBlock<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block", BeastLeatherBlockBlock::new);
	public static final DeferredBlock<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block", SunlinLeatherBlockBlock::new);
	public static final DeferredBlock<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block", SunhogLeatherBlockBlock::new);
	public static final DeferredBlock<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block", RedTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block", GreenTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block", CyanTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register("albino_tarko_leather_block", AlbinoTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block", GultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block", DestroyersEyeBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block", BloodStoneBlockBlock::new);
	public static final DeferredBlock<Block> AGATE_BLOCK = REGISTRY.register("agate_block", AgateBlockBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final DeferredBlock<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block", DarkplasmBlockBlock::new);
	public static final DeferredBlock<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block", IchorBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block", DarkIchorBlockBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block", VampyreJewelBlockBlock::new);
	public static final DeferredBlock<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block", DeerSkinBlockBlock::new);
	public static final DeferredBlock<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block", BearSkinBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY.register("broken_giant_dragonfly_wing_block", BrokenGiantDragonflyWingBlockBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block", VampyreBloodBlockBlock::new);
	public static final DeferredBlock<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block", HawkFeatherBlockBlock::new);
	public static final DeferredBlock<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block", KhoirinFeatherBlockBlock::new);
	public static final DeferredBlock<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block", KhogachiFeatherBlockBlock::new);
	public static final DeferredBlock<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block", ArmoredChitinBlockBlock::new);
	public static final DeferredBlock<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block", DeerHornBlockBlock::new);
	public static final DeferredBlock<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block", MeltingSulfurBlockBlock::new);
	public static final DeferredBlock<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block", MeltingVolcaniteBlockBlock::new);
	public static final DeferredBlock<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block", BeholderSlimeBlockBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs methods of a specific subclass must cast the result, and that cast fails if the
	 * constructor here is later swapped for another class.
	 */
	public static final DeferredBlock<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium", SunPlanetariumBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium", OverworldPlanetariumBlock::new);
	public static final DeferredBlock<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium", UnderworldsPlanetariumBlock::new);
	public static final DeferredBlock<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium", EndPlanetariumBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium", PurgatoriumPlanetariumBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium", RayanaPlanetariumBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY.register("lands_of_karvat_planetarium", LandsOfKarvatPlanetariumBlock::new);
	public static final DeferredBlock<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium", SkyworldsPlaetariumBlock::new);
	/**
	 * These six ids differ only by their trailing digit. Copying a line without changing both the
	 * digit and the constructor would give a duplicate id or two ids sharing one block class. A
	 * duplicate name makes register throw during class initialisation, so no block in this file
	 * would load.
	 */
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY.register("kingdom_of_amber_tale_1", KingdomOfAmberTale1Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY.register("kingdom_of_amber_tale_2", KingdomOfAmberTale2Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY.register("kingdom_of_amber_tale_3", KingdomOfAmberTale3Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY.register("kingdom_of_amber_tale_4", KingdomOfAmberTale4Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY.register("kingdom_of_amber_tale_5", KingdomOfAmberTale5Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY.register("kingdom_of_amber_tale_6", KingdomOfAmberTale6Block::new);
	public static final DeferredBlock<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path", MarbleRocksPathBlock::new);
	public static final DeferredBlock<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar", RoyalAltarBlock::new);
	public static final DeferredBlock<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet", RoyalCarpetBlock::new);
	/**
	 * The door and trapdoor are registered here like any other entry. Any hinge, open state or
	 * facing they have must come from their own classes, since nothing in this file sets block
	 * properties.
	 */
	public static final DeferredBlock<Block> AMBER_DOOR = REGISTRY.register("amber_door", AmberDoorBlock::new);
	public static final DeferredBlock<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor", AmberTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner", RoyalCarpetCornerBlock::new);
	public static final DeferredBlock<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone", RoyalRuneStoneBlock::new);
	public static final DeferredBlock<Block> WAYSTONE = REGISTRY.register("waystone", WaystoneBlock::new);
	public static final DeferredBlock<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner", KhogachiBannerBlock::new);
	public static final DeferredBlock<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner", RavriteQueenBannerBlock::new);
	/**
	 * From here on the entries are mostly plants. As with every line here, the order of these
	 * calls only sets the order in which the constructors run during the registry event. It is not
	 * part of the saved id.
	 */
	public static final DeferredBlock<Block> DEAD_PLANT = REGISTRY.register("dead_plant", DeadPlantBlock::new);
	public static final DeferredBlock<Block> CAMMA = REGISTRY.register("camma", CammaBlock::new);
	public static final DeferredBlock<Block> CAMMA_BLUE = REGISTRY.register("camma_blue", CammaBlueBlock::new);
	public static final DeferredBlock<Block> COMETS_HEATHER = REGISTRY.register("comets_heather", CometsHeatherBlock::new);
	public static final DeferredBlock<Block> COSMOS_COTTON = REGISTRY.register("cosmos_cotton", CosmosCottonBlock::new);
	public static final DeferredBlock<Block> COSMOS_COTTON_BLUE = REGISTRY.register("cosmos_cotton_blue", CosmosCottonBlueBlock::new);
	public static final DeferredBlock<Block> PARADISE_SEDGE = REGISTRY.register("paradise_sedge", ParadiseSedgeBlock::new);
	public static final DeferredBlock<Block> EDENUDA = REGISTRY.register("edenuda", EdenudaBlock::new);
	public static final DeferredBlock<Block> RATAUAN = REGISTRY.register("ratauan", RatauanBlock::new);
	public static final DeferredBlock<Block> FIREWEED = REGISTRY.register("fireweed", FireweedBlock::new);
	public static final DeferredBlock<Block> FYNBOS_HAKEA = REGISTRY.register("fynbos_hakea", FynbosHakeaBlock::new);
	public static final DeferredBlock<Block> HONEY_FUNGUS = REGISTRY.register("honey_fungus", HoneyFungusBlock::new);
	public static final DeferredBlock<Block> LEDUM = REGISTRY.register("ledum", LedumBlock::new);
	public static final DeferredBlock<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei", LillyOfTheKeiskeiBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand", MucunfectioSandBlock::new);
	/**
	 * Stairs and slab entries are declared in pairs, one pair per name prefix. Each half is still
	 * a separate registration with its own id and its own class. Adding a new prefix therefore
	 * takes two lines, one for each half.
	 */
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY.register("overworld_interdimensional_stairs", OverworldInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY.register("overworld_interdimensional_slab", OverworldInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY.register("nether_interdimensional_stairs", NetherInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY.register("nether_interdimensional_slab", NetherInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY.register("end_interdimensional_stairs", EndInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY.register("end_interdimensional_slab", EndInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY.register("comets_interdimensional_stairs", CometsInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY.register("comets_interdimensional_slab", CometsInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY.register("purgatorium_interdimensional_stairs", PurgatoriumInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY.register("purgatorium_interdimensional_slab", PurgatoriumInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY.register("gardens_of_eden_interdimensional_stairs", GardensOfEdenInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY.register("gardens_of_eden_interdimensional_slab", GardensOfEdenInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY.register("rayana_interdimensional_stairs", RayanaInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY.register("rayana_interdimensional_slab", RayanaInterdimensionalSlabBlock::new);
}
