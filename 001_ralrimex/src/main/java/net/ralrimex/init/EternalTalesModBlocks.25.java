package net.ralrimex.init;

import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AdventurerWardenBannerBlock;
import net.ralrimex.block.AdventurerWitherBannerBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AncientButtonBlock;
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
import net.ralrimex.block.AncientChorusPlant1Block;
import net.ralrimex.block.AncientChorusPlant2Block;
import net.ralrimex.block.AncientChorusPlant3Block;
import net.ralrimex.block.AncientChorusPlant4Block;
import net.ralrimex.block.AncientChorusPlantBlock;
import net.ralrimex.block.AncientChorusPlantQuestBlock;
import net.ralrimex.block.AncientDoorBlock;
import net.ralrimex.block.AncientFenceBlock;
import net.ralrimex.block.AncientFenceGateBlock;
import net.ralrimex.block.AncientPlanksBlock;
import net.ralrimex.block.AncientPressurePlateBlock;
import net.ralrimex.block.AncientShinglesBlock;
import net.ralrimex.block.AncientShinglesSlabBlock;
import net.ralrimex.block.AncientShinglesStairsBlock;
import net.ralrimex.block.AncientSlabBlock;
import net.ralrimex.block.AncientStairsBlock;
import net.ralrimex.block.AncientTrapdoorBlock;
import net.ralrimex.block.BlankDiceBlockBlock;
import net.ralrimex.block.BlankGoldDiceBlockBlock;
import net.ralrimex.block.CarvedProfanedWoodBlock;
import net.ralrimex.block.CelestialBricksBlock;
import net.ralrimex.block.CelestialBricksSlabBlock;
import net.ralrimex.block.CelestialBricksStairsBlock;
import net.ralrimex.block.ChiseledEdenzyteBlock;
import net.ralrimex.block.CometFleaEggBlock;
import net.ralrimex.block.DeadAncientChorusFlowerBlock;
import net.ralrimex.block.DiceBlockBlock;
import net.ralrimex.block.ElderGuardianBannerBlock;
import net.ralrimex.block.EndGlowstoneBlock;
import net.ralrimex.block.EndSandBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.GoldDiceBlockBlock;
import net.ralrimex.block.HellishGatesBlock;
import net.ralrimex.block.HellishKeyholeBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.NetherColdMossPlantBlock;
import net.ralrimex.block.NetherHellMossPlantBlock;
import net.ralrimex.block.NetherPinkMossPlantBlock;
import net.ralrimex.block.OverheatedInfectodeusPanaceaBlock;
import net.ralrimex.block.ProfanedButtonBlock;
import net.ralrimex.block.ProfanedDoorBlock;
import net.ralrimex.block.ProfanedFenceBlock;
import net.ralrimex.block.ProfanedFenceGateBlock;
import net.ralrimex.block.ProfanedNyliumBlock;
import net.ralrimex.block.ProfanedPlanksBlock;
import net.ralrimex.block.ProfanedPressurePlateBlock;
import net.ralrimex.block.ProfanedShroomBlockBlock;
import net.ralrimex.block.ProfanedSlabBlock;
import net.ralrimex.block.ProfanedStairsBlock;
import net.ralrimex.block.ProfanedStemBlock;
import net.ralrimex.block.ProfanedTrapdoorBlock;
import net.ralrimex.block.ProfanedWoodBlock;
import net.ralrimex.block.PureLogBlock;
import net.ralrimex.block.PureWoodBlock;
import net.ralrimex.block.RayanaEmeraldOreBlock;
import net.ralrimex.block.RuneStoneEndBlock;
import net.ralrimex.block.SoulSnatcherBlock;
import net.ralrimex.block.SoulSnatcherFullBlock;
import net.ralrimex.block.StarlightBugBottleBlock;
import net.ralrimex.block.StrippedProfanedStemBlock;
import net.ralrimex.block.StrippedProfanedWoodBlock;
import net.ralrimex.block.StrippedPureLogBlock;
import net.ralrimex.block.StructurePlaceholderCometsQuestBlock;
import net.ralrimex.block.StructurePlaceholderUnahzaalInterdimensionalStructureBlock;
import net.ralrimex.block.SunriseBannerBlock;
import net.ralrimex.block.UnahzaalInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalInterdimensionalSlabBlock;
import net.ralrimex.block.UnahzaalInterdimensionalStairsBlock;
import net.ralrimex.block.WardenBannerBlock;
import net.ralrimex.block.WildFlameblossomBlock;
import net.ralrimex.block.WitherBannerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holders for every block the mod adds. Loading this class only records a name and a
 * constructor reference for each entry. The Block instances themselves are built later, when the
 * block registry event runs, so each block's constructor does not run at class load.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is created under the "ralrimex" namespace, so the path given to
	 * register becomes the second half of the block's id; for example "profaned_stairs" becomes
	 * ralrimex:profaned_stairs. Nothing in this class is registered until this register is
	 * attached to the mod event bus. Calling get() on any holder below fails if it runs before
	 * block registration has finished, so other static initialisers must not read these fields
	 * eagerly.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * name throws. Paths must also keep to the lowercase characters that resource locations
	 * accept. Renaming a path changes the block's id, so saved worlds, tags, loot tables, models
	 * and recipes that use the old id stop resolving to this block.
	 */
	public static final DeferredBlock<Block> NETHER_COLD_MOSS_PLANT = REGISTRY.register("nether_cold_moss_plant", NetherColdMossPlantBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() only exposes the Block type. Code that
	 * needs a method from the concrete class must cast the result, and that cast breaks if the
	 * constructor reference here is swapped for a different class.
	 */
	public static final DeferredBlock<Block> NETHER_HELL_MOSS_PLANT = REGISTRY.register("nether_hell_moss_plant", NetherHellMossPlantBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS_PLANT = REGISTRY.register("nether_pink_moss_plant", NetherPinkMossPlantBlock::new);
	public static final DeferredBlock<Block> HELLISH_GATES = REGISTRY.register("hellish_gates", HellishGatesBlock::new);
	public static final DeferredBlock<Block> HELLISH_KEYHOLE = REGISTRY.register("hellish_keyhole", HellishKeyholeBlock::new);
	/**
	 * These quest blocks have their own ids, apart from the plain ancient chorus flower and plant
	 * registered just below. Anything that matches by block, such as tags or equality checks,
	 * treats them as unrelated to those ids.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", AncientChorusFlowerDeadQuestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY.register("ancient_chorus_plant_quest", AncientChorusPlantQuestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower", AncientChorusFlowerBlock::new);
	public static final DeferredBlock<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY.register("dead_ancient_chorus_flower", DeadAncientChorusFlowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant", AncientChorusPlantBlock::new);
	public static final DeferredBlock<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg", CometFleaEggBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY.register("structure_placeholder_comets_quest", StructurePlaceholderCometsQuestBlock::new);
	public static final DeferredBlock<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte", ChiseledEdenzyteBlock::new);
	public static final DeferredBlock<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner", SunriseBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY.register("adventurer_eternal_dawn_banner", AdventurerEternalDawnBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner", HeroEternalDawnBannerBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun", AltarOfTheSunBlock::new);
	public static final DeferredBlock<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone", EndGlowstoneBlock::new);
	public static final DeferredBlock<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium", ProfanedNyliumBlock::new);
	public static final DeferredBlock<Block> PROFANED_STEM = REGISTRY.register("profaned_stem", ProfanedStemBlock::new);
	public static final DeferredBlock<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block", ProfanedShroomBlockBlock::new);
	public static final DeferredBlock<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks", ProfanedPlanksBlock::new);
	public static final DeferredBlock<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs", ProfanedStairsBlock::new);
	public static final DeferredBlock<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab", ProfanedSlabBlock::new);
	public static final DeferredBlock<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence", ProfanedFenceBlock::new);
	public static final DeferredBlock<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate", ProfanedFenceGateBlock::new);
	public static final DeferredBlock<Block> PROFANED_DOOR = REGISTRY.register("profaned_door", ProfanedDoorBlock::new);
	public static final DeferredBlock<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor", ProfanedTrapdoorBlock::new);
	public static final DeferredBlock<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate", ProfanedPressurePlateBlock::new);
	public static final DeferredBlock<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button", ProfanedButtonBlock::new);
	public static final DeferredBlock<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood", ProfanedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem", StrippedProfanedStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood", StrippedProfanedWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood", CarvedProfanedWoodBlock::new);
	/**
	 * The numeric suffix is part of the path, so these four are distinct blocks with ids ending in
	 * _1 to _4. Each one needs its own model and loot table under that exact id. Deleting or
	 * renumbering one changes which id a saved block refers to.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1", AncientChorusPlant1Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2", AncientChorusPlant2Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3", AncientChorusPlant3Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4", AncientChorusPlant4Block::new);
	public static final DeferredBlock<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore", RayanaEmeraldOreBlock::new);
	public static final DeferredBlock<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom", WildFlameblossomBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_interdimensional_bricks", UnahzaalInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY.register("unahzaal_interdimensional_stairs", UnahzaalInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY.register("unahzaal_interdimensional_slab", UnahzaalInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_unahzaal_interdimensional_structure", StructurePlaceholderUnahzaalInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", CelestialBricksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", CelestialBricksStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab", CelestialBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", AncientTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", AncientButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles", AncientShinglesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs", AncientShinglesStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab", AncientShinglesSlabBlock::new);
	public static final DeferredBlock<Block> END_SAND = REGISTRY.register("end_sand", EndSandBlock::new);
	public static final DeferredBlock<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner", EnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> WITHER_BANNER = REGISTRY.register("wither_banner", WitherBannerBlock::new);
	public static final DeferredBlock<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner", ElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> WARDEN_BANNER = REGISTRY.register("warden_banner", WardenBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY.register("adventurer_ender_dragon_banner", AdventurerEnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_WITHER_BANNER = REGISTRY.register("adventurer_wither_banner", AdventurerWitherBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY.register("adventurer_elder_guardian_banner", AdventurerElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner", AdventurerWardenBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner", HeroEnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner", HeroWitherBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner", HeroElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner", HeroWardenBannerBlock::new);
	public static final DeferredBlock<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle", StarlightBugBottleBlock::new);
	/**
	 * SOUL_SNATCHER and SOUL_SNATCHER_FULL are two separate registrations, not two states of one
	 * block. Each has its own id and its own set of block states. A tag, check or drop that names
	 * one of them does not cover the other.
	 */
	public static final DeferredBlock<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher", SoulSnatcherBlock::new);
	public static final DeferredBlock<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full", SoulSnatcherFullBlock::new);
	/**
	 * The plain, blank, gold and blank gold dice blocks are four independent registrations.
	 * Swapping one for another means replacing the block at its position rather than changing a
	 * property on it.
	 */
	public static final DeferredBlock<Block> DICE_BLOCK = REGISTRY.register("dice_block", DiceBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block", BlankDiceBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block", GoldDiceBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block", BlankGoldDiceBlockBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end", RuneStoneEndBlock::new);
	/**
	 * The regular and overheated panacea are separate ids. Like the other pairs here, they share
	 * no block state, and code that checks for one has to name both if it should accept either.
	 */
	public static final DeferredBlock<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea", InfectodeusPanaceaBlock::new);
	public static final DeferredBlock<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY.register("overheated_infectodeus_panacea", OverheatedInfectodeusPanaceaBlock::new);
	/**
	 * The register only holds blocks. Holding, dropping or crafting any of these as an item needs
	 * a separate item registration with a matching id, because blocks and items live in different
	 * registries.
	 */
	public static final DeferredBlock<Block> PURE_LOG = REGISTRY.register("pure_log", PureLogBlock::new);
	public static final DeferredBlock<Block> PURE_WOOD = REGISTRY.register("pure_wood", PureWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log", StrippedPureLogBlock::new);
}
