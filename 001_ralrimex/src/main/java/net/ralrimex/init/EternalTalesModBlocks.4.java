package net.ralrimex.init;

import net.ralrimex.block.AeroliteBricksBlock;
import net.ralrimex.block.AeroliteLampBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
import net.ralrimex.block.CloudConcretePowderBlock;
import net.ralrimex.block.CometBannerBlock;
import net.ralrimex.block.EdemBricksBlock;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGlowstoneBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.ralrimex.block.EdemStoneBlock;
import net.ralrimex.block.EyebloomBlock;
import net.ralrimex.block.HellishAltarBlock;
import net.ralrimex.block.HellishBannerBlock;
import net.ralrimex.block.HellishBarsBlock;
import net.ralrimex.block.HellishBricksBlock;
import net.ralrimex.block.HellishBricksSlabBlock;
import net.ralrimex.block.HellishBricksStairsBlock;
import net.ralrimex.block.HellishIronBarsBlock;
import net.ralrimex.block.HellishIronBarsRedBlock;
import net.ralrimex.block.HellishRockBlock;
import net.ralrimex.block.KhagrisFenceBlock;
import net.ralrimex.block.KhagrisLeavesBlock;
import net.ralrimex.block.KhagrisLogBlock;
import net.ralrimex.block.KhagrisPlanksBlock;
import net.ralrimex.block.KhagrisSlabBlock;
import net.ralrimex.block.KhagrisStairsBlock;
import net.ralrimex.block.KhagrisWoodBlock;
import net.ralrimex.block.LeviathanBlossomBlock;
import net.ralrimex.block.MonsterBlindlessBlock;
import net.ralrimex.block.PurgTallgrassBlock;
import net.ralrimex.block.PurgatoriumBracksBlock;
import net.ralrimex.block.PurgatoriumDoorBlock;
import net.ralrimex.block.PurgatoriumGlowstoneBlock;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumLeaveaBlock;
import net.ralrimex.block.PurgatoriumLogBlock;
import net.ralrimex.block.PurgatoriumPlanksBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceGateBlock;
import net.ralrimex.block.PurgatoriumPlanksSlabBlock;
import net.ralrimex.block.PurgatoriumPlanksStairsBlock;
import net.ralrimex.block.PurgatoriumPortalBlock;
import net.ralrimex.block.PurgatoriumSapling1Block;
import net.ralrimex.block.PurgatoriumSapling3Block;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.ralrimex.block.PurgatoriumStoneBricksBlock;
import net.ralrimex.block.PurgatoriumStoneBricksChiseledBlock;
import net.ralrimex.block.PurgatoriumStoneBricksCrackedBlock;
import net.ralrimex.block.PurgatoriumStoneBricksSlabBlock;
import net.ralrimex.block.PurgatoriumStoneBricksStairsBlock;
import net.ralrimex.block.PurgatoriumStoneBricksWallBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledSlabBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledStairsBlock;
import net.ralrimex.block.PurgatoriumStonePillarBlock;
import net.ralrimex.block.PurgatoriumStoneSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothStairsBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothWallBlock;
import net.ralrimex.block.PurgatoriumStoneStairsBlock;
import net.ralrimex.block.PurgatoriumStoneWallBlock;
import net.ralrimex.block.PurgatoriumStrippedLogBlock;
import net.ralrimex.block.PurgatoriumTrapdoorBlock;
import net.ralrimex.block.PurgatoriumWoodBlock;
import net.ralrimex.block.PurgatoryAltarBlock;
import net.ralrimex.block.PurgatoryBricksBlock;
import net.ralrimex.block.PurgatoryBricksSlabBlock;
import net.ralrimex.block.PurgatoryBricksStairsBlock;
import net.ralrimex.block.PurgatoryBricksWallBlock;
import net.ralrimex.block.PurgatoryPillarBlock;
import net.ralrimex.block.PurgatorySmoothWallBlock;
import net.ralrimex.block.PurgatpriumSapling2Block;
import net.ralrimex.block.RedPurgatoriumLeavesBlock;
import net.ralrimex.block.SkyliteBricksBlock;
import net.ralrimex.block.SkyliteLampBlock;
import net.ralrimex.block.SmoothPurgatoryStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStoneBlock;
import net.ralrimex.block.SmothPurgatorySlabBlock;
import net.ralrimex.block.SprippedKhagrisLogBlock;
import net.ralrimex.block.StrippedBleedwoodWoodBlock;
import net.ralrimex.block.StrippedCometsWoodBlock;
import net.ralrimex.block.StrippedKhagrisWoodBlock;
import net.ralrimex.block.StrippedPurgatoriumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. No block object exists until REGISTRY has been
 * attached to the mod event bus and the block registry event has run. Calling get() on any of
 * these fields before then fails.
 */
