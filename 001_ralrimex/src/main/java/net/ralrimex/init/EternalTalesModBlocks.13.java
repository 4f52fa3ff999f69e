package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBlockBlock;
import net.ralrimex.block.AmberDirtBlock;
import net.ralrimex.block.AmberGrassBlockBlock;
import net.ralrimex.block.AmberStoneBlock;
import net.ralrimex.block.AmberStoneSlabBlock;
import net.ralrimex.block.AmberStoneStairsBlock;
import net.ralrimex.block.AmberStoneWallBlock;
import net.ralrimex.block.AmberwoodBlock;
import net.ralrimex.block.AmberwoodLeavesBlock;
import net.ralrimex.block.AmberwoodLogBlock;
import net.ralrimex.block.AmberwoodPlanksBlock;
import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.ralrimex.block.ApatiteBlockBlock;
import net.ralrimex.block.AreiAltarBlock;
import net.ralrimex.block.AreiBannerBlock;
import net.ralrimex.block.BlackBlackstoneBricksBlock;
import net.ralrimex.block.BlackWaterBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BrimstoneBannerBlock;
import net.ralrimex.block.BrimstoneCaveAirBlock;
import net.ralrimex.block.BrimstoneFungiBlock;
import net.ralrimex.block.BrimstoneRootsBlock;
import net.ralrimex.block.BrimstoneShroomiteBlock;
import net.ralrimex.block.BrimstoneSproutsBlock;
import net.ralrimex.block.BrownBlackstoneBricksBlock;
import net.ralrimex.block.CyanBlackstoneBricksBlock;
import net.ralrimex.block.DiggingSkillStoneActiveBlock;
import net.ralrimex.block.DiggingSkillStoneBlock;
import net.ralrimex.block.ExtractionCauldronBlock;
import net.ralrimex.block.FishingSkillStoneActiveBlock;
import net.ralrimex.block.FishingSkillStoneBlock;
import net.ralrimex.block.FlamePharosBlock;
import net.ralrimex.block.GrayBlackstoneBricksBlock;
import net.ralrimex.block.GreenBlackstoneBricksBlock;
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.HyacinthumNetheriteBlockBlock;
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JasperBlockBlock;
import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.block.LightBlackstoneBricksBlock;
import net.ralrimex.block.LimeBlackstoneBricksBlock;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.LunarIgnisBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.OrangeAmberwoodLeavesBlock;
import net.ralrimex.block.PharosBlock;
import net.ralrimex.block.PiglinWarlockBannerBlock;
import net.ralrimex.block.PinkBlackstoneBricksBlock;
import net.ralrimex.block.PurpleBlackstoneBricksBlock;
import net.ralrimex.block.PurpleChromakeyBlock;
import net.ralrimex.block.QuinineOreBlock;
import net.ralrimex.block.RedAmberwoodLeavesBlock;
import net.ralrimex.block.RedBlackstoneBricksBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.RitualStoneLuckBlock;
import net.ralrimex.block.RuneStoneBlock;
import net.ralrimex.block.RuneStoneBloodBlock;
import net.ralrimex.block.RuneStoneCometsBlock;
import net.ralrimex.block.RuneStoneDarkBlock;
import net.ralrimex.block.RuneStoneDesertBlock;
import net.ralrimex.block.RuneStoneEdenBlock;
import net.ralrimex.block.RuneStoneGulibegBlock;
import net.ralrimex.block.RuneStoneMesaBlock;
import net.ralrimex.block.RuneStoneNetherBlock;
import net.ralrimex.block.RuneStoneWarpedBlock;
import net.ralrimex.block.ShroomiteBlock;
import net.ralrimex.block.SmoothAmberStoneBlock;
import net.ralrimex.block.SmoothAmberStoneSlabBlock;
import net.ralrimex.block.SmoothAmberStoneStairsBlock;
import net.ralrimex.block.SmoothAmberStoneWallBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.StrangeBrimstoneFungiBlock;
import net.ralrimex.block.StrippedAmberwoodBlock;
import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.ralrimex.block.TruadamantiteBlockBlock;
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.VenetiumBlockBlock;
import net.ralrimex.block.WilliamBannerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of the mod's blocks. Each field is a holder, not a block. Calling get() on one
 * before the block registry event has run fails, so code that runs at class load or in a static
 * initialiser must keep the holder and resolve it later. Registering a block here gives it no item
 * form; an item has to be registered separately in the item registry.
 */
