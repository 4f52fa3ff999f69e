package net.ralrimex.init;

import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.FlooCaveAirBlock;
import net.ralrimex.block.GeobstractsiteBlock;
import net.ralrimex.block.GeobstractsiteBricksBlock;
import net.ralrimex.block.GeobstractsiteBushBlock;
import net.ralrimex.block.GeobstractsiteCaveAirBlock;
import net.ralrimex.block.GeobstractsiteChiseledBricksBlock;
import net.ralrimex.block.GeobstractsiteGold1Block;
import net.ralrimex.block.GeobstractsiteGold2Block;
import net.ralrimex.block.GeobstractsiteGold3Block;
import net.ralrimex.block.GeobstractsiteGold4Block;
import net.ralrimex.block.GeobstractsiteGold5Block;
import net.ralrimex.block.GeobstractsiteGold6Block;
import net.ralrimex.block.GeobstractsiteGold7Block;
import net.ralrimex.block.GeobstractsiteGold8Block;
import net.ralrimex.block.GeobstractsiteSlabBlock;
import net.ralrimex.block.GeobstractsiteSmoothBlock;
import net.ralrimex.block.GeobstractsiteStairsBlock;
import net.ralrimex.block.GeobstractsiteTubesBlock;
import net.ralrimex.block.GeobstractsiteWallBlock;
import net.ralrimex.block.KFCaveAirBlock;
import net.ralrimex.block.KFOgCaveAirBlock;
import net.ralrimex.block.KOgCaveAirBlock;
import net.ralrimex.block.KarCaveAirBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.KarstStoneBricksBlock;
import net.ralrimex.block.KarstStoneBricksChiseledBlock;
import net.ralrimex.block.KarstStoneBricksSlabBlock;
import net.ralrimex.block.KarstStoneBricksStairsBlock;
import net.ralrimex.block.KarstStoneBricksWallBlock;
import net.ralrimex.block.KarstStoneSlabBlock;
import net.ralrimex.block.KarstStoneStairsBlock;
import net.ralrimex.block.KarstStoneWallBlock;
import net.ralrimex.block.LatitBlock;
import net.ralrimex.block.LatitBricksBlock;
import net.ralrimex.block.LatitBricksChiseledBlock;
import net.ralrimex.block.LatitBricksSlabBlock;
import net.ralrimex.block.LatitBricksStairsBlock;
import net.ralrimex.block.LatitBricksWallBlock;
import net.ralrimex.block.LatitSlabBlock;
import net.ralrimex.block.LatitStairsBlock;
import net.ralrimex.block.LatitStalactiteBlock;
import net.ralrimex.block.LatitStalagmiteBlock;
import net.ralrimex.block.LatitWallBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneBricksBlock;
import net.ralrimex.block.LimestoneBricksChisledBlock;
import net.ralrimex.block.LimestoneBricksSlabBlock;
import net.ralrimex.block.LimestoneBricksStairsBlock;
import net.ralrimex.block.LimestoneBricksWallBlock;
import net.ralrimex.block.LimestoneSlabBlock;
import net.ralrimex.block.LimestoneStairsBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.ralrimex.block.LimestoneWallBlock;
import net.ralrimex.block.MCaveAirBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.MushroomRootsBlock;
import net.ralrimex.block.OgCaveAirBlock;
import net.ralrimex.block.PetrifiedDoorBlock;
import net.ralrimex.block.PetrifiedLogBlock;
import net.ralrimex.block.PetrifiedLogSlabBlock;
import net.ralrimex.block.PetrifiedLogStairsBlock;
import net.ralrimex.block.PetrifiedPlanksBlock;
import net.ralrimex.block.PetrifiedPlanksFenceBlock;
import net.ralrimex.block.PetrifiedPlanksFenceGateBlock;
import net.ralrimex.block.PetrifiedPlanksStairsBlock;
import net.ralrimex.block.PetrifiedSlabBlock;
import net.ralrimex.block.PetrifiedStrippedWoodBlock;
import net.ralrimex.block.PetrifiedTrapdoorBlock;
import net.ralrimex.block.PetrifiedWoodBlock;
import net.ralrimex.block.PyroxeniteBlock;
import net.ralrimex.block.PyroxeniteBricksBlock;
import net.ralrimex.block.PyroxeniteBricksChiseledBlock;
import net.ralrimex.block.PyroxeniteBricksSlabBlock;
import net.ralrimex.block.PyroxeniteBricksStairsBlock;
import net.ralrimex.block.PyroxeniteBricksWallBlock;
import net.ralrimex.block.PyroxeniteSlabBlock;
import net.ralrimex.block.PyroxeniteStairsBlock;
import net.ralrimex.block.PyroxeniteWallBlock;
import net.ralrimex.block.StonecuteBlock;
import net.ralrimex.block.StrippedPetrifiedLogBlock;
import net.ralrimex.block.VolCaveAirBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a static holder bound to a registry id. Static fields
 * initialise top to bottom when the class loads, so the registry has to stay the first
 * declaration; moved below any register call, that call would run against a null REGISTRY and
 * class loading would fail.
 */
