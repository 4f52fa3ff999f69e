package net.ralrimex.init;
import net.ralrimex.block.AeroliteOreBlockBlock;
import net.ralrimex.block.AncienzyteFramedBleedwoodBlock;
import net.ralrimex.block.AndesiteDirtBlock;
import net.ralrimex.block.AsteroidStoneBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.BleedwoodDoorBlock;
import net.ralrimex.block.BleedwoodFenceBlock;
import net.ralrimex.block.BleedwoodFenceGateBlock;
import net.ralrimex.block.BleedwoodSlabBlock;
import net.ralrimex.block.BleedwoodStairsBlock;
import net.ralrimex.block.BleedwoodTrapdoorBlock;
import net.ralrimex.block.BleedwoodWoodBlock;
import net.ralrimex.block.BlueCometTreeSaplingBlock;
import net.ralrimex.block.BlueCometsGrassBlockBlock;
import net.ralrimex.block.BlueCometsLeavesBlock;
import net.ralrimex.block.BlueCometsLogBlock;
import net.ralrimex.block.BlueCometsTallgrassBlock;
import net.ralrimex.block.BlueCometsWoodBlock;
import net.ralrimex.block.BlueJannatBlossomBlock;
import net.ralrimex.block.CashMachineBlock;
import net.ralrimex.block.ChiliPepperBush1Block;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.ChiliPepperBush3Block;
import net.ralrimex.block.ChiliPepperBush4Block;
import net.ralrimex.block.ChineseLanternBlock;
import net.ralrimex.block.ChiseledCometStoneBricksBlock;
import net.ralrimex.block.CloudBlock;
import net.ralrimex.block.CometBricksBlock;
import net.ralrimex.block.CometConcreteBlock;
import net.ralrimex.block.CometGlowstoneBlock;
import net.ralrimex.block.CometStoneBricksBlock;
import net.ralrimex.block.CometStoneBricksSlabBlock;
import net.ralrimex.block.CometStoneBricksStairsBlock;
import net.ralrimex.block.CometStoneBricksWallBlock;
import net.ralrimex.block.CometStoneSlabBlock;
import net.ralrimex.block.CometStoneStairsBlock;
import net.ralrimex.block.CometStoneWallBlock;
import net.ralrimex.block.CometTreeSaplingBlock;
import net.ralrimex.block.CometsCabbageBlock;
import net.ralrimex.block.CometsDirtBlock;
import net.ralrimex.block.CometsDoorBlock;
import net.ralrimex.block.CometsFenceBlock;
import net.ralrimex.block.CometsFenceGateBlock;
import net.ralrimex.block.CometsGlassBlock;
import net.ralrimex.block.CometsGlassPaneBlock;
import net.ralrimex.block.CometsGlowlichenBlock;
import net.ralrimex.block.CometsGrassBlockBlock;
import net.ralrimex.block.CometsLampBlock;
import net.ralrimex.block.CometsLeavesBlock;
import net.ralrimex.block.CometsLogBlock;
import net.ralrimex.block.CometsPlanksBlock;
import net.ralrimex.block.CometsSandBlock;
import net.ralrimex.block.CometsSlabBlock;
import net.ralrimex.block.CometsStairsBlock;
import net.ralrimex.block.CometsStoneBlock;
import net.ralrimex.block.CometsTallgrassBlock;
import net.ralrimex.block.CometsTrapdoorBlock;
import net.ralrimex.block.CometsWoodBlock;
import net.ralrimex.block.CrackedCometStoneBricksBlock;
import net.ralrimex.block.DenseCloudBlock;
import net.ralrimex.block.DioriteDirtBlock;
import net.ralrimex.block.DoubleChainBlock;
import net.ralrimex.block.FertileSoilBlock;
import net.ralrimex.block.FlameblossomBush2Block;
import net.ralrimex.block.FlameblossomBush3Block;
import net.ralrimex.block.FlameblossomBush4Block;
import net.ralrimex.block.FlameblossomBushBlock;
import net.ralrimex.block.GraniteDirtBlock;
import net.ralrimex.block.GraveBlock;
import net.ralrimex.block.GraveDirtBlock;
import net.ralrimex.block.GunsConstructorBlock;
import net.ralrimex.block.JannatBlossomBlock;
import net.ralrimex.block.JannatusFlowerBlock;
import net.ralrimex.block.JannatusStemBlock;
import net.ralrimex.block.MagmaticBricksFenceBlock;
import net.ralrimex.block.MagmaticBricksSlabBlock;
import net.ralrimex.block.MagmaticBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksWallBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.block.SkyliteOreBlock;
import net.ralrimex.block.SkyliteOreBlockBlock;
import net.ralrimex.block.SmoothCometStoneBlock;
import net.ralrimex.block.SmoothCometStoneSlabBlock;
import net.ralrimex.block.SmoothCometStoneStairsBlock;
import net.ralrimex.block.SmoothCometStoneWallBlock;
import net.ralrimex.block.StripedCometsLogBlock;
import net.ralrimex.block.TeaBush1Block;
import net.ralrimex.block.TeaBush2Block;
import net.ralrimex.block.TeaBush3Block;
import net.ralrimex.block.TeaBush4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a static DeferredBlock. Referencing REGISTRY to attach it to the
 * event bus loads this class first, so all fields below are queued before attachment. An entry
 * added after the registration event has fired is rejected with an exception, so new blocks belong
 * in this class as static fields, not in code that runs later.
 */
