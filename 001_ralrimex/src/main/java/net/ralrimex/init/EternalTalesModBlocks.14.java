package net.ralrimex.init;

import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
import net.ralrimex.block.AmberGlassBlock;
import net.ralrimex.block.AmberGlassPaneBlock;
import net.ralrimex.block.AmberLampBlock;
import net.ralrimex.block.AmberOreBlock;
import net.ralrimex.block.AmberPillarBlock;
import net.ralrimex.block.AmberSandBlock;
import net.ralrimex.block.AmberSandOreBlock;
import net.ralrimex.block.AmberSlabBlock;
import net.ralrimex.block.AmberStairsBlock;
import net.ralrimex.block.AmberStoneBricksBlock;
import net.ralrimex.block.AmberStoneBricksSlabBlock;
import net.ralrimex.block.AmberStoneBricksStairsBlock;
import net.ralrimex.block.AmberStoneBricksWallBlock;
import net.ralrimex.block.AmberStonePillarBlock;
import net.ralrimex.block.AmberWallBlock;
import net.ralrimex.block.AmbreaBerriesBlock;
import net.ralrimex.block.AmbreaBerriesBottomBlock;
import net.ralrimex.block.AmbreaBlock;
import net.ralrimex.block.AmbreaBottomBlock;
import net.ralrimex.block.ArbilbeBlock;
import net.ralrimex.block.ArmeriaAmberosaBlock;
import net.ralrimex.block.ChiseledAmberBricks2Block;
import net.ralrimex.block.ChiseledAmberBricksBlock;
import net.ralrimex.block.ChiseledAmberStone2Block;
import net.ralrimex.block.ChiseledAmberStoneBlock;
import net.ralrimex.block.DoubleGoldChainBlock;
import net.ralrimex.block.FireOilBlockBlock;
import net.ralrimex.block.FobastoneBlockBlock;
import net.ralrimex.block.FobastoneBricksBlock;
import net.ralrimex.block.FobastoneLampBlock;
import net.ralrimex.block.FobastoneOreBlock;
import net.ralrimex.block.FotiumBlockBlock;
import net.ralrimex.block.FotiumBricksBlock;
import net.ralrimex.block.FotiumLampBlock;
import net.ralrimex.block.FotiumOreBlock;
import net.ralrimex.block.GoldChainBlock;
import net.ralrimex.block.GoldLanternBlock;
import net.ralrimex.block.GoldLanternTopBlock;
import net.ralrimex.block.GoldSoulLanternBlock;
import net.ralrimex.block.GoldSoulLanternTopBlock;
import net.ralrimex.block.GoldSulfurLanternBlock;
import net.ralrimex.block.GoldSulfurLanternTopBlock;
import net.ralrimex.block.GoldenCosmosBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.KhogachiTale1Block;
import net.ralrimex.block.KhogachiTale2Block;
import net.ralrimex.block.KhogachiTale3Block;
import net.ralrimex.block.KhogachiTale4Block;
import net.ralrimex.block.KhogachiTale5Block;
import net.ralrimex.block.KhogachiTale6Block;
import net.ralrimex.block.KingdomOfAmberInterdimensionalBricksBlock;
import net.ralrimex.block.MazeBricksBlock;
import net.ralrimex.block.MazeDoorBlock;
import net.ralrimex.block.MazeLockBlock;
import net.ralrimex.block.MazeLockOnBlock;
import net.ralrimex.block.OrangeAmberwoodSaplingBlock;
import net.ralrimex.block.PoisonOilBlockBlock;
import net.ralrimex.block.RaccoonFlagBlock;
import net.ralrimex.block.RavriteNestBlock;
import net.ralrimex.block.RavriteQueenNestBlock;
import net.ralrimex.block.RavriteQueenNestTamedBlock;
import net.ralrimex.block.SmoothAmberBlockBlock;
import net.ralrimex.block.SmoothAmberSlabBlock;
import net.ralrimex.block.SmoothAmberStone2Block;
import net.ralrimex.block.SmoothAmberStone2SlabBlock;
import net.ralrimex.block.SmoothAmberStone2WallBlock;
import net.ralrimex.block.SmoothAmberWallBlock;
import net.ralrimex.block.WitherOilBlockBlock;
import net.ralrimex.block.YasidenDoorBlock;
import net.ralrimex.block.YasidenLogBlock;
import net.ralrimex.block.YasidenPlanksBlock;
import net.ralrimex.block.YasidenPlanksFenceBlock;
import net.ralrimex.block.YasidenPlanksFenceGateBlock;
import net.ralrimex.block.YasidenPlanksSlabBlock;
import net.ralrimex.block.YasidenPlanksStairsBlock;
import net.ralrimex.block.YasidenPodzolBlock;
import net.ralrimex.block.YasidenSaplingBlock;
import net.ralrimex.block.YasidenTrapdoorBlock;
import net.ralrimex.block.YasidenWoodBlock;
import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of this mod's blocks. Each constant is a holder that is filled in during registry
 * loading, not at class load, so other classes may keep the holder but should call get() only
 * after registration.
 */