public class EternalTalesModBlocks {
	/**
	 * Blocks are only queued here. Nothing exists in the game's block registry until this register
	 * is attached to the mod event bus and the block registry event fires. The string is the
	 * namespace of every id below, so "lime_blackstone_bricks" becomes
	 * "ralrimex:lime_blackstone_bricks". Blockstate, model, loot table and tag files must sit
	 * under that same namespace to be found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Registry names must be lowercase and may use only letters, digits, underscore, hyphen, dot
	 * and slash. Each name may appear once per register; a second use of the same name is rejected
	 * when it is registered. Saved worlds store blocks by this name, so renaming an entry leaves
	 * already placed blocks of it missing in old saves. Renaming only the Java field does not
	 * affect saves. The constructor reference is not called here; it runs when the registry event
	 * fires.
	 */
	public static final DeferredBlock<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks", LimeBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks", PinkBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks", GrayBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks", LightBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks", CyanBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks", PurpleBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks", BlueBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks", BrownBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks", GreenBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks", RedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks", BlackBlackstoneBricksBlock::new);
	/**
	 * The holders are typed as plain Block. Code that needs members of the concrete class, such as
	 * ExtractionCauldronBlock, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron", ExtractionCauldronBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE = REGISTRY.register("rune_stone", RuneStoneBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert", RuneStoneDesertBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa", RuneStoneMesaBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether", RuneStoneNetherBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped", RuneStoneWarpedBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets", RuneStoneCometsBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark", RuneStoneDarkBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden", RuneStoneEdenBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood", RuneStoneBloodBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg", RuneStoneGulibegBlock::new);
	public static final DeferredBlock<Block> PHAROS = REGISTRY.register("pharos", PharosBlock::new);
	public static final DeferredBlock<Block> MIST_PHAROS = REGISTRY.register("mist_pharos", MistPharosBlock::new);
	public static final DeferredBlock<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", ApatiteBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", AdamantiteBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block", VenetiumBlockBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", RitualStoneBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck", RitualStoneLuckBlock::new);
	public static final DeferredBlock<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos", LuckPharosBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault", RitualStoneFaultBlock::new);
	public static final DeferredBlock<Block> BLACK_WATER = REGISTRY.register("black_water", BlackWaterBlock::new);
	public static final DeferredBlock<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos", FlamePharosBlock::new);
	public static final DeferredBlock<Block> SHROOMITE = REGISTRY.register("shroomite", ShroomiteBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite", BrimstoneShroomiteBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi", BrimstoneFungiBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts", BrimstoneSproutsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air", BrimstoneCaveAirBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots", BrimstoneRootsBlock::new);
	public static final DeferredBlock<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi", StrangeBrimstoneFungiBlock::new);
	/**
	 * Each skill stone is two separate registry entries, an active one and a plain one. A check
	 * against one holder never matches the other, and switching between them means replacing one
	 * block with the other rather than changing a property.
	 */
	public static final DeferredBlock<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY.register("digging_skill_stone_active", DiggingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone", DiggingSkillStoneBlock::new);
	public static final DeferredBlock<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY.register("growing_skill_stone_active", GrowingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone", GrowingSkillStoneBlock::new);
	/**
	 * Fishing declares its plain form before its active form, unlike the other skill stones. Order
	 * in this list only decides the order in which constructors run. Blocks are saved by name, so
	 * reordering entries changes nothing in existing worlds.
	 */
	public static final DeferredBlock<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone", FishingSkillStoneBlock::new);
	public static final DeferredBlock<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY.register("fishing_skill_stone_active", FishingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY.register("sorcery_skill_stone_active", SorcerySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone", SorcerySkillStoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey", PurpleChromakeyBlock::new);
	public static final DeferredBlock<Block> AREI_ALTAR = REGISTRY.register("arei_altar", AreiAltarBlock::new);
	public static final DeferredBlock<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis", LunarIgnisBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block", TruadamantiteBlockBlock::new);
	public static final DeferredBlock<Block> AREI_BANNER = REGISTRY.register("arei_banner", AreiBannerBlock::new);
	public static final DeferredBlock<Block> WILLIAM_BANNER = REGISTRY.register("william_banner", WilliamBannerBlock::new);
	public static final DeferredBlock<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner", PiglinWarlockBannerBlock::new);
	public static final DeferredBlock<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner", TsarOfPiglinsBannerBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner", BrimstoneBannerBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY.register("hyacinthum_netherite_block", HyacinthumNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> QUININE_ORE = REGISTRY.register("quinine_ore", QuinineOreBlock::new);
	public static final DeferredBlock<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block", AmberGrassBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", AmberDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE = REGISTRY.register("amber_stone", AmberStoneBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal", KingdomOfAmberPortalBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log", AmberwoodLogBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves", AmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves", OrangeAmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves", RedAmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks", AmberwoodPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log", StrippedAmberwoodLogBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD = REGISTRY.register("amberwood", AmberwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood", StrippedAmberwoodBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab", AmberwoodPlanksSlabBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs", AmberwoodPlanksStairsBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence", AmberwoodPlanksFenceBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY.register("amberwood_planks_fence_gate", AmberwoodPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY.register("amberwood_planks_trapdoor", AmberwoodPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door", AmberwoodPlanksDoorBlock::new);
	/**
	 * Constructors run in the order the entries are declared in this class. AMBER_STONE is
	 * declared above its slab, stairs and wall, so it is constructed before them. A derived block
	 * that looks up its base block's holder while being constructed depends on that order, and
	 * moving the base below a derived entry would break such a lookup. The same holds for
	 * SMOOTH_AMBER_STONE and the slab, stairs and wall declared after it.
	 */
	public static final DeferredBlock<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab", AmberStoneSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs", AmberStoneStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall", AmberStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone", SmoothAmberStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab", SmoothAmberStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs", SmoothAmberStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall", SmoothAmberStoneWallBlock::new);
}
