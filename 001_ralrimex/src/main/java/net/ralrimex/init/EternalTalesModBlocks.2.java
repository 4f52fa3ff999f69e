package net.ralrimex.init;

import net.ralrimex.block.AncienzyteBlockBlock;
import net.ralrimex.block.AncienzyteBricksBlock;
import net.ralrimex.block.AncienzyteLampBlock;
import net.ralrimex.block.AncienzyteOreBlock;
import net.ralrimex.block.AnthuriumBlock;
import net.ralrimex.block.AquaturaFlowerBlock;
import net.ralrimex.block.ArtemisiaLudovicianaBlock;
import net.ralrimex.block.AstrantiaBlock;
import net.ralrimex.block.BasaltBricksBlock;
import net.ralrimex.block.BasaltLampBlock;
import net.ralrimex.block.BlackTulipBlock;
import net.ralrimex.block.BleedwoodLeavesBlock;
import net.ralrimex.block.BleedwoodLogBlock;
import net.ralrimex.block.BleedwoodPlanksBlock;
import net.ralrimex.block.BleedwoodSaplingBlock;
import net.ralrimex.block.BloodBlock;
import net.ralrimex.block.BloodyThornsBlock;
import net.ralrimex.block.BlueChromakeyBlock;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BlueRoseBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.BrownRoseBlock;
import net.ralrimex.block.ChiseledMarbleBricksBlock;
import net.ralrimex.block.ChiseledMarbleBricksSlabBlock;
import net.ralrimex.block.ChiseledMarbleBricksStairsBlock;
import net.ralrimex.block.ChiseledPlanksSlabBlock;
import net.ralrimex.block.ChiseledPlanksStairsBlock;
import net.ralrimex.block.ChiseledSandBricksBlock;
import net.ralrimex.block.ChlorineBlockBlock;
import net.ralrimex.block.ChlorineBricksBlock;
import net.ralrimex.block.ChlorineLampBlock;
import net.ralrimex.block.ChlorineOreBlock;
import net.ralrimex.block.ChromakeyBlock;
import net.ralrimex.block.DamagedInfectedCrystalBricksBlock;
import net.ralrimex.block.DamagedInfectedCrystalLampBlock;
import net.ralrimex.block.FloweringTreeSaplingBlock;
import net.ralrimex.block.HyacinthumDirtBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.HyacinthumGoldBricksBlock;
import net.ralrimex.block.HyacinthumGoldLampBlock;
import net.ralrimex.block.HyacinthumGrassBlock;
import net.ralrimex.block.HyacinthumLeavesBlock;
import net.ralrimex.block.HyacinthumLogBlock;
import net.ralrimex.block.HyacinthumPlanksBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.ralrimex.block.InvertedMudBlock;
import net.ralrimex.block.MagmaticBricksBlock;
import net.ralrimex.block.MarbleBlock;
import net.ralrimex.block.MarbleBricksBlock;
import net.ralrimex.block.MarbleBricksSlabBlock;
import net.ralrimex.block.MarbleBricksStairsBlock;
import net.ralrimex.block.MarblePillarBlock;
import net.ralrimex.block.MarbleSlabBlock;
import net.ralrimex.block.MarbleStairsBlock;
import net.ralrimex.block.MartyrTaleBlock;
import net.ralrimex.block.MucunfectioBannerBlock;
import net.ralrimex.block.MudBlock;
import net.ralrimex.block.NetherCactusBlock;
import net.ralrimex.block.NetherLampBlock;
import net.ralrimex.block.NetherStarBlockBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.ralrimex.block.PlanksBricks2Block;
import net.ralrimex.block.PlanksBricks2SlabBlock;
import net.ralrimex.block.PlanksBricks2StairsBlock;
import net.ralrimex.block.PlanksBricksBlock;
import net.ralrimex.block.PlanksBricksSlabBlock;
import net.ralrimex.block.PlanksPillarBlock;
import net.ralrimex.block.PlanksVividBlock;
import net.ralrimex.block.PlnksBricksStairsBlock;
import net.ralrimex.block.PotOfKelpBlock;
import net.ralrimex.block.PotOfSeaweedBlock;
import net.ralrimex.block.ProfanedMushroomBlock;
import net.ralrimex.block.RedstoneBricksBlock;
import net.ralrimex.block.RubyBricksBlock;
import net.ralrimex.block.SaltBlockBlock;
import net.ralrimex.block.SeaPrismBlockBlock;
import net.ralrimex.block.SeaPrismBricksBlock;
import net.ralrimex.block.SeaPrismLampBlock;
import net.ralrimex.block.SilverBlockBlock;
import net.ralrimex.block.SilverBricksBlock;
import net.ralrimex.block.SilverLampBlock;
import net.ralrimex.block.SilverOreBlock;
import net.ralrimex.block.SoulThornsBlock;
import net.ralrimex.block.StripedBleedwoodLogBlock;
import net.ralrimex.block.TreasureMapETBlock;
import net.ralrimex.block.UraniumBlockBlock;
import net.ralrimex.block.UraniumBricksBlock;
import net.ralrimex.block.UraniumLampBlock;
import net.ralrimex.block.UraniumOreBlock;
import net.ralrimex.block.VividTaleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates the mod's block registry and registers block entries, each bound to its block class.
 */
