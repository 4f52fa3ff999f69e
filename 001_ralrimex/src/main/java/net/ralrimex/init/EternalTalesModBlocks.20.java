package net.ralrimex.init;

import net.ralrimex.block.AgaricFungusButonBlock;
import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.ralrimex.block.BigScarletFungusBlock;
import net.ralrimex.block.BigWaxcapFungusBlock;
import net.ralrimex.block.BigWitchConeFungusBlock;
import net.ralrimex.block.CarvedAmberwoodBlock;
import net.ralrimex.block.CarvedBigAgaricFungusBlock;
import net.ralrimex.block.CarvedBigScarletFungusBlock;
import net.ralrimex.block.CarvedBigWaxcapFungusBlock;
import net.ralrimex.block.CarvedBigWitchConeFungusBlock;
import net.ralrimex.block.CarvedBleedwoodBlock;
import net.ralrimex.block.CarvedCometsWoodBlock;
import net.ralrimex.block.CarvedGiantSequioaWoodBlock;
import net.ralrimex.block.CarvedKhagrisWoodBlock;
import net.ralrimex.block.CarvedLycheeWoodBlock;
import net.ralrimex.block.CarvedMandarinOrangeWoodBlock;
import net.ralrimex.block.CarvedMapleWoodBlock;
import net.ralrimex.block.CarvedPetrifiedWoodBlock;
import net.ralrimex.block.CarvedPurgatoriumWoodBlock;
import net.ralrimex.block.CarvedSalWoodBlock;
import net.ralrimex.block.CarvedYasidenWoodBlock;
import net.ralrimex.block.CutTinBlockBlock;
import net.ralrimex.block.CutTinSlabBlock;
import net.ralrimex.block.CutTinStairsBlock;
import net.ralrimex.block.ForbiddenFruitBlockBlock;
import net.ralrimex.block.KhagrisRootsBlock;
import net.ralrimex.block.LunarBrazierBlock;
import net.ralrimex.block.LunarCampfireBlock;
import net.ralrimex.block.LunarChineseLanternBlock;
import net.ralrimex.block.LunarFireplaceBlock;
import net.ralrimex.block.LunarLanternBlock;
import net.ralrimex.block.LunarLanternTopBlock;
import net.ralrimex.block.LunarRodBlock;
import net.ralrimex.block.LunarTikiTorchBlock;
import net.ralrimex.block.LunarTorchBlock;
import net.ralrimex.block.LunarTorchSideBlock;
import net.ralrimex.block.ScarletFungusButtonBlock;
import net.ralrimex.block.ScarletFungusDoorBlock;
import net.ralrimex.block.ScarletFungusFenceBlock;
import net.ralrimex.block.ScarletFungusFenceGateBlock;
import net.ralrimex.block.ScarletFungusPlanksBlock;
import net.ralrimex.block.ScarletFungusPressurePlateBlock;
import net.ralrimex.block.ScarletFungusSlabBlock;
import net.ralrimex.block.ScarletFungusStairsBlock;
import net.ralrimex.block.ScarletFungusTrapdoorBlock;
import net.ralrimex.block.StarriftBlockBlock;
import net.ralrimex.block.StarriftBricksBlock;
import net.ralrimex.block.StarriftTilesBlock;
import net.ralrimex.block.StrippedBigScarletFungusBlock;
import net.ralrimex.block.StrippedBigScarletFungusStemBlock;
import net.ralrimex.block.StrippedBigWaxcapFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusStemBlock;
import net.ralrimex.block.StrippedWaxcapFungusStemBlock;
import net.ralrimex.block.StructurePlaceholderDesertPyramidBlock;
import net.ralrimex.block.StructurePlaceholderEndInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNetherInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNyetetTowerBlock;
import net.ralrimex.block.StructurePlaceholderOverworldInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVividDungeonBlock;
import net.ralrimex.block.WaxcapFungusButtonBlock;
import net.ralrimex.block.WaxcapFungusDoorBlock;
import net.ralrimex.block.WaxcapFungusFenceBlock;
import net.ralrimex.block.WaxcapFungusFenceGateBlock;
import net.ralrimex.block.WaxcapFungusPlanksBlock;
import net.ralrimex.block.WaxcapFungusPressurePlateBlock;
import net.ralrimex.block.WaxcapFungusSlabBlock;
import net.ralrimex.block.WaxcapFungusStairsBlock;
import net.ralrimex.block.WaxcapFungusTrapdoorBlock;
import net.ralrimex.block.WitchConeFungusButtonBlock;
import net.ralrimex.block.WitchConeFungusDoorBlock;
import net.ralrimex.block.WitchConeFungusFenceBlock;
import net.ralrimex.block.WitchConeFungusFenceGateBlock;
import net.ralrimex.block.WitchConeFungusPlanksBlock;
import net.ralrimex.block.WitchConeFungusPressurePlateBlock;
import net.ralrimex.block.WitchConeFungusSlabBlock;
import net.ralrimex.block.WitchConeFungusStairsBlock;
import net.ralrimex.block.WitchConeFungusTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, one deferred holder per block. The static fields only
 * queue entries; no block object exists until the registry event fires and this register's entries
 * are added.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID below, so each entry is
	 * saved and looked up as "ralrimex:<name>". It must match the mod id used by the mod's
	 * resource folders, or models, loot tables and recipes will not be found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name string is the block's persistent ID. Worlds store blocks by this ID, so renaming
	 * one after release makes placed blocks of that kind unreadable in existing saves. Names must
	 * be lowercase letters, digits, "_", "-", "." or "/", and unique within this register; a
	 * repeated name fails when entries are added. The constructor reference is the supplier, so
	 * each block is built once, during registration, not at class load.
	 */
	public static final DeferredBlock<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate", AgaricFungusPressurePlateBlock::new);
	/**
	 * The ID is kept exactly as written; blockstate, model, loot and recipe files for this block
	 * must use the same spelling.
	 */
	public static final DeferredBlock<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton", AgaricFungusButonBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry event has run throws,
	 * because the holder is not yet bound. Code that needs a block during static initialisation
	 * should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem", StrippedWaxcapFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus", BigWaxcapFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus", StrippedBigWaxcapFungusBlock::new);
	/**
	 * Entries are added in the order declared in this class. A block whose constructor calls get()
	 * on another holder can only see holders declared above it; holders declared below are not yet
	 * bound at that point.
	 */
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks", WaxcapFungusPlanksBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab", WaxcapFungusSlabBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs", WaxcapFungusStairsBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence", WaxcapFungusFenceBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate", WaxcapFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door", WaxcapFungusDoorBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor", WaxcapFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate", WaxcapFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button", WaxcapFungusButtonBlock::new);
	/**
	 * This set repeats the same shapes, in the same order, as the set above; adding a shape to one
	 * set and not the others leaves the sets out of step.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem", StrippedBigScarletFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus", BigScarletFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus", StrippedBigScarletFungusBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks", ScarletFungusPlanksBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab", ScarletFungusSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", ScarletFungusStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", ScarletFungusFenceBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", ScarletFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", ScarletFungusDoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", ScarletFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", ScarletFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", ScarletFungusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("stripped_big_witch_cone_fungus_stem", StrippedBigWitchConeFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WITCH_CONE_FUNGUS = REGISTRY.register("big_witch_cone_fungus", BigWitchConeFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("stripped_big_witch_cone_fungus", StrippedBigWitchConeFungusBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_PLANKS = REGISTRY.register("witch_cone_fungus_planks", WitchConeFungusPlanksBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_SLAB = REGISTRY.register("witch_cone_fungus_slab", WitchConeFungusSlabBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_STAIRS = REGISTRY.register("witch_cone_fungus_stairs", WitchConeFungusStairsBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_FENCE = REGISTRY.register("witch_cone_fungus_fence", WitchConeFungusFenceBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_FENCE_GATE = REGISTRY.register("witch_cone_fungus_fence_gate", WitchConeFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_DOOR = REGISTRY.register("witch_cone_fungus_door", WitchConeFungusDoorBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_TRAPDOOR = REGISTRY.register("witch_cone_fungus_trapdoor", WitchConeFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_PRESSURE_PLATE = REGISTRY.register("witch_cone_fungus_pressure_plate", WitchConeFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_BUTTON = REGISTRY.register("witch_cone_fungus_button", WitchConeFungusButtonBlock::new);
	/**
	 * Each holder is typed as plain Block. Code that needs a method of the concrete class must
	 * cast the result of get(), and the cast only holds while the supplier below still builds that
	 * class.
	 */
	public static final DeferredBlock<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", ForbiddenFruitBlockBlock::new);
	public static final DeferredBlock<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", StarriftBlockBlock::new);
	public static final DeferredBlock<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", StarriftBricksBlock::new);
	public static final DeferredBlock<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", StarriftTilesBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", KhagrisRootsBlock::new);
	/**
	 * Every carved block is a separate registry entry with its own ID, so each needs its own
	 * blockstate, model and loot files even when they look alike.
	 */
	public static final DeferredBlock<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", CarvedBleedwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", CarvedCometsWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", CarvedPurgatoriumWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", CarvedKhagrisWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", CarvedPetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", CarvedMandarinOrangeWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", CarvedSalWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", CarvedLycheeWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", CarvedGiantSequioaWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", CarvedMapleWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", CarvedAmberwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", CarvedYasidenWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", CarvedBigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", CarvedBigWaxcapFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", CarvedBigScarletFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", CarvedBigWitchConeFungusBlock::new);
	/**
	 * Each lunar light block, including the top and side variants, is registered under its own ID.
	 * Code that places or swaps one for another must reference the matching holder here, not
	 * derive the ID from another entry's name.
	 */
	public static final DeferredBlock<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", LunarBrazierBlock::new);
	public static final DeferredBlock<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", LunarCampfireBlock::new);
	public static final DeferredBlock<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", LunarChineseLanternBlock::new);
	public static final DeferredBlock<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", LunarFireplaceBlock::new);
	public static final DeferredBlock<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", LunarLanternBlock::new);
	public static final DeferredBlock<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", LunarLanternTopBlock::new);
	public static final DeferredBlock<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", LunarTikiTorchBlock::new);
	public static final DeferredBlock<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", LunarTorchBlock::new);
	public static final DeferredBlock<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", LunarTorchSideBlock::new);
	public static final DeferredBlock<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", LunarRodBlock::new);
	/**
	 * The block, stairs and slab are independent entries; a recipe or drop linking them refers to
	 * these IDs, so all three must keep their names together.
	 */
	public static final DeferredBlock<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", CutTinBlockBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", CutTinStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", CutTinSlabBlock::new);
	/**
	 * These entries register like any other block, so they also receive persistent IDs and need
	 * their own resource files under this namespace.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", StructurePlaceholderVividDungeonBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", StructurePlaceholderDesertPyramidBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", StructurePlaceholderNyetetTowerBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_overworld_interdimensional_structure", StructurePlaceholderOverworldInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_nether_interdimensional_structure", StructurePlaceholderNetherInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_end_interdimensional_structure",
			StructurePlaceholderEndInterdimensionalStructureBlock::new);
}