public class EternalTalesModBlocks {
    /**
     * The namespace passed here prefixes every id below, so "hellish_bricks" becomes
     * "ralrimex:hellish_bricks". That full id is what chunk data stores for placed blocks and
     * what blockstate, model, loot table and tag files are looked up by. Changing the namespace or
     * any id string leaves existing worlds and resource files pointing at ids that no longer
     * exist. Renaming a Java field affects only code that refers to it.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");

    /**
     * Each id must be unique within this register; registering the same string twice is rejected.
     * Ids must also be valid resource location paths: lowercase letters, digits and "_", "-", "."
     * or "/". The constructor reference is a supplier that is only invoked during registration,
     * not when this class loads. A block's constructor therefore must not read another field here
     * through get().
     */
    public static final DeferredBlock<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder", CloudConcretePowderBlock::new);

    public static final DeferredBlock<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks", SkyliteBricksBlock::new);

    public static final DeferredBlock<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks", AeroliteBricksBlock::new);

    public static final DeferredBlock<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp", SkyliteLampBlock::new);

    public static final DeferredBlock<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp", AeroliteLampBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks", HellishBricksBlock::new);

    public static final DeferredBlock<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock", HellishRockBlock::new);

    public static final DeferredBlock<Block> HELLISH_BARS = REGISTRY.register("hellish_bars", HellishBarsBlock::new);

    public static final DeferredBlock<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars", HellishIronBarsBlock::new);

    public static final DeferredBlock<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red", HellishIronBarsRedBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs", HellishBricksStairsBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab", HellishBricksSlabBlock::new);

    public static final DeferredBlock<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar", HellishAltarBlock::new);

    public static final DeferredBlock<Block> COMET_BANNER = REGISTRY.register("comet_banner", CometBannerBlock::new);

    /**
     * Ids are used exactly as written, even where their spelling differs from similar entries.
     * Asset and data files must use the same string, character for character, or the block renders
     * without a model and drops nothing.
     */
    public static final DeferredBlock<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks", PurgatoriumBracksBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone", PurgatoriumGlowstoneBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass", PurgatoriumGrassBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone", PurgatoriumStoneBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log", PurgatoriumLogBlock::new);

    /**
     * The id "purgatorium_leavea" is what saved chunks and resource files reference for this
     * block. It must stay byte-for-byte identical to keep placed blocks in existing worlds.
     */
    public static final DeferredBlock<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea", PurgatoriumLeaveaBlock::new);

    public static final DeferredBlock<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves", RedPurgatoriumLeavesBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal", PurgatoriumPortalBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks", PurgatoriumPlanksBlock::new);

    public static final DeferredBlock<Block> EYEBLOOM = REGISTRY.register("eyebloom", EyebloomBlock::new);

    public static final DeferredBlock<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless", MonsterBlindlessBlock::new);

    public static final DeferredBlock<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass", PurgTallgrassBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood", PurgatoriumWoodBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log", PurgatoriumStrippedLogBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab", PurgatoriumPlanksSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs", PurgatoriumPlanksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence", PurgatoriumPlanksFenceBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY.register("purgatorium_planks_fence_gate", PurgatoriumPlanksFenceGateBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor", PurgatoriumTrapdoorBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door", PurgatoriumDoorBlock::new);

    public static final DeferredBlock<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner", HellishBannerBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks", PurgatoriumStoneBricksBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth", PurgatoriumStoneSmoothBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY.register("purgatorium_stone_bricks_cracked", PurgatoriumStoneBricksCrackedBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY.register("purgatorium_stone_bricks_chiseled", PurgatoriumStoneBricksChiseledBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_PILLAR = REGISTRY.register("purgatorium_stone_pillar", PurgatoriumStonePillarBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab", PurgatoriumStoneSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY.register("purgatorium_stone_smooth_slab", PurgatoriumStoneSmoothSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY.register("purgatorium_stone_bricks_slab", PurgatoriumStoneBricksSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY.register("purgatorium_stone_chiseled_slab", PurgatoriumStoneChiseledSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_STAIRS = REGISTRY.register("purgatorium_stone_stairs", PurgatoriumStoneStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY.register("purgatorium_stone_smooth_stairs", PurgatoriumStoneSmoothStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY.register("purgatorium_stone_bricks_stairs", PurgatoriumStoneBricksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY.register("purgatorium_stone_chiseled_stairs", PurgatoriumStoneChiseledStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall", PurgatoriumStoneWallBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY.register("purgatorium_stone_smooth_wall", PurgatoriumStoneSmoothWallBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY.register("purgatorium_stone_bricks_wall", PurgatoriumStoneBricksWallBlock::new);

    /**
     * The three sapling entries use their numeric suffixes as part of the id. Each one is a
     * separate block, and code or data that names one does not match the others.
     */
    public static final DeferredBlock<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1", PurgatoriumSapling1Block::new);

    /**
     * Both the field name and the id string here are used as they stand. Other code refers to the
     * field, while worlds and resource files refer to the id.
     */
    public static final DeferredBlock<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2", PurgatpriumSapling2Block::new);

    public static final DeferredBlock<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3", PurgatoriumSapling3Block::new);

    /**
     * These stripped variants are registered here on their own. Stripping a log or wood block with
     * an axe only yields them where some other code maps the unstripped block to its stripped
     * form.
     */
    public static final DeferredBlock<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood", StrippedBleedwoodWoodBlock::new);

    public static final DeferredBlock<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood", StrippedCometsWoodBlock::new);

    public static final DeferredBlock<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY.register("stripped_purgatorium_wood", StrippedPurgatoriumWoodBlock::new);

    public static final DeferredBlock<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom", LeviathanBlossomBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks", PurgatoryBricksBlock::new);

    public static final DeferredBlock<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone", SmoothPurgatoryStoneBlock::new);

    public static final DeferredBlock<Block> CHISELED_PURGATORY_BRICKS = REGISTRY.register("chiseled_purgatory_bricks", ChiseledPurgatoryBricksBlock::new);

    public static final DeferredBlock<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar", PurgatoryPillarBlock::new);

    /**
     * The field name and id follow the spelling shown. Data files such as recipes and loot tables
     * must use "smoth_purgatory_slab" to reach this block.
     */
    public static final DeferredBlock<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab", SmothPurgatorySlabBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab", PurgatoryBricksSlabBlock::new);

    public static final DeferredBlock<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs", SmoothPurgatoryStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs", PurgatoryBricksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall", PurgatorySmoothWallBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall", PurgatoryBricksWallBlock::new);

    public static final DeferredBlock<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar", PurgatoryAltarBlock::new);

    public static final DeferredBlock<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block", EdemGrassBlockBlock::new);

    public static final DeferredBlock<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", EdemDirtBlock::new);

    public static final DeferredBlock<Block> EDEM_STONE = REGISTRY.register("edem_stone", EdemStoneBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", KhagrisLogBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves", KhagrisLeavesBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks", KhagrisPlanksBlock::new);

    public static final DeferredBlock<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", EdemBricksBlock::new);

    public static final DeferredBlock<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone", EdemGlowstoneBlock::new);

    /**
     * The id "spripped_khagris_log" is the persistent name of this block. Any recipe, tag or
     * blockstate file must match it exactly rather than the pattern of the neighbouring
     * "stripped_" entries.
     */
    public static final DeferredBlock<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log", SprippedKhagrisLogBlock::new);

    public static final DeferredBlock<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood", StrippedKhagrisWoodBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood", KhagrisWoodBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab", KhagrisSlabBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs", KhagrisStairsBlock::new);

    /**
     * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Callers that
     * need behaviour specific to a subclass, such as a fence, slab or portal, have to cast the
     * result.
     */
    public static final DeferredBlock<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence", KhagrisFenceBlock::new);

}
