package net.ralrimex.init;

import net.ralrimex.block.AmberStoneButtonBlock;
import net.ralrimex.block.AmberwoodButtonBlock;
import net.ralrimex.block.AncientVolcaniteButtonBlock;
import net.ralrimex.block.ArkyCryocameraBlock;
import net.ralrimex.block.AsteroidStoneButtonBlock;
import net.ralrimex.block.BlackBookBlock;
import net.ralrimex.block.BlackBookEternalKnowledgeBlock;
import net.ralrimex.block.BunkerBlockBlock;
import net.ralrimex.block.BunkerChiseledBlockBlock;
import net.ralrimex.block.BunkerGlassBlock;
import net.ralrimex.block.BunkerPressurePlateBlock;
import net.ralrimex.block.BunketTileBlock;
import net.ralrimex.block.CometsPlanksButtonBlock;
import net.ralrimex.block.CometsStoneButtonBlock;
import net.ralrimex.block.CryoGlassBlock;
import net.ralrimex.block.DoubleUnahzaalChainBlock;
import net.ralrimex.block.EdenzyteButtonBlock;
import net.ralrimex.block.EucaBlueFlowerBlock;
import net.ralrimex.block.EucaDarkGreenLeavesBlock;
import net.ralrimex.block.EucaDirtBlock;
import net.ralrimex.block.EucaDungeonBricksBlock;
import net.ralrimex.block.EucaDungeonTileBlock;
import net.ralrimex.block.EucaGoldLeavesBlock;
import net.ralrimex.block.EucaGoldStoneBlock;
import net.ralrimex.block.EucaGoldenStalksBlock;
import net.ralrimex.block.EucaGolditeBulbBlock;
import net.ralrimex.block.EucaGolditeFlowerBlock;
import net.ralrimex.block.EucaGolditeGrassBlockBlock;
import net.ralrimex.block.EucaGolditeStalksBlock;
import net.ralrimex.block.EucaGrassBlockBlock;
import net.ralrimex.block.EucaLightGreenLeavesBlock;
import net.ralrimex.block.EucaPumpkinBlock;
import net.ralrimex.block.EucaRunicBricksBlock;
import net.ralrimex.block.EucaRunicLampBlock;
import net.ralrimex.block.EucaSilverGoldGlowerBlock;
import net.ralrimex.block.EucaSilverGrassBlockBlock;
import net.ralrimex.block.EucaSilverLeavesBlock;
import net.ralrimex.block.EucaSilverShortGrassBlock;
import net.ralrimex.block.EucaSilverSproutsBlock;
import net.ralrimex.block.EucaSilverTallgrassBlock;
import net.ralrimex.block.EucaSquareDungeonBricksBlock;
import net.ralrimex.block.EucaSquareRunicBricksBlock;
import net.ralrimex.block.EucaStoneBlock;
import net.ralrimex.block.EucaTallFlowerBlock;
import net.ralrimex.block.EucaTallGoldenStalksBlock;
import net.ralrimex.block.EucaTallGolditeStalksBlock;
import net.ralrimex.block.EucaTallGrassBlock;
import net.ralrimex.block.HeartwoodButtonBlock;
import net.ralrimex.block.KarpitButtonBlock;
import net.ralrimex.block.KhagrisButtonBlock;
import net.ralrimex.block.OutlandsDirtBlock;
import net.ralrimex.block.OutlandsGrassBlockBlock;
import net.ralrimex.block.OutlandsLeavesBlock;
import net.ralrimex.block.PurgatoriumPlanksButtonBlock;
import net.ralrimex.block.PurgatoriumStoneButtonBlock;
import net.ralrimex.block.RajiitButtonBlock;
import net.ralrimex.block.RajiitRockButtonBlock;
import net.ralrimex.block.RayanaPlanksButtonBlock;
import net.ralrimex.block.SeaAcornButtonBlock;
import net.ralrimex.block.SulfurButtonBlock;
import net.ralrimex.block.TropicReedButtonBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalChainBlock;
import net.ralrimex.block.UnahzaalDoorFireDisabledBlock;
import net.ralrimex.block.UnahzaalDoorMisteryDisabledBlock;
import net.ralrimex.block.UnahzaalFireDoorBlock;
import net.ralrimex.block.UnahzaalGlowstoneBlock;
import net.ralrimex.block.UnahzaalKeyFireBlock;
import net.ralrimex.block.UnahzaalKeyMisteryBlock;
import net.ralrimex.block.UnahzaalMisteryDoorBlock;
import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.block.UnahzaalOculusBlock;
import net.ralrimex.block.UnahzaalPillarBBlock;
import net.ralrimex.block.UnahzaalPillarBlock;
import net.ralrimex.block.UnahzaalPillarTBBlock;
import net.ralrimex.block.UnahzaalPillarTBlock;
import net.ralrimex.block.UnahzaalSlabBlock;
import net.ralrimex.block.UnahzaalStairsBlock;
import net.ralrimex.block.UnahzaalTileBlock;
import net.ralrimex.block.UnahzaalWallBlock;
import net.ralrimex.block.VolcanicRockButtonBlock;
import net.ralrimex.block.VolcaniteButtonBlock;
import net.ralrimex.block.YasidenButtonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks, from the asteroid and comet buttons through
 * the Unahzaal, Euca, bunker and outlands blocks, against the shared block register.
 */