public class EternalTalesModBlocks {
	/**
	 * Must stay the first field. Every entry below reads it in its static initializer, and Java
	 * rejects a forward reference to a static field by simple name. The namespace given here
	 * prefixes every id in this class, so "marble" becomes ralrimex:marble. Nothing reaches
	 * the game until this register is attached to the mod event bus; before the block registry
	 * event fires, the fields below are only handles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each register call records a name and a factory and returns its handle at once. The factory
	 * runs only when the block registry is filled, so calling get() on any handle before then
	 * fails. The factory must build a new block instance, since one block object can be registered
	 * only once. The declared type DeferredBlock<Block> makes get() return a plain Block, so code
	 * needing methods of the specific block class has to cast.
	 */
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_LAMP = REGISTRY.register("damaged_infected_crystal_lamp", DamagedInfectedCrystalLampBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_LAMP = REGISTRY.register("sea_prism_lamp", SeaPrismLampBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", RedstoneBricksBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_BRICKS = REGISTRY.register("damaged_infected_crystal_bricks", DamagedInfectedCrystalBricksBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks", SeaPrismBricksBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", RubyBricksBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block", SeaPrismBlockBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS = REGISTRY.register("planks_bricks", PlanksBricksBlock::new);
	/**
	 * Ids may use only lowercase letters, digits, '_', '-', '.' and '/', so "planks_bricks_2" is
	 * valid. A character outside that set throws when the id is built.
	 */
	public static final DeferredBlock<Block> PLANKS_BRICKS_2 = REGISTRY.register("planks_bricks_2", PlanksBricks2Block::new);
	public static final DeferredBlock<Block> PLANKS_PILLAR = REGISTRY.register("planks_pillar", PlanksPillarBlock::new);
	public static final DeferredBlock<Block> PLANKS_VIVID = REGISTRY.register("planks_vivid", PlanksVividBlock::new);
	/**
	 * The quoted string, not the field name, is the id the game stores. Saved worlds look blocks
	 * up by this id, so changing it leaves blocks placed under the old id unresolved. Registering
	 * the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> PLNKS_BRICKS_STAIRS = REGISTRY.register("plnks_bricks_stairs", PlnksBricksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_2_STAIRS = REGISTRY.register("planks_bricks_2_stairs", PlanksBricks2StairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_PLANKS_STAIRS = REGISTRY.register("chiseled_planks_stairs", ChiseledPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_SLAB = REGISTRY.register("planks_bricks_slab", PlanksBricksSlabBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_2_SLAB = REGISTRY.register("planks_bricks_2_slab", PlanksBricks2SlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_PLANKS_SLAB = REGISTRY.register("chiseled_planks_slab", ChiseledPlanksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SAND_BRICKS = REGISTRY.register("chiseled_sand_bricks", ChiseledSandBricksBlock::new);
	public static final DeferredBlock<Block> POT_OF_SEAWEED = REGISTRY.register("pot_of_seaweed", PotOfSeaweedBlock::new);
	public static final DeferredBlock<Block> POT_OF_KELP = REGISTRY.register("pot_of_kelp", PotOfKelpBlock::new);
	public static final DeferredBlock<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore", ChlorineOreBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", ChlorineBlockBlock::new);
	public static final DeferredBlock<Block> CHLORINE_BRICKS = REGISTRY.register("chlorine_bricks", ChlorineBricksBlock::new);
	public static final DeferredBlock<Block> CHLORINE_LAMP = REGISTRY.register("chlorine_lamp", ChlorineLampBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", ChiseledMarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS_STAIRS = REGISTRY.register("chiseled_marble_bricks_stairs", ChiseledMarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS_SLAB = REGISTRY.register("chiseled_marble_bricks_slab", ChiseledMarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> TREASURE_MAP_ET = REGISTRY.register("treasure_map_et", TreasureMapETBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_BANNER = REGISTRY.register("mucunfectio_banner", MucunfectioBannerBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_ET = REGISTRY.register("brown_mushroom_et", BrownMushroomETBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOMS_ET = REGISTRY.register("brown_mushrooms_et", BrownMushroomsETBlock::new);
	public static final DeferredBlock<Block> FLOWERING_TREE_SAPLING = REGISTRY.register("flowering_tree_sapling", FloweringTreeSaplingBlock::new);
	public static final DeferredBlock<Block> VIVID_TALE_BLOCK = REGISTRY.register("vivid_tale_block", VividTaleBlockBlock::new);
	public static final DeferredBlock<Block> MARTYR_TALE = REGISTRY.register("martyr_tale", MartyrTaleBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", NetherStarBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> CHROMAKEY = REGISTRY.register("chromakey", ChromakeyBlock::new);
	public static final DeferredBlock<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey", BlueChromakeyBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD = REGISTRY.register("inverted_mud", InvertedMudBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GRASS = REGISTRY.register("hyacinthum_grass", HyacinthumGrassBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_DIRT = REGISTRY.register("hyacinthum_dirt", HyacinthumDirtBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_LOG = REGISTRY.register("hyacinthum_log", HyacinthumLogBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_LEAVES = REGISTRY.register("hyacinthum_leaves", HyacinthumLeavesBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS = REGISTRY.register("hyacinthum_planks", HyacinthumPlanksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_BLOCK = REGISTRY.register("hyacinthum_gold_block", HyacinthumGoldBlockBlock::new);
	public static final DeferredBlock<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge", InfectodeusForgeBlock::new);
	public static final DeferredBlock<Block> NETHER_LAMP = REGISTRY.register("nether_lamp", NetherLampBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_LOG = REGISTRY.register("bleedwood_log", BleedwoodLogBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_LEAVES = REGISTRY.register("bleedwood_leaves", BleedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_PLANKS = REGISTRY.register("bleedwood_planks", BleedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BASALT_LAMP = REGISTRY.register("basalt_lamp", BasaltLampBlock::new);
	public static final DeferredBlock<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", UraniumLampBlock::new);
	public static final DeferredBlock<Block> SILVER_LAMP = REGISTRY.register("silver_lamp", SilverLampBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_LAMP = REGISTRY.register("hyacinthum_gold_lamp", HyacinthumGoldLampBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", UraniumBricksBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", SilverBricksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_BRICKS = REGISTRY.register("hyacinthum_gold_bricks", HyacinthumGoldBricksBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_ORE = REGISTRY.register("ancienzyte_ore", AncienzyteOreBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_BLOCK = REGISTRY.register("ancienzyte_block", AncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_LAMP = REGISTRY.register("ancienzyte_lamp", AncienzyteLampBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_BRICKS = REGISTRY.register("ancienzyte_bricks", AncienzyteBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_ROSE = REGISTRY.register("brown_rose", BrownRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> PAEONIA_ET = REGISTRY.register("paeonia_et", PaeoniaETBlock::new);
	public static final DeferredBlock<Block> ASTRANTIA = REGISTRY.register("astrantia", AstrantiaBlock::new);
	public static final DeferredBlock<Block> ANTHURIUM = REGISTRY.register("anthurium", AnthuriumBlock::new);
	public static final DeferredBlock<Block> ARTEMISIA_LUDOVICIANA = REGISTRY.register("artemisia_ludoviciana", ArtemisiaLudovicianaBlock::new);
	public static final DeferredBlock<Block> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipBlock::new);
	public static final DeferredBlock<Block> AQUATURA_FLOWER = REGISTRY.register("aquatura_flower", AquaturaFlowerBlock::new);
	public static final DeferredBlock<Block> PROFANED_MUSHROOM = REGISTRY.register("profaned_mushroom", ProfanedMushroomBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", MagmaticBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_THORNS = REGISTRY.register("soul_thorns", SoulThornsBlock::new);
	public static final DeferredBlock<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", BloodyThornsBlock::new);
	public static final DeferredBlock<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", NetherCactusBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling", BleedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log", StripedBleedwoodLogBlock::new);
}
