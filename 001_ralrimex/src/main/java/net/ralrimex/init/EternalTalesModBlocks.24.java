package net.ralrimex.init;

import net.ralrimex.block.AraliumPathBlock;
import net.ralrimex.block.BleedingSproutsBlock;
import net.ralrimex.block.BrimstoneButtonBlock;
import net.ralrimex.block.BrimstoneDoorBlock;
import net.ralrimex.block.BrimstoneFenceBlock;
import net.ralrimex.block.BrimstoneFenceGateBlock;
import net.ralrimex.block.BrimstoneFungusBlock;
import net.ralrimex.block.BrimstoneFungusBlockBlock;
import net.ralrimex.block.BrimstoneLadderBlock;
import net.ralrimex.block.BrimstonePlanksBlock;
import net.ralrimex.block.BrimstonePressurePlateBlock;
import net.ralrimex.block.BrimstoneSlabBlock;
import net.ralrimex.block.BrimstoneStairsBlock;
import net.ralrimex.block.BrimstoneStemBlock;
import net.ralrimex.block.BrimstoneTrapdoorBlock;
import net.ralrimex.block.CarvedBrimstoneStemBlock;
import net.ralrimex.block.CarvedDredertLogBlock;
import net.ralrimex.block.CarvedFloweringWoodBlock;
import net.ralrimex.block.CarvedHyacinthumWoodBlock;
import net.ralrimex.block.ChiseledBrimstoneStemBlock;
import net.ralrimex.block.CrystalOfEternityBlockBlock;
import net.ralrimex.block.CrystalOfEternityBricksBlock;
import net.ralrimex.block.CrystalOfEternityGlassBlock;
import net.ralrimex.block.CrystalOfEternityGlassPaneBlock;
import net.ralrimex.block.CrystalOfEternityLampBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlockBlock;
import net.ralrimex.block.CrystalizedGlowstoneGeneratedBlock;
import net.ralrimex.block.DredertButtonBlock;
import net.ralrimex.block.DredertDoorBlock;
import net.ralrimex.block.DredertFenceBlock;
import net.ralrimex.block.DredertFenceGateBlock;
import net.ralrimex.block.DredertLeavesBlock;
import net.ralrimex.block.DredertLogBlock;
import net.ralrimex.block.DredertPlanksBlock;
import net.ralrimex.block.DredertPressurePlateBlock;
import net.ralrimex.block.DredertSlabBlock;
import net.ralrimex.block.DredertStairsBlock;
import net.ralrimex.block.DredertTrapdoorBlock;
import net.ralrimex.block.DredertWoodBlock;
import net.ralrimex.block.EnchantedBrimstonePlatformBlock;
import net.ralrimex.block.FleshBlockBlock;
import net.ralrimex.block.FloweringButtonBlock;
import net.ralrimex.block.FloweringDoorBlock;
import net.ralrimex.block.FloweringFenceBlock;
import net.ralrimex.block.FloweringFenceGateBlock;
import net.ralrimex.block.FloweringLogBlock;
import net.ralrimex.block.FloweringPlanksBlock;
import net.ralrimex.block.FloweringPressurePlateBlock;
import net.ralrimex.block.FloweringSlabBlock;
import net.ralrimex.block.FloweringStairsBlock;
import net.ralrimex.block.FloweringTrapdoorBlock;
import net.ralrimex.block.FloweringWoodBlock;
import net.ralrimex.block.GlowBlackstoneBricksBlock;
import net.ralrimex.block.GlowBlackstoneBricksSlabBlock;
import net.ralrimex.block.GlowBlackstoneBricksStairsBlock;
import net.ralrimex.block.GlowBowLightBlockBlock;
import net.ralrimex.block.GlowBowLightBlockTemporaryBlock;
import net.ralrimex.block.GlowKarpitBricksBlock;
import net.ralrimex.block.GlowKarpitBricksSlabBlock;
import net.ralrimex.block.GlowKarpitBricksStairsBlock;
import net.ralrimex.block.GlowingDredertLogBlock;
import net.ralrimex.block.InvertedMudBrickWallBlock;
import net.ralrimex.block.NetherFireMossPlantBlock;
import net.ralrimex.block.NoticeBoardBlock;
import net.ralrimex.block.OrangeBrimstoneShroomlightBlock;
import net.ralrimex.block.RavriteHoneyBlockBlock;
import net.ralrimex.block.RavriteHoneycombBlockBlock;
import net.ralrimex.block.RavriteNestAmberwoodBlock;
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.SpeechSkillStoneActiveBlock;
import net.ralrimex.block.SpeechSkillStoneBlock;
import net.ralrimex.block.StrippedBrimstoneFungusBlock;
import net.ralrimex.block.StrippedBrimstoneStemBlock;
import net.ralrimex.block.StrippedDredertLogBlock;
import net.ralrimex.block.StrippedDredertWoodBlock;
import net.ralrimex.block.StrippedFloweringLogBlock;
import net.ralrimex.block.StrippedFloweringWoodBlock;
import net.ralrimex.block.StructurePlaceholderEdenVolcanoBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.UnahzaalGlassBlock;
import net.ralrimex.block.UnahzaalGlassPaneBlock;
import net.ralrimex.block.UnahzaalRuneStoneBlock;
import net.ralrimex.block.WhiteBrimstoneShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod: registers the mod blocks through a shared deferred register.
 */