public class EternalTalesModBlocks {
	/**
	 * Every id below gets the "ralrimex" namespace, e.g. "stonecute" becomes
	 * "ralrimex:stonecute". Blockstate, model, loot table and language files are found
	 * through that full id, so the namespace and each name must match the resource paths exactly.
	 * Nothing here is registered until this register is attached to the mod event bus, and entries
	 * added after the registry event has fired are not registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * The string is the permanent id that saved worlds use to store block states, so renaming an
	 * entry makes already placed blocks unresolvable in existing worlds. Names must stay lowercase
	 * letters, digits and underscores to be valid resource locations. Registering the same name
	 * twice in this register throws at class load. The constructor reference is only a factory:
	 * the block is built during the registry event, not when this class loads, so reading a
	 * holder's value before that event fires throws instead of returning null.
	 */
	public static final DeferredBlock<Block> STONECUTE = REGISTRY.register("stonecute", StonecuteBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	/**
	 * Every field is typed as plain DeferredBlock<Block> whatever its concrete class, so code that
	 * needs methods from a subclass has to cast the value it gets from the holder.
	 */
	public static final DeferredBlock<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks",
			PetrifiedPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log",
			StrippedPetrifiedLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			PetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register("petrified_stripped_wood",
			PetrifiedStrippedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			PetrifiedSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab",
			PetrifiedLogSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register("petrified_planks_stairs",
			PetrifiedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs",
			PetrifiedLogStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register("petrified_planks_fence",
			PetrifiedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register("petrified_planks_fence_gate",
			PetrifiedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			PetrifiedDoorBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor",
			PetrifiedTrapdoorBlock::new);
	/**
	 * Each cave air variant has its own id and class. A placement or check that compares against
	 * one of them will not match the others, so code that treats them as one group has to list
	 * every id.
	 */
	public static final DeferredBlock<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air",
			OgCaveAirBlock::new);
	public static final DeferredBlock<Block> MOSS_ET = REGISTRY.register("moss_et",
			MossBlock::new);
	public static final DeferredBlock<Block> CAVE_GRASS = REGISTRY.register("cave_grass",
			CaveGrassBlock::new);
	public static final DeferredBlock<Block> CAVE_VINE = REGISTRY.register("cave_vine",
			CaveVineBlock::new);
	public static final DeferredBlock<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium",
			CaveMyceliumBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots",
			MushroomRootsBlock::new);
	public static final DeferredBlock<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air",
			MCaveAirBlock::new);
	public static final DeferredBlock<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air",
			KarCaveAirBlock::new);
	public static final DeferredBlock<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air",
			VolCaveAirBlock::new);
	public static final DeferredBlock<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air",
			FlooCaveAirBlock::new);
	public static final DeferredBlock<Block> KARST_STONE = REGISTRY.register("karst_stone",
			KarstStoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone",
			LimestoneBlock::new);
	public static final DeferredBlock<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite",
			KarstStalagmiteBlock::new);
	public static final DeferredBlock<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite",
			KarstStalactiteBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite",
			LimestoneStalagmiteBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite",
			LimestoneStalactiteBlock::new);
	public static final DeferredBlock<Block> LATIT = REGISTRY.register("latit",
			LatitBlock::new);
	public static final DeferredBlock<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite",
			LatitStalagmiteBlock::new);
	public static final DeferredBlock<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite",
			LatitStalactiteBlock::new);
	public static final DeferredBlock<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air",
			KOgCaveAirBlock::new);
	public static final DeferredBlock<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air",
			KFCaveAirBlock::new);
	public static final DeferredBlock<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine",
			KarstCavesVineBlock::new);
	public static final DeferredBlock<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air",
			KFOgCaveAirBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite",
			GeobstractsiteBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes",
			GeobstractsiteTubesBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush",
			GeobstractsiteBushBlock::new);
	/**
	 * The eight gold stages are eight separate registry entries rather than one block with a state
	 * property. Adding a stage therefore needs a new class, a new id and a full set of asset
	 * files, and code that steps through the stages has to refer to these holders one by one.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1",
			GeobstractsiteGold1Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2",
			GeobstractsiteGold2Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3",
			GeobstractsiteGold3Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4",
			GeobstractsiteGold4Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5",
			GeobstractsiteGold5Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6",
			GeobstractsiteGold6Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7",
			GeobstractsiteGold7Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8",
			GeobstractsiteGold8Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air",
			GeobstractsiteCaveAirBlock::new);
	public static final DeferredBlock<Block> PYROXENITE = REGISTRY.register("pyroxenite",
			PyroxeniteBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks",
			KarstStoneBricksBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register("karst_stone_bricks_chiseled",
			KarstStoneBricksChiseledBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab",
			KarstStoneSlabBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab",
			KarstStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			LimestoneBricksBlock::new);
	/**
	 * This id keeps its exact spelling "chisled", unlike the other chiseled blocks. Asset files
	 * and any code that looks the block up by name must use this string, and changing it later is
	 * the same as a rename for saved worlds.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register("limestone_bricks_chisled",
			LimestoneBricksChisledBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab",
			LimestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks",
			LatitBricksBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled",
			LatitBricksChiseledBlock::new);
	public static final DeferredBlock<Block> LATIT_SLAB = REGISTRY.register("latit_slab",
			LatitSlabBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab",
			LatitBricksSlabBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall",
			KarstStoneWallBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register("karst_stone_bricks_wall",
			KarstStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs",
			KarstStoneStairsBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register("karst_stone_bricks_stairs",
			KarstStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			LimestoneWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall",
			LimestoneBricksWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs",
			LimestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LATIT_WALL = REGISTRY.register("latit_wall",
			LatitWallBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			LatitBricksWallBlock::new);
	public static final DeferredBlock<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			LatitStairsBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			LatitBricksStairsBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			PyroxeniteBricksBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register("pyroxenite_bricks_chiseled",
			PyroxeniteBricksChiseledBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			PyroxeniteSlabBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			PyroxeniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			PyroxeniteWallBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_WALL = REGISTRY.register("pyroxenite_bricks_wall",
			PyroxeniteBricksWallBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs",
			PyroxeniteStairsBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_STAIRS = REGISTRY.register("pyroxenite_bricks_stairs",
			PyroxeniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS = REGISTRY.register("geobstractsite_bricks",
			GeobstractsiteBricksBlock::new);
	/**
	 * Here the word order is "chiseled_bricks", while the other stone families use
	 * "bricks_chiseled". Look-ups built by joining a family prefix to a fixed suffix will not find
	 * this entry.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CHISELED_BRICKS = REGISTRY.register("geobstractsite_chiseled_bricks",
			GeobstractsiteChiseledBricksBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOOTH = REGISTRY.register("geobstractsite_smooth",
			GeobstractsiteSmoothBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SLAB = REGISTRY.register("geobstractsite_slab",
			GeobstractsiteSlabBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_WALL = REGISTRY.register("geobstractsite_wall",
			GeobstractsiteWallBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_STAIRS = REGISTRY.register("geobstractsite_stairs",
			GeobstractsiteStairsBlock::new);
}