public class EternalTalesModBlocks {
	/**
	 * The string passed here becomes the namespace of every ID below, so it must equal the mod id
	 * the mod declares. Nothing in this list exists in the game until REGISTRY is attached to the
	 * mod event bus with register(IEventBus). Without that step every DeferredBlock below stays
	 * unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each call only records a name and a factory. The block constructor runs later, when NeoForge
	 * fires the block registration event, not when this class loads. Calling get() on a field
	 * before that point throws, because the holder is not bound yet. The name becomes the path of
	 * the full ID, so "bleedwood_wood" is stored as "ralrimex:bleedwood_wood". Saved worlds,
	 * models, loot tables and tags refer to that ID, so renaming an entry orphans placed blocks
	 * and their assets. Names must be valid lowercase resource-location paths and unique within
	 * this register; reusing one makes register throw. This registers only the block and gives it
	 * no item form.
	 */
	public static final DeferredBlock<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood", BleedwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab", BleedwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs", BleedwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence", BleedwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate", BleedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door", BleedwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor", BleedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", MagmaticBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence", MagmaticBricksFenceBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", MagmaticBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall", MagmaticBricksWallBlock::new);
	public static final DeferredBlock<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", ChineseLanternBlock::new);
	public static final DeferredBlock<Block> GRAVE = REGISTRY.register("grave", GraveBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood", AncienzyteFramedBleedwoodBlock::new);
	public static final DeferredBlock<Block> CASH_MACHINE = REGISTRY.register("cash_machine", CashMachineBlock::new);
	public static final DeferredBlock<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt", GraveDirtBlock::new);
	/**
	 * The numbered tea bushes are four separate blocks with four IDs, not one block with a
	 * property. Going from one number to the next means placing a different block, not changing
	 * the state of the same one.
	 */
	public static final DeferredBlock<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1", TeaBush1Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2", TeaBush2Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3", TeaBush3Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4", TeaBush4Block::new);
	/**
	 * chili_pepper_bush_1 is declared apart from _2 to _4 further down. Where an entry sits in
	 * this list does not change its name-based ID.
	 */
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1", ChiliPepperBush1Block::new);
	public static final DeferredBlock<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt", AndesiteDirtBlock::new);
	public static final DeferredBlock<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt", DioriteDirtBlock::new);
	public static final DeferredBlock<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt", GraniteDirtBlock::new);
	public static final DeferredBlock<Block> SAND_DIRT = REGISTRY.register("sand_dirt", SandDirtBlock::new);
	public static final DeferredBlock<Block> BLACK_DIRT = REGISTRY.register("black_dirt", BlackDirtBlock::new);
	public static final DeferredBlock<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil", FertileSoilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt", RedSandDirtBlock::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2", ChiliPepperBush2Block::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3", ChiliPepperBush3Block::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4", ChiliPepperBush4Block::new);
	/**
	 * The first flameblossom bush has no numeric suffix, while the next three end in _2 to _4. The
	 * IDs are fixed exactly as written, so lookups by name must use "flameblossom_bush", not
	 * "flameblossom_bush_1".
	 */
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush", FlameblossomBushBlock::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2", FlameblossomBush2Block::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3", FlameblossomBush3Block::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4", FlameblossomBush4Block::new);
	public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud", DenseCloudBlock::new);
	public static final DeferredBlock<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone", AsteroidStoneBlock::new);
	public static final DeferredBlock<Block> COMET_BRICKS = REGISTRY.register("comet_bricks", CometBricksBlock::new);
	public static final DeferredBlock<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone", CometGlowstoneBlock::new);
	public static final DeferredBlock<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block", CometsGrassBlockBlock::new);
	public static final DeferredBlock<Block> COMETS_DIRT = REGISTRY.register("comets_dirt", CometsDirtBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE = REGISTRY.register("comets_stone", CometsStoneBlock::new);
	public static final DeferredBlock<Block> COMETS_LOG = REGISTRY.register("comets_log", CometsLogBlock::new);
	public static final DeferredBlock<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves", CometsLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block", BlueCometsGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log", BlueCometsLogBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves", BlueCometsLeavesBlock::new);
	public static final DeferredBlock<Block> COMETS_PLANKS = REGISTRY.register("comets_planks", CometsPlanksBlock::new);
	public static final DeferredBlock<Block> COMETS_WOOD = REGISTRY.register("comets_wood", CometsWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood", BlueCometsWoodBlock::new);
	public static final DeferredBlock<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log", StripedCometsLogBlock::new);
	public static final DeferredBlock<Block> COMETS_SLAB = REGISTRY.register("comets_slab", CometsSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs", CometsStairsBlock::new);
	public static final DeferredBlock<Block> COMETS_FENCE = REGISTRY.register("comets_fence", CometsFenceBlock::new);
	public static final DeferredBlock<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate", CometsFenceGateBlock::new);
	public static final DeferredBlock<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor", CometsTrapdoorBlock::new);
	public static final DeferredBlock<Block> COMETS_DOOR = REGISTRY.register("comets_door", CometsDoorBlock::new);
	public static final DeferredBlock<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom", JannatBlossomBlock::new);
	public static final DeferredBlock<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom", BlueJannatBlossomBlock::new);
	public static final DeferredBlock<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem", JannatusStemBlock::new);
	public static final DeferredBlock<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower", JannatusFlowerBlock::new);
	public static final DeferredBlock<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass", CometsTallgrassBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass", BlueCometsTallgrassBlock::new);
	public static final DeferredBlock<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage", CometsCabbageBlock::new);
	public static final DeferredBlock<Block> COMETS_SAND = REGISTRY.register("comets_sand", CometsSandBlock::new);
	public static final DeferredBlock<Block> COMETS_GLASS = REGISTRY.register("comets_glass", CometsGlassBlock::new);
	public static final DeferredBlock<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane", CometsGlassPaneBlock::new);
	public static final DeferredBlock<Block> COMETS_LAMP = REGISTRY.register("comets_lamp", CometsLampBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain", DoubleChainBlock::new);
	public static final DeferredBlock<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor", GunsConstructorBlock::new);
	public static final DeferredBlock<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen", CometsGlowlichenBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone", SmoothCometStoneBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks", CometStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks", CrackedCometStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks", ChiseledCometStoneBricksBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab", CometStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab", SmoothCometStoneSlabBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab", CometStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall", CometStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall", SmoothCometStoneWallBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall", CometStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling", CometTreeSaplingBlock::new);
	public static final DeferredBlock<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling", BlueCometTreeSaplingBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs", CometStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs", SmoothCometStoneStairsBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register("comet_stone_bricks_stairs", CometStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block", AeroliteOreBlockBlock::new);
	/**
	 * skylite_ore and skylite_ore_block are two distinct blocks with two IDs, built by different
	 * classes. Using one name where the other is meant reaches a different block.
	 */
	public static final DeferredBlock<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", SkyliteOreBlock::new);
	public static final DeferredBlock<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block", SkyliteOreBlockBlock::new);
	public static final DeferredBlock<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete", CometConcreteBlock::new);
}
