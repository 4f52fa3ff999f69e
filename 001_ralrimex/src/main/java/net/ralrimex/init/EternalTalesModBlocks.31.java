package net.ralrimex.init;
import net.ralrimex.block.AdventurerDreadfulBannerBlock;
import net.ralrimex.block.AlbinoGultravLeatherBlockBlock;
import net.ralrimex.block.AncientChorusBlockBlock;
import net.ralrimex.block.AncientChorusPillarBlock;
import net.ralrimex.block.AncientChorusSlabBlock;
import net.ralrimex.block.AncientChorusStairsBlock;
import net.ralrimex.block.ArcherySkillStoneActiveBlock;
import net.ralrimex.block.ArcherySkillStoneBlock;
import net.ralrimex.block.ArchesUraniumPotBlock;
import net.ralrimex.block.BlackCaviarBlockBlock;
import net.ralrimex.block.BlockOfWorthlessBlock;
import net.ralrimex.block.BloodstoneBricksBlock;
import net.ralrimex.block.BloodstoneLampBlock;
import net.ralrimex.block.BurncupsBlock;
import net.ralrimex.block.BurningStarBlock;
import net.ralrimex.block.CarvedDreadwoodBlock;
import net.ralrimex.block.CarvedYoungDreadwoodBlock;
import net.ralrimex.block.CheckeredUraniumPotBlock;
import net.ralrimex.block.DreadfulBannerBlock;
import net.ralrimex.block.DreadfulPlant1Block;
import net.ralrimex.block.DreadfulPlant2Block;
import net.ralrimex.block.DreadfulPlant3Block;
import net.ralrimex.block.DreadfulPlant4Block;
import net.ralrimex.block.DreadfulPodBlock;
import net.ralrimex.block.DreadfulSeedingBlockBlock;
import net.ralrimex.block.DreadwoodBlock;
import net.ralrimex.block.DreadwoodButtonBlock;
import net.ralrimex.block.DreadwoodDoorBlock;
import net.ralrimex.block.DreadwoodFenceBlock;
import net.ralrimex.block.DreadwoodFenceGateBlock;
import net.ralrimex.block.DreadwoodLogBlock;
import net.ralrimex.block.DreadwoodPlanksBlock;
import net.ralrimex.block.DreadwoodPlanksDoorBlock;
import net.ralrimex.block.DreadwoodPressurePlateBlock;
import net.ralrimex.block.DreadwoodSlabBlock;
import net.ralrimex.block.DreadwoodStairsBlock;
import net.ralrimex.block.DreadwoodTrapdoorBlock;
import net.ralrimex.block.FlowerUraniumPotBlock;
import net.ralrimex.block.HeroicDreadfulBannerBlock;
import net.ralrimex.block.JewelryTableBlock;
import net.ralrimex.block.MelanisticGultravLeatherBlockBlock;
import net.ralrimex.block.OldDaysHeartBlock;
import net.ralrimex.block.PolishedScorchstoneBlock;
import net.ralrimex.block.PolishedScorchstoneSlabBlock;
import net.ralrimex.block.PolishedScorchstoneStairsBlock;
import net.ralrimex.block.PolishedScorchstoneWallBlock;
import net.ralrimex.block.RedGultravLeatherBlockBlock;
import net.ralrimex.block.ScorchdustBlock;
import net.ralrimex.block.ScorchdustSlabBlock;
import net.ralrimex.block.ScorchdustStairsBlock;
import net.ralrimex.block.ScorchdustWallBlock;
import net.ralrimex.block.ScorchstoneBlock;
import net.ralrimex.block.ScorchstoneBricksBlock;
import net.ralrimex.block.ScorchstoneBricksSlabBlock;
import net.ralrimex.block.ScorchstoneBricksStairsBlock;
import net.ralrimex.block.ScorchstoneBricksWallBlock;
import net.ralrimex.block.ScorchstoneSlabBlock;
import net.ralrimex.block.ScorchstoneStairsBlock;
import net.ralrimex.block.ScorchstoneWallBlock;
import net.ralrimex.block.StrippedDreadwoodBlock;
import net.ralrimex.block.StrippedDreadwoodLogBlock;
import net.ralrimex.block.StrippedYoungDreadwoodBlock;
import net.ralrimex.block.StrippedYoungDreadwoodLogBlock;
import net.ralrimex.block.SulfuricGeyserBlock;
import net.ralrimex.block.SunstoneBlockBlock;
import net.ralrimex.block.SunstoneBricksBlock;
import net.ralrimex.block.SunstoneLampBlock;
import net.ralrimex.block.SunstoneTilesBlock;
import net.ralrimex.block.SuspiciousAmberSandBlock;
import net.ralrimex.block.SuspiciousAncientVolcaniteBlock;
import net.ralrimex.block.TruadamantiteBricksBlock;
import net.ralrimex.block.TruadamantiteLampBlock;
import net.ralrimex.block.VampyreJewelBricksBlock;
import net.ralrimex.block.VampyreJewelLampBlock;
import net.ralrimex.block.VolcanicGeyserBlock;
import net.ralrimex.block.VolcaniteStalactiteBlock;
import net.ralrimex.block.VolcaniteStalagmiteBlock;
import net.ralrimex.block.WavesUraniumPotBlock;
import net.ralrimex.block.YellowGultravLeatherBlockBlock;
import net.ralrimex.block.YoungDreadwoodFenceBlock;
import net.ralrimex.block.YoungDreadwoodFenceGateBlock;
import net.ralrimex.block.YoungDreadwoodLogBlock;
import net.ralrimex.block.YoungDreadwoodPlanksBlock;
import net.ralrimex.block.YoungDreadwoodSlabBlock;
import net.ralrimex.block.YoungDreadwoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handle to every block of the mod. Reach a block through these fields instead of
 * constructing one. Only the instance built by the registry is known to the game; a new instance
 * is never registered. All fields are typed as Block, so code that needs methods of a specific
 * class such as ScorchstoneBlock must cast. Only blocks are created here; an item form needs its
 * own entry in an item register.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below takes its id from this namespace plus its own name, so "bloodstone_bricks"
	 * becomes ralrimex:bloodstone_bricks. Nothing here reaches the game until this register
	 * is attached to the mod event bus. Until then each DeferredBlock is an empty holder, and
	 * reading its value fails. This field must stay declared first: static fields initialise top
	 * to bottom, so an entry above it would call register on a null field and abort class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name is the block's saved id. Models, blockstates, loot tables and translation keys are
	 * looked up by the same string. Renaming one leaves those files unmatched, and worlds saved
	 * with the old id no longer recognise the block. Names must use only lowercase letters,
	 * digits, "_", "-", "." or "/". A name repeated in this register is rejected when it is added.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", BloodstoneBricksBlock::new);
	/**
	 * The ::new references are not called here. The register calls each one when block
	 * registration runs, in the order the entries are declared. A constructor that reads another
	 * entry's value therefore needs that entry declared above it.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_LAMP = REGISTRY.register("bloodstone_lamp", BloodstoneLampBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_BRICKS = REGISTRY.register("vampyre_jewel_bricks", VampyreJewelBricksBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_LAMP = REGISTRY.register("vampyre_jewel_lamp", VampyreJewelLampBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", SunstoneBricksBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles", SunstoneTilesBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_LAMP = REGISTRY.register("sunstone_lamp", SunstoneLampBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_BRICKS = REGISTRY.register("truadamantite_bricks", TruadamantiteBricksBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_LAMP = REGISTRY.register("truadamantite_lamp", TruadamantiteLampBlock::new);
	public static final DeferredBlock<Block> BLACK_CAVIAR_BLOCK = REGISTRY.register("black_caviar_block", BlackCaviarBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_WORTHLESS = REGISTRY.register("block_of_worthless", BlockOfWorthlessBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_BLOCK = REGISTRY.register("ancient_chorus_block", AncientChorusBlockBlock::new);
	/**
	 * The stairs, slab and pillar come after the block they are named for. Keep that order if
	 * their constructors ever read the base block's value, since a later entry is still unbound
	 * while an earlier one is built.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_STAIRS = REGISTRY.register("ancient_chorus_stairs", AncientChorusStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_SLAB = REGISTRY.register("ancient_chorus_slab", AncientChorusSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PILLAR = REGISTRY.register("ancient_chorus_pillar", AncientChorusPillarBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_ANCIENT_VOLCANITE = REGISTRY.register("suspicious_ancient_volcanite", SuspiciousAncientVolcaniteBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_AMBER_SAND = REGISTRY.register("suspicious_amber_sand", SuspiciousAmberSandBlock::new);
	public static final DeferredBlock<Block> CHECKERED_URANIUM_POT = REGISTRY.register("checkered_uranium_pot", CheckeredUraniumPotBlock::new);
	public static final DeferredBlock<Block> ARCHES_URANIUM_POT = REGISTRY.register("arches_uranium_pot", ArchesUraniumPotBlock::new);
	public static final DeferredBlock<Block> FLOWER_URANIUM_POT = REGISTRY.register("flower_uranium_pot", FlowerUraniumPotBlock::new);
	public static final DeferredBlock<Block> WAVES_URANIUM_POT = REGISTRY.register("waves_uranium_pot", WavesUraniumPotBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GEYSER = REGISTRY.register("volcanic_geyser", VolcanicGeyserBlock::new);
	public static final DeferredBlock<Block> SULFURIC_GEYSER = REGISTRY.register("sulfuric_geyser", SulfuricGeyserBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST = REGISTRY.register("scorchdust", ScorchdustBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE = REGISTRY.register("scorchstone", ScorchstoneBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks", ScorchstoneBricksBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY.register("scorchstone_bricks_stairs", ScorchstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY.register("scorchstone_bricks_slab", ScorchstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_STAIRS = REGISTRY.register("scorchdust_stairs", ScorchdustStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_SLAB = REGISTRY.register("scorchdust_slab", ScorchdustSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_WALL = REGISTRY.register("scorchdust_wall", ScorchdustWallBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs", ScorchstoneStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_SLAB = REGISTRY.register("scorchstone_slab", ScorchstoneSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_WALL = REGISTRY.register("scorchstone_wall", ScorchstoneWallBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY.register("scorchstone_bricks_wall", ScorchstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE = REGISTRY.register("polished_scorchstone", PolishedScorchstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_STAIRS = REGISTRY.register("polished_scorchstone_stairs", PolishedScorchstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_SLAB = REGISTRY.register("polished_scorchstone_slab", PolishedScorchstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_WALL = REGISTRY.register("polished_scorchstone_wall", PolishedScorchstoneWallBlock::new);
	public static final DeferredBlock<Block> BURNING_STAR = REGISTRY.register("burning_star", BurningStarBlock::new);
	public static final DeferredBlock<Block> OLD_DAYS_HEART = REGISTRY.register("old_days_heart", OldDaysHeartBlock::new);
	public static final DeferredBlock<Block> BURNCUPS = REGISTRY.register("burncups", BurncupsBlock::new);
	public static final DeferredBlock<Block> YELLOW_GULTRAV_LEATHER_BLOCK = REGISTRY.register("yellow_gultrav_leather_block", YellowGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> RED_GULTRAV_LEATHER_BLOCK = REGISTRY.register("red_gultrav_leather_block", RedGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> ALBINO_GULTRAV_LEATHER_BLOCK = REGISTRY.register("albino_gultrav_leather_block", AlbinoGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> MELANISTIC_GULTRAV_LEATHER_BLOCK = REGISTRY.register("melanistic_gultrav_leather_block",
			MelanisticGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table", JewelryTableBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STALAGMITE = REGISTRY.register("volcanite_stalagmite", VolcaniteStalagmiteBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STALACTITE = REGISTRY.register("volcanite_stalactite", VolcaniteStalactiteBlock::new);
	public static final DeferredBlock<Block> ARCHERY_SKILL_STONE = REGISTRY.register("archery_skill_stone", ArcherySkillStoneBlock::new);
	/**
	 * The active stone is its own registered block with its own id, drops and assets, not a state
	 * of ARCHERY_SKILL_STONE. Turning one into the other replaces the block at that position
	 * rather than changing a property on it.
	 */
	public static final DeferredBlock<Block> ARCHERY_SKILL_STONE_ACTIVE = REGISTRY.register("archery_skill_stone_active", ArcherySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> DREADFUL_POD = REGISTRY.register("dreadful_pod", DreadfulPodBlock::new);
	/**
	 * The four numbered plants are four separate ids and classes. Each needs its own assets and
	 * loot table, and a fifth would need its own entry here.
	 */
	public static final DeferredBlock<Block> DREADFUL_PLANT_1 = REGISTRY.register("dreadful_plant_1", DreadfulPlant1Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_2 = REGISTRY.register("dreadful_plant_2", DreadfulPlant2Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_3 = REGISTRY.register("dreadful_plant_3", DreadfulPlant3Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_4 = REGISTRY.register("dreadful_plant_4", DreadfulPlant4Block::new);
	public static final DeferredBlock<Block> DREADFUL_SEEDING_BLOCK = REGISTRY.register("dreadful_seeding_block", DreadfulSeedingBlockBlock::new);
	/**
	 * The three banners are separate blocks with separate ids. Code that treats all of them alike
	 * has to list each one.
	 */
	public static final DeferredBlock<Block> DREADFUL_BANNER = REGISTRY.register("dreadful_banner", DreadfulBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_DREADFUL_BANNER = REGISTRY.register("adventurer_dreadful_banner", AdventurerDreadfulBannerBlock::new);
	public static final DeferredBlock<Block> HEROIC_DREADFUL_BANNER = REGISTRY.register("heroic_dreadful_banner", HeroicDreadfulBannerBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_LOG = REGISTRY.register("dreadwood_log", DreadwoodLogBlock::new);
	public static final DeferredBlock<Block> DREADWOOD = REGISTRY.register("dreadwood", DreadwoodBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PLANKS = REGISTRY.register("dreadwood_planks", DreadwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_STAIRS = REGISTRY.register("dreadwood_stairs", DreadwoodStairsBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_SLAB = REGISTRY.register("dreadwood_slab", DreadwoodSlabBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_FENCE = REGISTRY.register("dreadwood_fence", DreadwoodFenceBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_FENCE_GATE = REGISTRY.register("dreadwood_fence_gate", DreadwoodFenceGateBlock::new);
	/**
	 * dreadwood_door and dreadwood_planks_door are distinct ids with distinct classes. Renaming
	 * either one breaks the files keyed on it, even though the names look alike.
	 */
	public static final DeferredBlock<Block> DREADWOOD_DOOR = REGISTRY.register("dreadwood_door", DreadwoodDoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PLANKS_DOOR = REGISTRY.register("dreadwood_planks_door", DreadwoodPlanksDoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_TRAPDOOR = REGISTRY.register("dreadwood_trapdoor", DreadwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PRESSURE_PLATE = REGISTRY.register("dreadwood_pressure_plate", DreadwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_BUTTON = REGISTRY.register("dreadwood_button", DreadwoodButtonBlock::new);
	/**
	 * The stripped forms are separate blocks. Any conversion from a log to its stripped form has
	 * to name both holders; registering them here does not link them.
	 */
	public static final DeferredBlock<Block> STRIPPED_DREADWOOD_LOG = REGISTRY.register("stripped_dreadwood_log", StrippedDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREADWOOD = REGISTRY.register("stripped_dreadwood", StrippedDreadwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_DREADWOOD = REGISTRY.register("carved_dreadwood", CarvedDreadwoodBlock::new);
	/**
	 * The young dreadwood set repeats the dreadwood set under its own ids. It has no door,
	 * trapdoor, pressure plate or button entry here, so those ids do not exist for it.
	 */
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_LOG = REGISTRY.register("young_dreadwood_log", YoungDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNG_DREADWOOD_LOG = REGISTRY.register("stripped_young_dreadwood_log", StrippedYoungDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNG_DREADWOOD = REGISTRY.register("stripped_young_dreadwood", StrippedYoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_YOUNG_DREADWOOD = REGISTRY.register("carved_young_dreadwood", CarvedYoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PLANKS = REGISTRY.register("young_dreadwood_planks", YoungDreadwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_STAIRS = REGISTRY.register("young_dreadwood_stairs", YoungDreadwoodStairsBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_SLAB = REGISTRY.register("young_dreadwood_slab", YoungDreadwoodSlabBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_FENCE = REGISTRY.register("young_dreadwood_fence", YoungDreadwoodFenceBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_FENCE_GATE = REGISTRY.register("young_dreadwood_fence_gate", YoungDreadwoodFenceGateBlock::new);
}
