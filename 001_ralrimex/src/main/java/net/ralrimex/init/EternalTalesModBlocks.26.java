package net.ralrimex.init;

import net.ralrimex.block.AncientBeastBlockBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientSeaSpiralBlockBlock;
import net.ralrimex.block.AncientSpiralBlockBlock;
import net.ralrimex.block.ArchaeologySkillStoneActiveBlock;
import net.ralrimex.block.ArchaeologySkillStoneBlock;
import net.ralrimex.block.ArkemerBricksBlock;
import net.ralrimex.block.ArkemerBricksSlabBlock;
import net.ralrimex.block.ArkemerBricksStairsBlock;
import net.ralrimex.block.ArkemerDirtBlock;
import net.ralrimex.block.ArkemerGrassBlockBlock;
import net.ralrimex.block.ArkemerPathBlock;
import net.ralrimex.block.ArkemerTilesBlock;
import net.ralrimex.block.ArkemerTilesSlabBlock;
import net.ralrimex.block.ArkemerTilesStairsBlock;
import net.ralrimex.block.ArkemerWallBlock;
import net.ralrimex.block.ArkemerisBlock;
import net.ralrimex.block.BasaltPalmButtonBlock;
import net.ralrimex.block.BasaltPalmDoorBlock;
import net.ralrimex.block.BasaltPalmFenceBlock;
import net.ralrimex.block.BasaltPalmFenceGateBlock;
import net.ralrimex.block.BasaltPalmLeavesBlock;
import net.ralrimex.block.BasaltPalmLogBlock;
import net.ralrimex.block.BasaltPalmPlanksBlock;
import net.ralrimex.block.BasaltPalmPressurePlateBlock;
import net.ralrimex.block.BasaltPalmSaplingBlock;
import net.ralrimex.block.BasaltPalmSlabBlock;
import net.ralrimex.block.BasaltPalmStairsBlock;
import net.ralrimex.block.BasaltPalmTrapdoorBlock;
import net.ralrimex.block.BasaltPalmWoodBlock;
import net.ralrimex.block.BlazingNyliumPathBlock;
import net.ralrimex.block.BleedingNyliumPathBlock;
import net.ralrimex.block.CakeWithGlowCandleBlock;
import net.ralrimex.block.CakeWithGlowCandleLitBlock;
import net.ralrimex.block.CarvedBasaltPalmLogBlock;
import net.ralrimex.block.CarvedPureWoodBlock;
import net.ralrimex.block.CatchingSkillStoneActiveBlock;
import net.ralrimex.block.ChiseledBasaltPalmWoodBlock;
import net.ralrimex.block.ExplosiveBarrelBlockBlock;
import net.ralrimex.block.GlowCandleBlock;
import net.ralrimex.block.GlowCandleFourBlock;
import net.ralrimex.block.GlowCandleFourLitBlock;
import net.ralrimex.block.GlowCandleLitBlock;
import net.ralrimex.block.GlowCandleThreeBlock;
import net.ralrimex.block.GlowCandleThreeLitBlock;
import net.ralrimex.block.GlowCandleTwoBlock;
import net.ralrimex.block.GlowCandleTwoLitBlock;
import net.ralrimex.block.GlowTorchflowerBlock;
import net.ralrimex.block.HyacinthumNyliumPathBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.NecromancersPumpkinBlock;
import net.ralrimex.block.NyliumPathBlock;
import net.ralrimex.block.PrinterBlock;
import net.ralrimex.block.ProfanedNyliumPathBlock;
import net.ralrimex.block.PureButtonBlock;
import net.ralrimex.block.PureDoorBlock;
import net.ralrimex.block.PureFenceBlock;
import net.ralrimex.block.PureFenceGateBlock;
import net.ralrimex.block.PurePlanksBlock;
import net.ralrimex.block.PurePressurePlateBlock;
import net.ralrimex.block.PureSlabBlock;
import net.ralrimex.block.PureStairsBlock;
import net.ralrimex.block.PureTrapdoorBlock;
import net.ralrimex.block.ShredderBlock;
import net.ralrimex.block.SkillStoneCatchingBlock;
import net.ralrimex.block.SlayingSkillStoneActiveBlock;
import net.ralrimex.block.SlayingSkillStoneBlock;
import net.ralrimex.block.SmoothArkemerBlockBlock;
import net.ralrimex.block.StrippedBasaltLogBlock;
import net.ralrimex.block.StrippedBasaltPalmWoodBlock;
import net.ralrimex.block.StrippedPureWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsPortalBlock;
import net.ralrimex.block.StructurePlaceholderEdenDarkIslandBlock;
import net.ralrimex.block.SulfurBarrelBlock;
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
import net.ralrimex.block.SuspiciousPurgatoriumStoneBlock;
import net.ralrimex.block.SuspiciousSculkBlock;
import net.ralrimex.block.SuspiciousSoulSoilBlock;
import net.ralrimex.block.TintedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every block this mod adds, one static holder per block. Items, block entities and
 * other registers that reference a block should take these holders rather than build new
 * instances, because only the registered instance is the block the game knows.
 */
