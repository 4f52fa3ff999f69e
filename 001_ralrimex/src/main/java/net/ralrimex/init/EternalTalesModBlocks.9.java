package net.ralrimex.init;

import net.ralrimex.block.BarsBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.block.ChiseledDarkRajiitBricksBlock;
import net.ralrimex.block.CometShrineActivatedBlock;
import net.ralrimex.block.CometShrineBlock;
import net.ralrimex.block.CometTitles2Block;
import net.ralrimex.block.CometTitlesBlock;
import net.ralrimex.block.CorundumBlockBlock;
import net.ralrimex.block.CorundumBricksBlock;
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.DaredianOreBlock;
import net.ralrimex.block.DarkRajiitBricksBlock;
import net.ralrimex.block.DarkRajiitRockBlock;
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.GarnetBlockBlock;
import net.ralrimex.block.GarnetBricksBlock;
import net.ralrimex.block.GarnetLampBlock;
import net.ralrimex.block.HeartwoodBlock;
import net.ralrimex.block.HeartwoodFenceBlock;
import net.ralrimex.block.HeartwoodFenceGateBlock;
import net.ralrimex.block.HeartwoodSlabBlock;
import net.ralrimex.block.HeartwoodStairsBlock;
import net.ralrimex.block.HeartwoodTrapdoorBlock;
import net.ralrimex.block.KarpitBlock;
import net.ralrimex.block.KarvatBricksBlock;
import net.ralrimex.block.KarvatCorundumOreBlock;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGarnetOreBlock;
import net.ralrimex.block.KarvatGlowstoneBlock;
import net.ralrimex.block.KarvatGoldOreBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.block.MapleLeavesBlock;
import net.ralrimex.block.MapleLogBlock;
import net.ralrimex.block.MapleSaplingBlock;
import net.ralrimex.block.MapleWoodBlock;
import net.ralrimex.block.NetherShrineOffBlock;
import net.ralrimex.block.NetherShrineOnBlock;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBlock;
import net.ralrimex.block.NetherTableBloodStoneBlock;
import net.ralrimex.block.ObsidianPillarBlock;
import net.ralrimex.block.PurgatoriumColumnBlock;
import net.ralrimex.block.PurgatoriumShrineBlock;
import net.ralrimex.block.PurgatoriumShrineNightingaleArmorBlock;
import net.ralrimex.block.PurgatoriumShrineRedLightningBlock;
import net.ralrimex.block.PurgatoriumShrineShadowBowBlock;
import net.ralrimex.block.PurgatoriumTitlesBlock;
import net.ralrimex.block.PurpleCliffsblossomBlock;
import net.ralrimex.block.RajiitBricksBlock;
import net.ralrimex.block.RajiitBricksSlabBlock;
import net.ralrimex.block.RajiitBricksStairsBlock;
import net.ralrimex.block.RajiitBricksWallBlock;
import net.ralrimex.block.RajiitChiseledBricksBlock;
import net.ralrimex.block.RajiitCobblestoneBlock;
import net.ralrimex.block.RajiitSlabBlock;
import net.ralrimex.block.RajiitSmoothBlock;
import net.ralrimex.block.RajiitSmoothSlabBlock;
import net.ralrimex.block.RajiitSmoothStairsBlock;
import net.ralrimex.block.RajiitSmoothWallBlock;
import net.ralrimex.block.RajiitStairsBlock;
import net.ralrimex.block.RajiitWallBlock;
import net.ralrimex.block.RayanaCaveMyceliumBlock;
import net.ralrimex.block.RayanaGoldOreBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.ralrimex.block.RedCliffsblossomBlock;
import net.ralrimex.block.SeaAcornBBlock;
import net.ralrimex.block.SeaAcornBlockBlock;
import net.ralrimex.block.SeaAcornBricksBlock;
import net.ralrimex.block.SeaAcornBricksSlabBlock;
import net.ralrimex.block.SeaAcornBricksStairsBlock;
import net.ralrimex.block.SeaAcornBricksWallBlock;
import net.ralrimex.block.SeaAcornSlabBlock;
import net.ralrimex.block.SeaAcornStairsBlock;
import net.ralrimex.block.SeaAcornWallBlock;
import net.ralrimex.block.StrippedMapleLogBlock;
import net.ralrimex.block.StrippedMapleWoodBlock;
import net.ralrimex.block.TayemiyadohtTapinellaBlockBlock;
import net.ralrimex.block.TopazBlockBlock;
import net.ralrimex.block.TopazBricksBlock;
import net.ralrimex.block.TropicalCake1Block;
import net.ralrimex.block.TropicalCake2Block;
import net.ralrimex.block.TropicalCake3Block;
import net.ralrimex.block.TropicalCakeBlock;
import net.ralrimex.block.TurquoiseBlockBlock;
import net.ralrimex.block.TurquoiseBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * Every id below is registered under the "ralrimex" namespace, so TROPICAL_CAKE becomes
	 * "ralrimex:tropical_cake" and cannot collide with a vanilla id such as
	 * "minecraft:iron_bars". Java runs static initialisers in textual order, so this field must
	 * stay above every register call. If it moved below them, those calls would see a null
	 * REGISTRY and class loading would fail. The entries are only created once this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each holder is created now, but the block itself is built later by the constructor
	 * reference, when the block registry event fires. Calling get() on a holder before that point
	 * fails. The id string is stored in saved worlds and names the blockstate, model, loot table
	 * and lang entries. Renaming it orphans blocks already placed in existing worlds.
	 */
	public static final DeferredBlock<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", TropicalCakeBlock::new);
	/**
	 * The numbered cakes are separate blocks with their own ids, not states of TROPICAL_CAKE. Code
	 * that moves between them has to replace the block at that position. Each one needs its own
	 * asset files.
	 */
	public static final DeferredBlock<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", TropicalCake1Block::new);
	public static final DeferredBlock<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", TropicalCake2Block::new);
	public static final DeferredBlock<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", TropicalCake3Block::new);
	public static final DeferredBlock<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", DaredianOreBlock::new);
	public static final DeferredBlock<Block> END_SHRINE = REGISTRY.register("end_shrine", EndShrineBlock::new);
	/**
	 * The plain and activated shrines are two distinct blocks. Switching one for the other
	 * replaces the block, so any state properties are lost unless the switching code copies them
	 * across.
	 */
	public static final DeferredBlock<Block> END_SHRINE_ACTIVATED = REGISTRY.register("end_shrine_activated", EndShrineActivatedBlock::new);
	public static final DeferredBlock<Block> END_SHRINE_SPIRAL_1 = REGISTRY.register("end_shrine_spiral_1", EndShrineSpiral1Block::new);
	public static final DeferredBlock<Block> END_SHRINE_SPIRAL_2 = REGISTRY.register("end_shrine_spiral_2", EndShrineSpiral2Block::new);
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", ObsidianPillarBlock::new);
	public static final DeferredBlock<Block> COMET_TITLES = REGISTRY.register("comet_titles", CometTitlesBlock::new);
	public static final DeferredBlock<Block> COMET_TITLES_2 = REGISTRY.register("comet_titles_2", CometTitles2Block::new);
	public static final DeferredBlock<Block> COMET_SHRINE = REGISTRY.register("comet_shrine", CometShrineBlock::new);
	/**
	 * This follows the same pattern as the end shrine pair: the activated form is a separate
	 * registry entry, not a property of COMET_SHRINE.
	 */
	public static final DeferredBlock<Block> COMET_SHRINE_ACTIVATED = REGISTRY.register("comet_shrine_activated", CometShrineActivatedBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE = REGISTRY.register("nether_table", NetherTableBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE_AGATE = REGISTRY.register("nether_table_agate", NetherTableAgateBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE_BLOOD_STONE = REGISTRY.register("nether_table_blood_stone", NetherTableBloodStoneBlock::new);
	/**
	 * The off and on forms are two separate blocks under two ids. Neither is a lit or powered
	 * state of the other.
	 */
	public static final DeferredBlock<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", NetherShrineOffBlock::new);
	public static final DeferredBlock<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", NetherShrineOnBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", PurgatoriumShrineBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", PurgatoriumColumnBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", PurgatoriumTitlesBlock::new);
	/**
	 * Each purgatorium shrine variant is its own block and id. Code that treats them as one group
	 * has to list every holder, including PURGATORIUM_SHRINE_RED_LIGHTNING, which is declared
	 * further down.
	 */
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_SHADOW_BOW = REGISTRY.register("purgatorium_shrine_shadow_bow", PurgatoriumShrineShadowBowBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = REGISTRY.register("purgatorium_shrine_nightingale_armor", PurgatoriumShrineNightingaleArmorBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS = REGISTRY.register("rajiit_bricks", RajiitBricksBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH = REGISTRY.register("rajiit_smooth", RajiitSmoothBlock::new);
	public static final DeferredBlock<Block> RAJIIT_CHISELED_BRICKS = REGISTRY.register("rajiit_chiseled_bricks", RajiitChiseledBricksBlock::new);
	/**
	 * The stairs, slab and wall entries are independent registry entries. Each needs its own
	 * blockstate and model files under its own id, even when they share textures with the base
	 * block.
	 */
	public static final DeferredBlock<Block> RAJIIT_STAIRS = REGISTRY.register("rajiit_stairs", RajiitStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SLAB = REGISTRY.register("rajiit_slab", RajiitSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_WALL = REGISTRY.register("rajiit_wall", RajiitWallBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_STAIRS = REGISTRY.register("rajiit_bricks_stairs", RajiitBricksStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_SLAB = REGISTRY.register("rajiit_bricks_slab", RajiitBricksSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_WALL = REGISTRY.register("rajiit_bricks_wall", RajiitBricksWallBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_STAIRS = REGISTRY.register("rajiit_smooth_stairs", RajiitSmoothStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_SLAB = REGISTRY.register("rajiit_smooth_slab", RajiitSmoothSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_WALL = REGISTRY.register("rajiit_smooth_wall", RajiitSmoothWallBlock::new);
	/**
	 * Lookups go by the id string, not by where the line sits in this class. Lines can be
	 * reordered freely, but the string must stay unchanged.
	 */
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_RED_LIGHTNING = REGISTRY.register("purgatorium_shrine_red_lightning", PurgatoriumShrineRedLightningBlock::new);
	public static final DeferredBlock<Block> RAYANA_GOLD_ORE = REGISTRY.register("rayana_gold_ore", RayanaGoldOreBlock::new);
	public static final DeferredBlock<Block> RAYANA_CAVE_MYCELIUM = REGISTRY.register("rayana_cave_mycelium", RayanaCaveMyceliumBlock::new);
	public static final DeferredBlock<Block> RAYANA_MYCELIUM = REGISTRY.register("rayana_mycelium", RayanaMyceliumBlock::new);
	public static final DeferredBlock<Block> RAJIIT_COBBLESTONE = REGISTRY.register("rajiit_cobblestone", RajiitCobblestoneBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BRICKS = REGISTRY.register("turquoise_bricks", TurquoiseBricksBlock::new);
	public static final DeferredBlock<Block> DARK_RAJIIT_ROCK = REGISTRY.register("dark_rajiit_rock", DarkRajiitRockBlock::new);
	public static final DeferredBlock<Block> DARK_RAJIIT_BRICKS = REGISTRY.register("dark_rajiit_bricks", DarkRajiitBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_RAJIIT_BRICKS = REGISTRY.register("chiseled_dark_rajiit_bricks", ChiseledDarkRajiitBricksBlock::new);
	public static final DeferredBlock<Block> BARS = REGISTRY.register("bars", BarsBlock::new);
	public static final DeferredBlock<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", BloodyAltarBlock::new);
	public static final DeferredBlock<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", KarvatBricksBlock::new);
	public static final DeferredBlock<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", KarvatGlowstoneBlock::new);
	public static final DeferredBlock<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", KarvatGrassBlockBlock::new);
	public static final DeferredBlock<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", KarvatDirtBlock::new);
	public static final DeferredBlock<Block> KARPIT = REGISTRY.register("karpit", KarpitBlock::new);
	/**
	 * The ids "sea_acorn_b" and "sea_acorn_block" differ only by their suffix, yet they are two
	 * distinct entries. Merging them would break any world or asset that refers to either one.
	 */
	public static final DeferredBlock<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", SeaAcornBBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", SeaAcornBlockBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", SeaAcornStairsBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", SeaAcornSlabBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", SeaAcornBricksBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs", SeaAcornBricksStairsBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab", SeaAcornBricksSlabBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall", SeaAcornWallBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall", SeaAcornBricksWallBlock::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY.register("tayemiyadoht_tapinella_block", TayemiyadohtTapinellaBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom", BlueCliffsblossomBlock::new);
	public static final DeferredBlock<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom", RedCliffsblossomBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom", PurpleCliffsblossomBlock::new);
	public static final DeferredBlock<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore", KarvatGarnetOreBlock::new);
	public static final DeferredBlock<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore", KarvatCorundumOreBlock::new);
	public static final DeferredBlock<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore", KarvatGoldOreBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", CorundumBlockBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks", CorundumBricksBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", GarnetBricksBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp", CorundumLampBlock::new);
	public static final DeferredBlock<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", GarnetLampBlock::new);
	/**
	 * The stripped log and stripped wood entries are separate ids from the unstripped maple
	 * blocks. Each one is a block of its own with its own assets.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD = REGISTRY.register("heartwood", HeartwoodBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs", HeartwoodStairsBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab", HeartwoodSlabBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence", HeartwoodFenceBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate", HeartwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor", HeartwoodTrapdoorBlock::new);

}
