package net.ralrimex.init;

import net.ralrimex.block.AdventurerBannerArlaBlock;
import net.ralrimex.block.AdventurerBannerHaciruBlock;
import net.ralrimex.block.AdventurerBannerHirotsBlock;
import net.ralrimex.block.AdventurerBannerIkkorhBlock;
import net.ralrimex.block.AdventurerBannerJaghaxBlock;
import net.ralrimex.block.AdventurerBannerKrakenBlock;
import net.ralrimex.block.AdventurerBannerMartyrBlock;
import net.ralrimex.block.AdventurerBannerNyetetBlock;
import net.ralrimex.block.AdventurerBannerPterionBlock;
import net.ralrimex.block.AdventurerBannerRockBlazeBlock;
import net.ralrimex.block.AdventurerBannerTerribleTreeBlock;
import net.ralrimex.block.AdventurerBannerVividBlock;
import net.ralrimex.block.AmbreaBerriesCrateBlock;
import net.ralrimex.block.ArkysWorldUnahzaalTalkingBlockBlock;
import net.ralrimex.block.BedrockBlossomBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BlackBookAstralTentaclesBlock;
import net.ralrimex.block.BlackBookOtherworldlyEyesBlock;
import net.ralrimex.block.BlackBookPhantomFangsBlock;
import net.ralrimex.block.BlackBookSmolderingFlamesBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.CaviarCrateBlock;
import net.ralrimex.block.ChiliPepperCrateBlock;
import net.ralrimex.block.ColorfurAppleCrateBlock;
import net.ralrimex.block.CometsCabbageCrateBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.block.DecorativeChiseledUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBookshelfBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksSlabBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksStairsBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksWallBlock;
import net.ralrimex.block.DecorativeUnahzaalOculusBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBlock;
import net.ralrimex.block.DecorativeUnahzaalSmoothStoneBlock;
import net.ralrimex.block.EternityBannerBlock;
import net.ralrimex.block.EucaUnahzaalTalkingBlockBlock;
import net.ralrimex.block.FinalRoomUnahzaalTalkingBlockBlock;
import net.ralrimex.block.ForbiddenFruitCrateBlock;
import net.ralrimex.block.GreenAppleCrateBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LycheeCrateBlock;
import net.ralrimex.block.MandarinOrangeCrateBlock;
import net.ralrimex.block.MandrakeBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.OldWorldsUnahzaalTalkingBlockBlock;
import net.ralrimex.block.OrangeOutlandsFlowerBlock;
import net.ralrimex.block.OutlandsFernBlock;
import net.ralrimex.block.OutlandsGrassBlock;
import net.ralrimex.block.OutlandsLogBlock;
import net.ralrimex.block.OutlandsRubyOreBlock;
import net.ralrimex.block.OutlandsStoneBlock;
import net.ralrimex.block.OutlandsStoneBricksBlock;
import net.ralrimex.block.PentagrammBlock;
import net.ralrimex.block.PersianAppleCrateBlock;
import net.ralrimex.block.PinkOutlandsFlowerBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalColumnBlock;
import net.ralrimex.block.UnahzaalPedestalAstralTentaclesBlock;
import net.ralrimex.block.UnahzaalPedestalOtherworldlyEyesBlock;
import net.ralrimex.block.UnahzaalPedestalPhantomFangsBlock;
import net.ralrimex.block.UnahzaalPedestalSlomderingFlamesBlock;
import net.ralrimex.block.UnahzaalSummonBlockBlock;
import net.ralrimex.block.UnahzaalSummonHelperActiveBlock;
import net.ralrimex.block.UnahzaalSummonHelperBlock;
import net.ralrimex.block.UnahzaalTalkingBlockHallwayBlock;
import net.ralrimex.block.WitchLeavesBlock;
import net.ralrimex.block.WitchLogBlock;
import net.ralrimex.block.WolfberryCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks: the block registry and the deferred block
 * entries for the outlands, unahzaal, crate and banner blocks.
 */