public class EternalTalesModBlocks {
	/**
	 * Nothing in this class is built when the class loads. Each constructor reference runs only
	 * once REGISTRY is attached to the mod event bus and the block registry event fires. Calling
	 * get() on any holder before then fails, so other static initialisers must keep the holder and
	 * resolve it later. The namespace passed here prefixes every ID below, so changing it changes
	 * all of them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name becomes the ID "ralrimex:<name>" that worlds save and that block states,
	 * models, loot tables and tags are looked up by. Renaming an entry leaves placed copies in
	 * existing worlds without a block. Registering the same name twice in this register is
	 * rejected at registration. Names must stay lowercase resource paths.
	 */
	public static final DeferredBlock<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood", StrippedPureWoodBlock::new);
	public static final DeferredBlock<Block> PURE_PLANKS = REGISTRY.register("pure_planks", PurePlanksBlock::new);
	public static final DeferredBlock<Block> PURE_STAIRS = REGISTRY.register("pure_stairs", PureStairsBlock::new);
	public static final DeferredBlock<Block> PURE_SLAB = REGISTRY.register("pure_slab", PureSlabBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE = REGISTRY.register("pure_fence", PureFenceBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", PureFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_DOOR = REGISTRY.register("pure_door", PureDoorBlock::new);
	public static final DeferredBlock<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", PureTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", PurePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_BUTTON = REGISTRY.register("pure_button", PureButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", CarvedPureWoodBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", StructurePlaceholderCometsPortalBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", BasaltPalmLogBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", BasaltPalmWoodBlock::new);
	/**
	 * The ID of this holder leaves out "palm" while the other basalt palm entries include it. Data
	 * files and lookups must use the exact name given here.
	 */
	public static final DeferredBlock<Block> STRIPPED_BASALT_LOG = REGISTRY.register("stripped_basalt_log", StrippedBasaltLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BASALT_PALM_WOOD = REGISTRY.register("stripped_basalt_palm_wood", StrippedBasaltPalmWoodBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_PLANKS = REGISTRY.register("basalt_palm_planks", BasaltPalmPlanksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT_PALM_WOOD = REGISTRY.register("chiseled_basalt_palm_wood", ChiseledBasaltPalmWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_BASALT_PALM_LOG = REGISTRY.register("carved_basalt_palm_log", CarvedBasaltPalmLogBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_STAIRS = REGISTRY.register("basalt_palm_stairs", BasaltPalmStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_SLAB = REGISTRY.register("basalt_palm_slab", BasaltPalmSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_FENCE = REGISTRY.register("basalt_palm_fence", BasaltPalmFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_FENCE_GATE = REGISTRY.register("basalt_palm_fence_gate", BasaltPalmFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_DOOR = REGISTRY.register("basalt_palm_door", BasaltPalmDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_TRAPDOOR = REGISTRY.register("basalt_palm_trapdoor", BasaltPalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_PRESSURE_PLATE = REGISTRY.register("basalt_palm_pressure_plate", BasaltPalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_BUTTON = REGISTRY.register("basalt_palm_button", BasaltPalmButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_LEAVES = REGISTRY.register("basalt_palm_leaves", BasaltPalmLeavesBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_SAPLING = REGISTRY.register("basalt_palm_sapling", BasaltPalmSaplingBlock::new);
	/**
	 * The holder is typed as plain Block, as all entries here are. Methods specific to the barrel
	 * class need a cast after get().
	 */
	public static final DeferredBlock<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", ExplosiveBarrelBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", SulfurBarrelBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", GlowCandleBlock::new);
	/**
	 * The lit candle is a separate block with its own ID, not a state of GLOW_CANDLE. Lighting or
	 * putting out a candle in the world therefore means replacing one block with the other, and
	 * each needs its own model, loot table and tags.
	 */
	public static final DeferredBlock<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", GlowCandleLitBlock::new);
	/**
	 * Candle counts one to four are likewise separate blocks, eight in all with their lit twins.
	 * Adding a candle to a stack means swapping to the next block up, and a fifth count would need
	 * two more entries here.
	 */
	public static final DeferredBlock<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", GlowCandleTwoBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", GlowCandleTwoLitBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", GlowCandleThreeBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", GlowCandleThreeLitBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", GlowCandleFourBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", GlowCandleFourLitBlock::new);
	/**
	 * As with the candles, the lit cake is its own block. Code that turns one into the other
	 * replaces the block, so anything kept only on the old block is not carried across.
	 */
	public static final DeferredBlock<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", CakeWithGlowCandleBlock::new);
	public static final DeferredBlock<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", CakeWithGlowCandleLitBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", StructurePlaceholderEdenDarkIslandBlock::new);
	public static final DeferredBlock<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", NecromancersPumpkinBlock::new);
	/**
	 * This inactive stone is registered as skill_stone_catching, while its active form and the
	 * slaying and archaeology stones all put the skill name first. Code that pairs stones should
	 * use these holders directly instead of building IDs from a shared pattern.
	 */
	public static final DeferredBlock<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", SkillStoneCatchingBlock::new);
	/**
	 * Active and inactive skill stones are separate blocks, not one block with a state, so
	 * switching between them replaces the block in the world.
	 */
	public static final DeferredBlock<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", CatchingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", SlayingSkillStoneBlock::new);
	public static final DeferredBlock<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", SlayingSkillStoneActiveBlock::new);
	/**
	 * Each suspicious block is its own registered block, one for each ground type. Adding another
	 * ground type means adding another entry and its data files here.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", SuspiciousAsteroidStoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", SuspiciousMucunfectioGravelBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", SuspiciousSculkBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", SuspiciousSoulSoilBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", SuspiciousEndSandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", SuspiciousCometsSandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", SuspiciousPurgatoriumStoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", SuspiciousKarvatDirtBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", SuspiciousEucaDirtBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", ArkemerGrassBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", ArkemerDirtBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", SuspiciousArkemerisDirtBlock::new);
	public static final DeferredBlock<Block> ARKEMERIS = REGISTRY.register("arkemeris", ArkemerisBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", ArchaeologySkillStoneBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SKILL_STONE_ACTIVE = REGISTRY.register("archaeology_skill_stone_active", ArchaeologySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> GLOW_TORCHFLOWER = REGISTRY.register("glow_torchflower", GlowTorchflowerBlock::new);
	public static final DeferredBlock<Block> SHREDDER = REGISTRY.register("shredder", ShredderBlock::new);
	public static final DeferredBlock<Block> ARKEMER_PATH = REGISTRY.register("arkemer_path", ArkemerPathBlock::new);
	public static final DeferredBlock<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SPIRAL_BLOCK = REGISTRY.register("ancient_spiral_block", AncientSpiralBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SEA_SPIRAL_BLOCK = REGISTRY.register("ancient_sea_spiral_block", AncientSeaSpiralBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BEAST_BLOCK = REGISTRY.register("ancient_beast_block", AncientBeastBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COINS_BLOCK = REGISTRY.register("ancient_coins_block", AncientCoinsBlockBlock::new);
	public static final DeferredBlock<Block> MOSS_PATH = REGISTRY.register("moss_path", MossPathBlock::new);
	public static final DeferredBlock<Block> NYLIUM_PATH = REGISTRY.register("nylium_path", NyliumPathBlock::new);
	public static final DeferredBlock<Block> BLEEDING_NYLIUM_PATH = REGISTRY.register("bleeding_nylium_path", BleedingNyliumPathBlock::new);
	public static final DeferredBlock<Block> BLAZING_NYLIUM_PATH = REGISTRY.register("blazing_nylium_path", BlazingNyliumPathBlock::new);
	public static final DeferredBlock<Block> PROFANED_NYLIUM_PATH = REGISTRY.register("profaned_nylium_path", ProfanedNyliumPathBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NYLIUM_PATH = REGISTRY.register("hyacinthum_nylium_path", HyacinthumNyliumPathBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ARKEMER_BLOCK = REGISTRY.register("smooth_arkemer_block", SmoothArkemerBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES = REGISTRY.register("arkemer_tiles", ArkemerTilesBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", ArkemerTilesStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", ArkemerTilesSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", ArkemerWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", ArkemerBricksBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", ArkemerBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", ArkemerBricksSlabBlock::new);
}