public class EternalTalesModBlocks {
	/**
	 * This field must stay the first one in the class. Static initializers run in text order, and
	 * every field below calls REGISTRY.register while the class loads; declared lower, REGISTRY
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * The "ralrimex" argument is the namespace of every id made here, so "amber_ore" becomes
	 * "ralrimex:amber_ore". The register creates no blocks until it is attached to the mod
	 * event bus; until the registry event has fired, get() on any holder below fails instead of
	 * returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * The string is the permanent registry id. Renaming it breaks saved worlds, which then lose
	 * the placed blocks. It also breaks any blockstate, model, loot table or language entry keyed
	 * by the old name. The name must be a valid lowercase resource path, and registering the same
	 * name twice in this register throws at startup. The constructor reference is a supplier, so
	 * the block constructor runs inside the registry event, once per game start.
	 */
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks", AmberStoneBricksBlock::new);
	/**
	 * Each holder is typed as plain Block, even where the supplied class is a subclass. Callers
	 * that need a subclass method must cast the value from get().
	 */
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab", AmberStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs", AmberStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall", AmberStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone", ChiseledAmberStoneBlock::new);
	/**
	 * A "_2" suffix is part of the id itself. It is a separate block from the unsuffixed one and
	 * needs its own resources.
	 */
	public static final DeferredBlock<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2", ChiseledAmberStone2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2", SmoothAmberStone2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab", SmoothAmberStone2SlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall", SmoothAmberStone2WallBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar", AmberStonePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", YasidenLogBlock::new);
	public static final DeferredBlock<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood", YasidenWoodBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks", YasidenPlanksBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab", YasidenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs", YasidenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence", YasidenPlanksFenceBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate", YasidenPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_SLAB = REGISTRY.register("amber_slab", AmberSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", AmberStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_WALL = REGISTRY.register("amber_wall", AmberWallBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", AmberBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", AmberBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", AmberBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks", ChiseledAmberBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2", ChiseledAmberBricks2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block", SmoothAmberBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab", SmoothAmberSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall", SmoothAmberWallBlock::new);
	public static final DeferredBlock<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	public static final DeferredBlock<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor", YasidenTrapdoorBlock::new);
	public static final DeferredBlock<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door", YasidenDoorBlock::new);
	public static final DeferredBlock<Block> AMBREA = REGISTRY.register("ambrea", AmbreaBlock::new);
	/**
	 * The plain and bottom forms are two separate registered blocks with their own ids, not two
	 * states of one block. Code that turns one into the other has to place the other block.
	 */
	public static final DeferredBlock<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom", AmbreaBottomBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries", AmbreaBerriesBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom", AmbreaBerriesBottomBlock::new);
	public static final DeferredBlock<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", AmberAloeBlock::new);
	public static final DeferredBlock<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum", AlyssumAmberumBlock::new);
	public static final DeferredBlock<Block> ARBILBE = REGISTRY.register("arbilbe", ArbilbeBlock::new);
	public static final DeferredBlock<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa", ArmeriaAmberosaBlock::new);
	public static final DeferredBlock<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling", YellowAmberwoodSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling", OrangeAmberwoodSaplingBlock::new);
	public static final DeferredBlock<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling", YasidenSaplingBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol", YasidenPodzolBlock::new);
	public static final DeferredBlock<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos", GoldenCosmosBlock::new);
	public static final DeferredBlock<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", GoldChainBlock::new);
	public static final DeferredBlock<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain", DoubleGoldChainBlock::new);
	public static final DeferredBlock<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern", GoldLanternBlock::new);
	/**
	 * Each lantern has a distinct top block registered beside it. Adding a new lantern kind takes
	 * both entries, and both need their own assets under their own names.
	 */
	public static final DeferredBlock<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top", GoldLanternTopBlock::new);
	public static final DeferredBlock<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern", GoldSoulLanternBlock::new);
	public static final DeferredBlock<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top", GoldSoulLanternTopBlock::new);
	public static final DeferredBlock<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern", GoldSulfurLanternBlock::new);
	public static final DeferredBlock<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top", GoldSulfurLanternTopBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("kingdom_of_amber_interdimensional_bricks", KingdomOfAmberInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves", HillowLeavesBlock::new);
	public static final DeferredBlock<Block> HILLOW_VINE = REGISTRY.register("hillow_vine", HillowVineBlock::new);
	public static final DeferredBlock<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom", HillowVineBottomBlock::new);
	public static final DeferredBlock<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling", HillowSaplingBlock::new);
	public static final DeferredBlock<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", FotiumOreBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore", FobastoneOreBlock::new);
	public static final DeferredBlock<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block", FotiumBlockBlock::new);
	public static final DeferredBlock<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks", FotiumBricksBlock::new);
	public static final DeferredBlock<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp", FotiumLampBlock::new);
	public static final DeferredBlock<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", AmberLampBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block", FobastoneBlockBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks", FobastoneBricksBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp", FobastoneLampBlock::new);
	public static final DeferredBlock<Block> AMBER_SAND = REGISTRY.register("amber_sand", AmberSandBlock::new);
	public static final DeferredBlock<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore", AmberSandOreBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS = REGISTRY.register("amber_glass", AmberGlassBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", AmberGlassPaneBlock::new);
	/**
	 * The six numbered ids are independent entries, and their number is only part of each name.
	 * Adding a seventh means a new class and a new line here.
	 */
	public static final DeferredBlock<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1", KhogachiTale1Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2", KhogachiTale2Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3", KhogachiTale3Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4", KhogachiTale4Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5", KhogachiTale5Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6", KhogachiTale6Block::new);
	public static final DeferredBlock<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks", MazeBricksBlock::new);
	public static final DeferredBlock<Block> MAZE_LOCK = REGISTRY.register("maze_lock", MazeLockBlock::new);
	/**
	 * MAZE_LOCK and MAZE_LOCK_ON are distinct blocks, so the on form is a swap of block, not a
	 * change of property. Each needs its own id and assets.
	 */
	public static final DeferredBlock<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on", MazeLockOnBlock::new);
	public static final DeferredBlock<Block> MAZE_DOOR = REGISTRY.register("maze_door", MazeDoorBlock::new);
	public static final DeferredBlock<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag", RaccoonFlagBlock::new);
	public static final DeferredBlock<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest", RavriteNestBlock::new);
	public static final DeferredBlock<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest", RavriteQueenNestBlock::new);
	/**
	 * The tamed nest has its own id, separate from RAVRITE_QUEEN_NEST. Tags or checks that match
	 * one do not match the other unless both are listed.
	 */
	public static final DeferredBlock<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed", RavriteQueenNestTamedBlock::new);
	/**
	 * The three oil blocks follow the same pattern. Each name must match the lowercase file names
	 * of that block's assets, or the block loads without its model or texture.
	 */
	public static final DeferredBlock<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block", FireOilBlockBlock::new);
	public static final DeferredBlock<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block", PoisonOilBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block", WitherOilBlockBlock::new);
}