public class EternalTalesModBlocks {
	/**
	 * The string passed here becomes the namespace of every id below, so each block is known as
	 * ralrimex:<name>. Nothing here creates a block yet. Each field only holds an id until
	 * this register is attached to the mod event bus and the block register event fires. Calling
	 * get() on any holder before that throws rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * The quoted name is the saved registry id. Worlds store placed blocks by it, so renaming an
	 * entry leaves blocks already placed in existing saves unresolved. The same name also keys the
	 * blockstate and model files and the lang entry, here
	 * block.ralrimex.asteroid_stone_button. Ids may use only lowercase letters, digits and
	 * the characters _ - . /, and any other character throws when the id is built. Registering a
	 * name twice in this register fails at startup. Entries are registered in declaration order,
	 * so a block constructor that reads another holder in this class needs that holder declared
	 * above it. Every field is typed DeferredBlock<Block>, so callers see only Block, and methods
	 * of a specific subclass need a cast of get().
	 */
	public static final DeferredBlock<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button",
			AsteroidStoneButtonBlock::new);
	/**
	 * The buttons form one group, but registration order carries no meaning beyond the constructor
	 * rule above. A new button can go anywhere as long as its id is unique.
	 */
	public static final DeferredBlock<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button",
			CometsPlanksButtonBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button",
			CometsStoneButtonBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button",
			PurgatoriumPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button",
			PurgatoriumStoneButtonBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button",
			KhagrisButtonBlock::new);
	public static final DeferredBlock<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button",
			EdenzyteButtonBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button",
			RayanaPlanksButtonBlock::new);
	public static final DeferredBlock<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button",
			RajiitRockButtonBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button",
			RajiitButtonBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button",
			TropicReedButtonBlock::new);
	public static final DeferredBlock<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button",
			KarpitButtonBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button",
			SeaAcornButtonBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button",
			HeartwoodButtonBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button",
			VolcaniteButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button",
			AncientVolcaniteButtonBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button",
			VolcanicRockButtonBlock::new);
	public static final DeferredBlock<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button",
			SulfurButtonBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button",
			AmberwoodButtonBlock::new);
	public static final DeferredBlock<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button",
			YasidenButtonBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button",
			AmberStoneButtonBlock::new);
	/**
	 * The Unahzaal set starts here. The field name and the quoted id are kept identical in upper
	 * and lower case, and that pairing should hold for new entries so the id can be found from the
	 * constant.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks",
			UnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar",
			UnahzaalPillarBlock::new);
	/**
	 * The _b, _t and _tb pillars are separate registry entries rather than states of
	 * UNAHZAAL_PILLAR. Each one needs its own blockstate, model, loot table and lang entry, and
	 * each is stored in saves under its own id.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b",
			UnahzaalPillarBBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t",
			UnahzaalPillarTBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb",
			UnahzaalPillarTBBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile", UnahzaalTileBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf",
			UnahzaalBookshelfBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain",
			UnahzaalChainBlock::new);
	/**
	 * This is a separate id from UNAHZAAL_CHAIN, not a count or property of it. Placing or
	 * breaking one never changes the other through this registration.
	 */
	public static final DeferredBlock<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain",
			DoubleUnahzaalChainBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs",
			UnahzaalStairsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", UnahzaalSlabBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", UnahzaalWallBlock::new);
	/**
	 * This entry sits next to UNAHZAAL_BRICKS but is its own block with its own id. Code that
	 * tests for one by holder or id does not match the other.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension",
			UnahzaalBricksDimensionBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal",
			UnahzaalMultiversePortalBlock::new);
	/**
	 * The id is moved to its own line only because of its length. It is registered exactly like
	 * the shorter entries.
	 */
	public static final DeferredBlock<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register(
			"black_book_eternal_knowledge", BlackBookEternalKnowledgeBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone",
			UnahzaalGlowstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK = REGISTRY.register("black_book", BlackBookBlock::new);
	public static final DeferredBlock<Block> EUCA_DUNGEON_BRICKS = REGISTRY.register("euca_dungeon_bricks",
			EucaDungeonBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_DUNGEON_TILE = REGISTRY.register("euca_dungeon_tile",
			EucaDungeonTileBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLD_STONE = REGISTRY.register("euca_gold_stone",
			EucaGoldStoneBlock::new);
	public static final DeferredBlock<Block> EUCA_RUNIC_BRICKS = REGISTRY.register("euca_runic_bricks",
			EucaRunicBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_RUNIC_LAMP = REGISTRY.register("euca_runic_lamp",
			EucaRunicLampBlock::new);
	public static final DeferredBlock<Block> EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("euca_square_dungeon_bricks",
			EucaSquareDungeonBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("euca_square_runic_bricks",
			EucaSquareRunicBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_DARK_GREEN_LEAVES = REGISTRY.register("euca_dark_green_leaves",
			EucaDarkGreenLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_DIRT = REGISTRY.register("euca_dirt", EucaDirtBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLD_LEAVES = REGISTRY.register("euca_gold_leaves",
			EucaGoldLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_GRASS_BLOCK = REGISTRY.register("euca_grass_block",
			EucaGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_LIGHT_GREEN_LEAVES = REGISTRY.register("euca_light_green_leaves",
			EucaLightGreenLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_PUMPKIN = REGISTRY.register("euca_pumpkin", EucaPumpkinBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_GRASS_BLOCK = REGISTRY.register("euca_silver_grass_block",
			EucaSilverGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_LEAVES = REGISTRY.register("euca_silver_leaves",
			EucaSilverLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_STONE = REGISTRY.register("euca_stone", EucaStoneBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_GRASS_BLOCK = REGISTRY.register("euca_goldite_grass_block",
			EucaGolditeGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_GOLD_GLOWER = REGISTRY.register("euca_silver_gold_glower",
			EucaSilverGoldGlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_SHORT_GRASS = REGISTRY.register("euca_silver_short_grass",
			EucaSilverShortGrassBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_SPROUTS = REGISTRY.register("euca_silver_sprouts",
			EucaSilverSproutsBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_TALLGRASS = REGISTRY.register("euca_silver_tallgrass",
			EucaSilverTallgrassBlock::new);
	public static final DeferredBlock<Block> EUCA_BLUE_FLOWER = REGISTRY.register("euca_blue_flower",
			EucaBlueFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_FLOWER = REGISTRY.register("euca_tall_flower",
			EucaTallFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GRASS = REGISTRY.register("euca_tall_grass",
			EucaTallGrassBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_STALKS = REGISTRY.register("euca_goldite_stalks",
			EucaGolditeStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDEN_STALKS = REGISTRY.register("euca_golden_stalks",
			EucaGoldenStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb",
			EucaGolditeBulbBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower",
			EucaGolditeFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks",
			EucaTallGoldenStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks",
			EucaTallGolditeStalksBlock::new);
	/**
	 * The two key blocks and the four door entries that follow are each distinct blocks. Anything
	 * that swaps a _disabled door for the matching _door entry in a world has to replace the
	 * block, because they share no block state.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire",
			UnahzaalKeyFireBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery",
			UnahzaalKeyMisteryBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_DOOR_FIRE_DISABLED = REGISTRY.register(
			"unahzaal_door_fire_disabled", UnahzaalDoorFireDisabledBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_DOOR_MISTERY_DISABLED = REGISTRY.register(
			"unahzaal_door_mistery_disabled", UnahzaalDoorMisteryDisabledBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_FIRE_DOOR = REGISTRY.register("unahzaal_fire_door",
			UnahzaalFireDoorBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_MISTERY_DOOR = REGISTRY.register("unahzaal_mistery_door",
			UnahzaalMisteryDoorBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_OCULUS = REGISTRY.register("unahzaal_oculus",
			UnahzaalOculusBlock::new);
	public static final DeferredBlock<Block> ARKY_CRYOCAMERA = REGISTRY.register("arky_cryocamera",
			ArkyCryocameraBlock::new);
	/**
	 * The id and the field both use the spelling bunket, and every asset file and lang key for
	 * this block must use that same spelling. Changing it later changes the saved id.
	 */
	public static final DeferredBlock<Block> BUNKET_TILE = REGISTRY.register("bunket_tile", BunketTileBlock::new);
	/**
	 * The class name repeats Block because the id itself ends in block. The id stored in saves is
	 * bunker_block.
	 */
	public static final DeferredBlock<Block> BUNKER_BLOCK = REGISTRY.register("bunker_block", BunkerBlockBlock::new);
	public static final DeferredBlock<Block> CRYO_GLASS = REGISTRY.register("cryo_glass", CryoGlassBlock::new);
	public static final DeferredBlock<Block> BUNKER_CHISELED_BLOCK = REGISTRY.register("bunker_chiseled_block",
			BunkerChiseledBlockBlock::new);
	public static final DeferredBlock<Block> BUNKER_PRESSURE_PLATE = REGISTRY.register("bunker_pressure_plate",
			BunkerPressurePlateBlock::new);
	public static final DeferredBlock<Block> BUNKER_GLASS = REGISTRY.register("bunker_glass", BunkerGlassBlock::new);
	/**
	 * The outlands dirt, grass and leaves are the last entries. New blocks appended after them are
	 * registered last, which is only relevant under the constructor ordering rule above.
	 */
	public static final DeferredBlock<Block> OUTLANDS_DIRT = REGISTRY.register("outlands_dirt", OutlandsDirtBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_GRASS_BLOCK = REGISTRY.register("outlands_grass_block",
			OutlandsGrassBlockBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_LEAVES = REGISTRY.register("outlands_leaves",
			OutlandsLeavesBlock::new);
}