public class EternalTalesModBlocks {
	/**
	 * REGISTRY must stay above every entry. Static fields initialize top to bottom, so an entry
	 * declared before it would call register on a null field, and class initialization would fail
	 * with NullPointerException. The string is the namespace, so each entry below becomes
	 * ralrimex:<name>, e.g. ralrimex:outlands_stone. Nothing exists in the game until
	 * this register is attached to the mod event bus. Touching REGISTRY for that attach is also
	 * what loads this class and runs every register call below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each register call only records a name and a factory; the block object itself is built
	 * later, during the block registry event. Calling get() on a DeferredBlock before that event
	 * fails, so code that runs at class-load time must keep the holder rather than the block. A
	 * name must be unique within REGISTRY, because a repeated name throws IllegalArgumentException
	 * during class initialization. It must also be a valid lowercase resource path. The name is
	 * the id stored in saved worlds and the key for the block's blockstate, model, loot table and
	 * language entries. Renaming one therefore drops already placed blocks of the old id and
	 * leaves those files unmatched. Only blocks are made here; these calls create no item form.
	 */
	public static final DeferredBlock<Block> OUTLANDS_STONE = REGISTRY.register("outlands_stone", OutlandsStoneBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_RUBY_ORE = REGISTRY.register("outlands_ruby_ore", OutlandsRubyOreBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_STONE_BRICKS = REGISTRY.register("outlands_stone_bricks", OutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_OUTLANDS_STONE_BRICKS = REGISTRY.register("mossy_outlands_stone_bricks", MossyOutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_OUTLANDS_STONE_BRICKS = REGISTRY.register("cracked_outlands_stone_bricks", CrackedOutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_LOG = REGISTRY.register("outlands_log", OutlandsLogBlock::new);
	public static final DeferredBlock<Block> PENTAGRAMM = REGISTRY.register("pentagramm", PentagrammBlock::new);
	public static final DeferredBlock<Block> WITCH_LEAVES = REGISTRY.register("witch_leaves", WitchLeavesBlock::new);
	public static final DeferredBlock<Block> WITCH_LOG = REGISTRY.register("witch_log", WitchLogBlock::new);
	/**
	 * The plain and activated center blocks are two distinct block ids rather than one block with
	 * a state property. Switching between them means replacing the block in the world, which
	 * discards any state the old block carried.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", UnahzaalCenterBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", UnahzaalCenterBlockActivatedBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", UnahzaalColumnBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", BlackBookPhantomFangsBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", BlackBookOtherworldlyEyesBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", BlackBookSmolderingFlamesBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", BlackBookAstralTentaclesBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", UnahzaalPedestalPhantomFangsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", UnahzaalPedestalOtherworldlyEyesBlock::new);
	/**
	 * This id and its class are spelled slomdering, while the black book at 106 uses smoldering.
	 * Asset files and any lookup by name must copy each spelling exactly as registered.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", UnahzaalPedestalSlomderingFlamesBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", UnahzaalPedestalAstralTentaclesBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", BedrockBlossomBlock::new);
	public static final DeferredBlock<Block> BELLADONNA = REGISTRY.register("belladonna", BelladonnaBlock::new);
	public static final DeferredBlock<Block> MANDRAKE = REGISTRY.register("mandrake", MandrakeBlock::new);
	public static final DeferredBlock<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", BlueOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", OrangeOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower", PinkOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass", OutlandsGrassBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern", OutlandsFernBlock::new);
	/**
	 * The same two-block pattern as the center block applies here: the active helper is a separate
	 * id, not a state of the plain helper, so changing one into the other replaces the block.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper", UnahzaalSummonHelperBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY.register("unahzaal_summon_helper_active", UnahzaalSummonHelperActiveBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block", UnahzaalSummonBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", UnahzaalAcidBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner", UnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity", CrystalOfEternityBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY.register("unahzaal_talking_block_hallway", UnahzaalTalkingBlockHallwayBlock::new);
	public static final DeferredBlock<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("euca_unahzaal_talking_block", EucaUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("arkys_world_unahzaal_talking_block", ArkysWorldUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("old_worlds_unahzaal_talking_block", OldWorldsUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("final_room_unahzaal_talking_block", FinalRoomUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate", BlueberryCrateBlock::new);
	public static final DeferredBlock<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate", WolfberryCrateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate", LycheeCrateBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate", AmbreaBerriesCrateBlock::new);
	public static final DeferredBlock<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate", CaviarCrateBlock::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate", ChiliPepperCrateBlock::new);
	public static final DeferredBlock<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate", CometsCabbageCrateBlock::new);
	public static final DeferredBlock<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate", ForbiddenFruitCrateBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate", MandarinOrangeCrateBlock::new);
	public static final DeferredBlock<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate", BlueAppleCrateBlock::new);
	public static final DeferredBlock<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate", ColorfurAppleCrateBlock::new);
	public static final DeferredBlock<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate", GreenAppleCrateBlock::new);
	public static final DeferredBlock<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate", PersianAppleCrateBlock::new);
	public static final DeferredBlock<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate", LavenderAppleCrateBlock::new);
	/**
	 * The stairs, slab and wall forms are separate ids from the full brick block. Each carries its
	 * own blockstate, model and loot table under its own name.
	 */
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY.register("decorative_unahzaal_bricks", DecorativeUnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY.register("decorative_unahzaal_bricks_stairs", DecorativeUnahzaalBricksStairsBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY.register("decorative_unahzaal_bricks_slab", DecorativeUnahzaalBricksSlabBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY.register("decorative_unahzaal_bricks_wall", DecorativeUnahzaalBricksWallBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY.register("decorative_chiseled_unahzaal_bricks", DecorativeChiseledUnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY.register("decorative_unahzaal_smooth_stone", DecorativeUnahzaalSmoothStoneBlock::new);
	/**
	 * The four pillar entries are separate blocks with separate ids, and none is a state of
	 * another. Each needs its own assets and drops, and swapping one for another in the world is a
	 * block replacement.
	 */
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY.register("decorative_unahzaal_pillar_t", DecorativeUnahzaalPillarTBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY.register("decorative_unahzaal_pillar_b", DecorativeUnahzaalPillarBBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY.register("decorative_unahzaal_pillar_tb", DecorativeUnahzaalPillarTBBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY.register("decorative_unahzaal_pillar", DecorativeUnahzaalPillarBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY.register("decorative_unahzaal_bookshelf", DecorativeUnahzaalBookshelfBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY.register("decorative_unahzaal_oculus", DecorativeUnahzaalOculusBlock::new);
	public static final DeferredBlock<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner", EternityBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid", AdventurerBannerVividBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr", AdventurerBannerMartyrBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken", AdventurerBannerKrakenBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY.register("adventurer_banner_terrible_tree", AdventurerBannerTerribleTreeBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY.register("adventurer_banner_rock_blaze", AdventurerBannerRockBlazeBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet", AdventurerBannerNyetetBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax", AdventurerBannerJaghaxBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion", AdventurerBannerPterionBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla", AdventurerBannerArlaBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru", AdventurerBannerHaciruBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh", AdventurerBannerIkkorhBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots", AdventurerBannerHirotsBlock::new);

}
