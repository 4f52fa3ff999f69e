package net.ralrimex.init;

import net.ralrimex.block.AmuletStandActBlock;
import net.ralrimex.block.AmuletStandBlock;
import net.ralrimex.block.AmuletStandSundusaBlock;
import net.ralrimex.block.BasaltPillarETBlock;
import net.ralrimex.block.BlazingNyliumBlock;
import net.ralrimex.block.BlazingRootsBlock;
import net.ralrimex.block.BleedNyliumBlock;
import net.ralrimex.block.BleedSproutsBlock;
import net.ralrimex.block.BlueGlowCrystalsBlockBlock;
import net.ralrimex.block.BlueIceBricksBlock;
import net.ralrimex.block.CaramelBlock;
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
import net.ralrimex.block.FireplaceBlock;
import net.ralrimex.block.GeobstractsiteBricksSlabBlock;
import net.ralrimex.block.GeobstractsiteBricksStairsBlock;
import net.ralrimex.block.GeobstractsiteBricksWallBlock;
import net.ralrimex.block.GeobstractsiteChiseledBlock;
import net.ralrimex.block.GeobstractsiteGlowstoneBlock;
import net.ralrimex.block.GeobstractsiteSlabSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothWallBlock;
import net.ralrimex.block.GeobstractsiteSmothStairsBlock;
import net.ralrimex.block.GlowCrystalsBlockBlock;
import net.ralrimex.block.GlowingIceBlock;
import net.ralrimex.block.GreenCaramelBlock;
import net.ralrimex.block.HeaterBlock;
import net.ralrimex.block.IceBricksBlock;
import net.ralrimex.block.IceCaveAirBlock;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.ralrimex.block.IceologerIceBlock;
import net.ralrimex.block.InfectodeusCoreBlock;
import net.ralrimex.block.LMLimAsphBlock;
import net.ralrimex.block.LMRLimAsBlock;
import net.ralrimex.block.LimestoneAsphaltBlock;
import net.ralrimex.block.LimestoneRockBlock;
import net.ralrimex.block.LimestoneRockLightlyMossyBlock;
import net.ralrimex.block.MLimAsphBlock;
import net.ralrimex.block.MNLimestoneRockBlock;
import net.ralrimex.block.MODoorBlock;
import net.ralrimex.block.MOFenceBlock;
import net.ralrimex.block.MOFenceGateBlock;
import net.ralrimex.block.MOSlabBlock;
import net.ralrimex.block.MOStairsBlock;
import net.ralrimex.block.MOTrapdoorBlock;
import net.ralrimex.block.MOWoodBlock;
import net.ralrimex.block.MRLimASBlock;
import net.ralrimex.block.MandarinOrangeLeavesBlock;
import net.ralrimex.block.MandarinOrangeLeavesFlowersBlock;
import net.ralrimex.block.MandarinOrangeLeavesFruitBlock;
import net.ralrimex.block.MandarinOrangeLogBlock;
import net.ralrimex.block.MandarinOrangePlanksBlock;
import net.ralrimex.block.MandarinOrangePotBlock;
import net.ralrimex.block.MandarinOrangePotFruitBlock;
import net.ralrimex.block.MandarinOrangeSaplingBlock;
import net.ralrimex.block.MandarineOrangePotFlowerBlock;
import net.ralrimex.block.MossyLimestoneRockBlock;
import net.ralrimex.block.NLMLimAsphBlock;
import net.ralrimex.block.NLMLimestoneRockBlock;
import net.ralrimex.block.NLMRLimAsBlock;
import net.ralrimex.block.NMLimAsphBlock;
import net.ralrimex.block.NMRLimAsBlock;
import net.ralrimex.block.NSMLimAsphBlock;
import net.ralrimex.block.PackedIceBricksBlock;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.ralrimex.block.PolishedBasaltETBlock;
import net.ralrimex.block.PresentBlueBlock;
import net.ralrimex.block.PresentGreenBlock;
import net.ralrimex.block.PresentOrangeBlock;
import net.ralrimex.block.PresentPinkBlock;
import net.ralrimex.block.PresentRedBlock;
import net.ralrimex.block.PurgatoriumBricksNBlock;
import net.ralrimex.block.RedLimestoneAsphaltBlock;
import net.ralrimex.block.SMLimAsphBlock;
import net.ralrimex.block.SMLimestoneRockBlock;
import net.ralrimex.block.SMRLimAsBlock;
import net.ralrimex.block.SMRLinAsBlock;
import net.ralrimex.block.SemiMossyLimestoneRockBlock;
import net.ralrimex.block.SlushBlock;
import net.ralrimex.block.SnowBricksBlock;
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.block.StrippedMOLogBlock;
import net.ralrimex.block.StrippedMOWoodBlock;
import net.ralrimex.block.VolcanicGlassBlock;
import net.ralrimex.block.VolcanicGlassPaneBlock;
import net.ralrimex.block.WTF1Block;
import net.ralrimex.block.YellowGlowCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. None of these blocks exists in the game until
 * REGISTRY is attached to the mod event bus during mod construction. Calling get() on any field
 * before the block registry event has fired throws rather than returning null.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, so each entry below is
	 * saved as "ralrimex:<name>". Blockstates, models, loot tables and recipes are found
	 * under this same namespace, so it has to match the folder names used by the mod's assets and
	 * data.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * A register call only stores the name and the constructor reference. The constructor runs
	 * once, later, when the registry event fires, and not when this class loads. The string is the
	 * id written into saved chunks, while the Java field name can be renamed freely. Changing the
	 * string leaves placed blocks with the old id unknown in existing worlds and breaks every JSON
	 * file keyed by it. Names must be valid lowercase resource paths, and registering the same
	 * name twice fails at startup. Fields are typed as plain Block, so callers that need methods
	 * of the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_SLAB = REGISTRY.register("geobstractsite_bricks_slab", GeobstractsiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_WALL = REGISTRY.register("geobstractsite_bricks_wall", GeobstractsiteBricksWallBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_STAIRS = REGISTRY.register("geobstractsite_bricks_stairs", GeobstractsiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SLAB_SMOOTH = REGISTRY.register("geobstractsite_slab_smooth", GeobstractsiteSlabSmoothBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOOTH_WALL = REGISTRY.register("geobstractsite_smooth_wall", GeobstractsiteSmoothWallBlock::new);
	/**
	 * This saved id is spelled "smoth", while the neighbouring slab and wall use "smooth". Asset
	 * and data files for this block must use the string exactly as registered, and editing it
	 * changes the id stored in existing worlds.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOTH_STAIRS = REGISTRY.register("geobstractsite_smoth_stairs", GeobstractsiteSmothStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GLOWSTONE = REGISTRY.register("geobstractsite_glowstone", GeobstractsiteGlowstoneBlock::new);
	public static final DeferredBlock<Block> GLOW_CRYSTALS_BLOCK = REGISTRY.register("glow_crystals_block", GlowCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOW_CRYSTALS_BLOCK = REGISTRY.register("blue_glow_crystals_block", BlueGlowCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOW_CRYSTAL = REGISTRY.register("yellow_glow_crystal", YellowGlowCrystalBlock::new);
	public static final DeferredBlock<Block> BLAZING_NYLIUM = REGISTRY.register("blazing_nylium", BlazingNyliumBlock::new);
	public static final DeferredBlock<Block> BLAZING_ROOTS = REGISTRY.register("blazing_roots", BlazingRootsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CHISELED = REGISTRY.register("geobstractsite_chiseled", GeobstractsiteChiseledBlock::new);
	public static final DeferredBlock<Block> BLEED_NYLIUM = REGISTRY.register("bleed_nylium", BleedNyliumBlock::new);
	public static final DeferredBlock<Block> BLEED_SPROUTS = REGISTRY.register("bleed_sprouts", BleedSproutsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_TREE_SAPLING = REGISTRY.register("petrified_tree_sapling", PetrifiedTreeSaplingBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK = REGISTRY.register("limestone_rock", LimestoneRockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT = REGISTRY.register("limestone_asphalt", LimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT = REGISTRY.register("red_limestone_asphalt", RedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_LIGHTLY_MOSSY = REGISTRY.register("limestone_rock_lightly_mossy", LimestoneRockLightlyMossyBlock::new);
	public static final DeferredBlock<Block> SEMI_MOSSY_LIMESTONE_ROCK = REGISTRY.register("semi_mossy_limestone_rock", SemiMossyLimestoneRockBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_ROCK = REGISTRY.register("mossy_limestone_rock", MossyLimestoneRockBlock::new);
	public static final DeferredBlock<Block> NLM_LIMESTONE_ROCK = REGISTRY.register("nlm_limestone_rock", NLMLimestoneRockBlock::new);
	public static final DeferredBlock<Block> SM_LIMESTONE_ROCK = REGISTRY.register("sm_limestone_rock", SMLimestoneRockBlock::new);
	public static final DeferredBlock<Block> MN_LIMESTONE_ROCK = REGISTRY.register("mn_limestone_rock", MNLimestoneRockBlock::new);
	public static final DeferredBlock<Block> LM_LIM_ASPH = REGISTRY.register("lm_lim_asph", LMLimAsphBlock::new);
	public static final DeferredBlock<Block> SM_LIM_ASPH = REGISTRY.register("sm_lim_asph", SMLimAsphBlock::new);
	public static final DeferredBlock<Block> M_LIM_ASPH = REGISTRY.register("m_lim_asph", MLimAsphBlock::new);
	public static final DeferredBlock<Block> NLM_LIM_ASPH = REGISTRY.register("nlm_lim_asph", NLMLimAsphBlock::new);
	public static final DeferredBlock<Block> NSM_LIM_ASPH = REGISTRY.register("nsm_lim_asph", NSMLimAsphBlock::new);
	public static final DeferredBlock<Block> NM_LIM_ASPH = REGISTRY.register("nm_lim_asph", NMLimAsphBlock::new);
	public static final DeferredBlock<Block> LMR_LIM_AS = REGISTRY.register("lmr_lim_as", LMRLimAsBlock::new);
	public static final DeferredBlock<Block> SMR_LIM_AS = REGISTRY.register("smr_lim_as", SMRLimAsBlock::new);
	public static final DeferredBlock<Block> MR_LIM_AS = REGISTRY.register("mr_lim_as", MRLimASBlock::new);
	public static final DeferredBlock<Block> NLMR_LIM_AS = REGISTRY.register("nlmr_lim_as", NLMRLimAsBlock::new);
	/**
	 * "smr_lim_as" and "smr_lin_as" are two separate ids that differ by one letter, and each has
	 * its own block class. Removing or merging either one drops that block from any world that
	 * already contains it.
	 */
	public static final DeferredBlock<Block> SMR_LIN_AS = REGISTRY.register("smr_lin_as", SMRLinAsBlock::new);
	public static final DeferredBlock<Block> NMR_LIM_AS = REGISTRY.register("nmr_lim_as", NMRLimAsBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass", VolcanicGlassBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane", VolcanicGlassPaneBlock::new);
	public static final DeferredBlock<Block> INFECTODEUS_CORE = REGISTRY.register("infectodeus_core", InfectodeusCoreBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", BlueIceBricksBlock::new);
	public static final DeferredBlock<Block> GLOWING_ICE = REGISTRY.register("glowing_ice", GlowingIceBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> CARAMEL = REGISTRY.register("caramel", CaramelBlock::new);
	public static final DeferredBlock<Block> GREEN_CARAMEL = REGISTRY.register("green_caramel", GreenCaramelBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LOG = REGISTRY.register("mandarin_orange_log", MandarinOrangeLogBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES = REGISTRY.register("mandarin_orange_leaves", MandarinOrangeLeavesBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES_FLOWERS = REGISTRY.register("mandarin_orange_leaves_flowers", MandarinOrangeLeavesFlowersBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES_FRUIT = REGISTRY.register("mandarin_orange_leaves_fruit", MandarinOrangeLeavesFruitBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_POT = REGISTRY.register("mandarin_orange_pot", MandarinOrangePotBlock::new);
	/**
	 * Unlike its neighbours, this id starts with "mandarine". Lookups by name, tags and JSON files
	 * must use this exact spelling, or they will not match.
	 */
	public static final DeferredBlock<Block> MANDARINE_ORANGE_POT_FLOWER = REGISTRY.register("mandarine_orange_pot_flower", MandarineOrangePotFlowerBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_POT_FRUIT = REGISTRY.register("mandarin_orange_pot_fruit", MandarinOrangePotFruitBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_SAPLING = REGISTRY.register("mandarin_orange_sapling", MandarinOrangeSaplingBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks", MandarinOrangePlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MO_LOG = REGISTRY.register("stripped_mo_log", StrippedMOLogBlock::new);
	public static final DeferredBlock<Block> MO_WOOD = REGISTRY.register("mo_wood", MOWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MO_WOOD = REGISTRY.register("stripped_mo_wood", StrippedMOWoodBlock::new);
	public static final DeferredBlock<Block> MO_SLAB = REGISTRY.register("mo_slab", MOSlabBlock::new);
	public static final DeferredBlock<Block> MO_STAIRS = REGISTRY.register("mo_stairs", MOStairsBlock::new);
	public static final DeferredBlock<Block> MO_FENCE = REGISTRY.register("mo_fence", MOFenceBlock::new);
	public static final DeferredBlock<Block> MO_FENCE_GATE = REGISTRY.register("mo_fence_gate", MOFenceGateBlock::new);
	public static final DeferredBlock<Block> MO_DOOR = REGISTRY.register("mo_door", MODoorBlock::new);
	public static final DeferredBlock<Block> MO_TRAPDOOR = REGISTRY.register("mo_trapdoor", MOTrapdoorBlock::new);
	public static final DeferredBlock<Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceBlock::new);
	public static final DeferredBlock<Block> WTF_1 = REGISTRY.register("wtf_1", WTF1Block::new);
	public static final DeferredBlock<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", IceStalagmiteBlock::new);
	public static final DeferredBlock<Block> ICE_STALACTITE = REGISTRY.register("ice_stalactite", IceStalactiteBlock::new);
	public static final DeferredBlock<Block> ICE_CAVE_AIR = REGISTRY.register("ice_cave_air", IceCaveAirBlock::new);
	/**
	 * The first carpet has no "_1" suffix, while the others run from 2 to 5. Code that builds
	 * these ids from a number has to handle the first one on its own.
	 */
	public static final DeferredBlock<Block> FANCY_CARPET = REGISTRY.register("fancy_carpet", FancyCarpetBlock::new);
	public static final DeferredBlock<Block> FANCY_CARPET_2 = REGISTRY.register("fancy_carpet_2", FancyCarpet2Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_3 = REGISTRY.register("fancy_carpet_3", FancyCarpet3Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_4 = REGISTRY.register("fancy_carpet_4", FancyCarpet4Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_5 = REGISTRY.register("fancy_carpet_5", FancyCarpet5Block::new);
	public static final DeferredBlock<Block> SNOW_MAKER = REGISTRY.register("snow_maker", SnowMakerBlock::new);
	public static final DeferredBlock<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> SLUSH = REGISTRY.register("slush", SlushBlock::new);
	public static final DeferredBlock<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", IceologerIceBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", PurgatoriumBricksNBlock::new);
	/**
	 * The three amulet stand entries are distinct blocks with their own ids, not states of one
	 * block. A check such as is(AMULET_STAND.get()) matches only this entry and not the other two.
	 */
	public static final DeferredBlock<Block> AMULET_STAND = REGISTRY.register("amulet_stand", AmuletStandBlock::new);
	public static final DeferredBlock<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", AmuletStandActBlock::new);
	public static final DeferredBlock<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", AmuletStandSundusaBlock::new);
	/**
	 * The five presents are independent registrations, and nothing here groups them. Treating
	 * every colour alike needs a tag or an explicit list of all five fields.
	 */
	public static final DeferredBlock<Block> PRESENT_RED = REGISTRY.register("present_red", PresentRedBlock::new);
	public static final DeferredBlock<Block> PRESENT_BLUE = REGISTRY.register("present_blue", PresentBlueBlock::new);
	public static final DeferredBlock<Block> PRESENT_GREEN = REGISTRY.register("present_green", PresentGreenBlock::new);
	public static final DeferredBlock<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", PresentOrangeBlock::new);
	public static final DeferredBlock<Block> PRESENT_PINK = REGISTRY.register("present_pink", PresentPinkBlock::new);
	/**
	 * These are the mod's own entries under its namespace and are separate from the vanilla basalt
	 * blocks. Code meant to act on these blocks must compare against these fields, not vanilla
	 * constants.
	 */
	public static final DeferredBlock<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", PolishedBasaltETBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", BasaltPillarETBlock::new);


}