public class EternalTalesModBlocks {
	/**
	 * This field has to stay first in the class. Static fields are initialised in the order they
	 * are written, so any register call placed above it would run against a null REGISTRY and fail
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each field is a DeferredBlock holder, not a Block. The constructor reference is a supplier
	 * that runs only when the block registry event fires, not when this class loads. Calling get()
	 * on a field before that point fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall", InvertedMudBrickWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_LOG = REGISTRY.register("flowering_log", FloweringLogBlock::new);
	public static final DeferredBlock<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood", FloweringWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log", StrippedFloweringLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood", StrippedFloweringWoodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks", FloweringPlanksBlock::new);
	public static final DeferredBlock<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs", FloweringStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab", FloweringSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence", FloweringFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate", FloweringFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door", FloweringDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor", FloweringTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate", FloweringPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button", FloweringButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood", CarvedFloweringWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood", CarvedHyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood", RavriteNestAmberwoodBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block", RavriteHoneycombBlockBlock::new);
	/**
	 * This entry is registered like any other block, so it gets its own persistent id. Removing it
	 * affects worlds that already contain it, just as removing any other entry would.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY.register("structure_placeholder_eden_volcano", StructurePlaceholderEdenVolcanoBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block", RavriteHoneyBlockBlock::new);
	/**
	 * The brimstone set mixes stem, fungus and plank families under one shared "brimstone" prefix.
	 * Every entry is still a separate id, so a shared prefix does not imply shared behaviour here.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem", BrimstoneStemBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block", BrimstoneFungusBlockBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus", BrimstoneFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem", StrippedBrimstoneStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus", StrippedBrimstoneFungusBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks", BrimstonePlanksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", BrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", BrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence", BrimstoneFenceBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate", BrimstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door", BrimstoneDoorBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor", BrimstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY.register("brimstone_pressure_plate", BrimstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", BrimstoneButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem", CarvedBrimstoneStemBlock::new);
	/**
	 * SCULK_JAW and SCULK_JAW_ACTIVE are two separate block ids with separate classes. Nothing in
	 * this registry links them, so renaming or removing one leaves the other in place.
	 */
	public static final DeferredBlock<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final DeferredBlock<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", SculkJawActiveBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem", ChiseledBrimstoneStemBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY.register("enchanted_brimstone_platform", EnchantedBrimstonePlatformBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder", BrimstoneLadderBlock::new);
	public static final DeferredBlock<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("white_brimstone_shroomlight", WhiteBrimstoneShroomlightBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("orange_brimstone_shroomlight", OrangeBrimstoneShroomlightBlock::new);
	/**
	 * The dredert entries, like the flowering and brimstone sets, give each wood variant its own
	 * block id. Adding a variant means adding a new line with a new unique name, not reusing an
	 * existing one.
	 */
	public static final DeferredBlock<Block> DREDERT_LOG = REGISTRY.register("dredert_log", DredertLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log", StrippedDredertLogBlock::new);
	public static final DeferredBlock<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", DredertWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood", StrippedDredertWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log", CarvedDredertLogBlock::new);
	public static final DeferredBlock<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log", GlowingDredertLogBlock::new);
	public static final DeferredBlock<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks", DredertPlanksBlock::new);
	public static final DeferredBlock<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs", DredertStairsBlock::new);
	public static final DeferredBlock<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", DredertSlabBlock::new);
	public static final DeferredBlock<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", DredertFenceBlock::new);
	public static final DeferredBlock<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate", DredertFenceGateBlock::new);
	public static final DeferredBlock<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", DredertDoorBlock::new);
	public static final DeferredBlock<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor", DredertTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate", DredertPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button", DredertButtonBlock::new);
	public static final DeferredBlock<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves", DredertLeavesBlock::new);
	public static final DeferredBlock<Block> TEST_FENCE = REGISTRY.register("test_fence", TestFenceBlock::new);
	/**
	 * SPEECH_SKILL_STONE_ACTIVE is registered before SPEECH_SKILL_STONE. Both are independent ids,
	 * and neither depends on the other being registered first.
	 */
	public static final DeferredBlock<Block> SPEECH_SKILL_STONE_ACTIVE = REGISTRY.register("speech_skill_stone_active", SpeechSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SPEECH_SKILL_STONE = REGISTRY.register("speech_skill_stone", SpeechSkillStoneBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_RUNE_STONE = REGISTRY.register("unahzaal_rune_stone", UnahzaalRuneStoneBlock::new);
	public static final DeferredBlock<Block> NOTICE_BOARD = REGISTRY.register("notice_board", NoticeBoardBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS = REGISTRY.register("glow_karpit_bricks", GlowKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS_STAIRS = REGISTRY.register("glow_karpit_bricks_stairs", GlowKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("glow_karpit_bricks_slab", GlowKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS = REGISTRY.register("glow_blackstone_bricks", GlowBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("glow_blackstone_bricks_stairs", GlowBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("glow_blackstone_bricks_slab", GlowBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_BLOCK = REGISTRY.register("crystal_of_eternity_block", CrystalOfEternityBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_BRICKS = REGISTRY.register("crystal_of_eternity_bricks", CrystalOfEternityBricksBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_GLASS = REGISTRY.register("crystal_of_eternity_glass", CrystalOfEternityGlassBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_GLASS_PANE = REGISTRY.register("crystal_of_eternity_glass_pane", CrystalOfEternityGlassPaneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_LAMP = REGISTRY.register("crystal_of_eternity_lamp", CrystalOfEternityLampBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLASS = REGISTRY.register("unahzaal_glass", UnahzaalGlassBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLASS_PANE = REGISTRY.register("unahzaal_glass_pane", UnahzaalGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLEEDING_SPROUTS = REGISTRY.register("bleeding_sprouts", BleedingSproutsBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	/**
	 * The three crystalized glowstone entries are separate ids. A check against one holder does
	 * not match blocks placed from the other two.
	 */
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", CrystalizedGlowstoneGeneratedBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", CrystalizedGlowstoneBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", CrystalizedGlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", AraliumPathBlock::new);
	/**
	 * GLOW_BOW_LIGHT_BLOCK and GLOW_BOW_LIGHT_BLOCK_TEMPORARY are distinct ids backed by distinct
	 * classes. Code that refers to one does not match the other.
	 */
	public static final DeferredBlock<Block> GLOW_BOW_LIGHT_BLOCK = REGISTRY.register("glow_bow_light_block", GlowBowLightBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = REGISTRY.register("glow_bow_light_block_temporary", GlowBowLightBlockTemporaryBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS_PLANT = REGISTRY.register("nether_fire_moss_plant", NetherFireMossPlantBlock::new);

}
