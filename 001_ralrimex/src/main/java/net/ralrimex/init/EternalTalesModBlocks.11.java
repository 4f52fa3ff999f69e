package net.ralrimex.init;

import net.ralrimex.block.AshBlock;
import net.ralrimex.block.AshstoneBlock;
import net.ralrimex.block.AshstoneBricksBlock;
import net.ralrimex.block.AshstoneBricksSlabBlock;
import net.ralrimex.block.AshstoneBricksStairsBlock;
import net.ralrimex.block.AshstoneBricksWallBlock;
import net.ralrimex.block.AshstoneSlabBlock;
import net.ralrimex.block.AshstoneStairsBlock;
import net.ralrimex.block.BasaltAncienzyteOreBlock;
import net.ralrimex.block.BlackstoneAncienzyteOreBlock;
import net.ralrimex.block.ChiseledAshstone2Block;
import net.ralrimex.block.ChiseledAshstoneBlock;
import net.ralrimex.block.ChiseledRedNetherBricksBlock;
import net.ralrimex.block.ChiseledSulfurBlock;
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CutAshstoneBlock;
import net.ralrimex.block.CutAshstoneSlabBlock;
import net.ralrimex.block.CutAshstoneStairsBlock;
import net.ralrimex.block.FulfurTikiTorchBlock;
import net.ralrimex.block.GoldMucunfectioGlassBlock;
import net.ralrimex.block.GoldMucunfectioGlassPanelBlock;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.NetheriteBricksBlock;
import net.ralrimex.block.NetheriteLampBlock;
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.PyroVolcaniteBlock;
import net.ralrimex.block.RedCrackedNetherBricksBlock;
import net.ralrimex.block.RedNetherBricksFenceBlock;
import net.ralrimex.block.SmoothAshstoneBlock;
import net.ralrimex.block.SmoothAshstoneSlabBlock;
import net.ralrimex.block.SmoothAshstoneStairsBlock;
import net.ralrimex.block.SmoothAshstoneWallBlock;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
import net.ralrimex.block.SoulTikiTorchBlock;
import net.ralrimex.block.SulfurBlock;
import net.ralrimex.block.SulfurBricksBlock;
import net.ralrimex.block.SulfurBricksSlabBlock;
import net.ralrimex.block.SulfurBricksStairsBlock;
import net.ralrimex.block.SulfurBricksWallBlock;
import net.ralrimex.block.SulfurCampfireBlock;
import net.ralrimex.block.SulfurChineseLanternBlock;
import net.ralrimex.block.SulfurFireBlock;
import net.ralrimex.block.SulfurFireplaceBlock;
import net.ralrimex.block.SulfurLanternBlock;
import net.ralrimex.block.SulfurLanternTopBlock;
import net.ralrimex.block.SulfurSlabBlock;
import net.ralrimex.block.SulfurStairsBlock;
import net.ralrimex.block.SulfurTorchBlock;
import net.ralrimex.block.SulfurTorchSideBlock;
import net.ralrimex.block.SulfurWallBlock;
import net.ralrimex.block.VolcanechInterdimensionalBricksBlock;
import net.ralrimex.block.VolcanechRockBricksBlock;
import net.ralrimex.block.VolcanechRockBricksSlabBlock;
import net.ralrimex.block.VolcanechRockBricksStairsBlock;
import net.ralrimex.block.VolcanechRockBricksWallBlock;
import net.ralrimex.block.VolcanechRockChiseledBlock;
import net.ralrimex.block.VolcanechRockPolishedBlock;
import net.ralrimex.block.VolcanechRockPolishedWallBlock;
import net.ralrimex.block.VolcanechRockSlabBlock;
import net.ralrimex.block.VolcanechRockStairsBlock;
import net.ralrimex.block.VolcanechRockWallBlock;
import net.ralrimex.block.VolcanicBannerBlock;
import net.ralrimex.block.VolcaniteBricksSlabBlock;
import net.ralrimex.block.VolcaniteBricksWallBlock;
import net.ralrimex.block.VolcanitePolishedWallBlock;
import net.ralrimex.block.VolcaniteWallBlock;
import net.ralrimex.block.WarpedChiseledNetherBricksBlock;
import net.ralrimex.block.WarpedCrackedNetherBricksBlock;
import net.ralrimex.block.WarpedLimestoneAsphaltBlock;
import net.ralrimex.block.WarpedLimestoneRockBlock;
import net.ralrimex.block.WarpedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksFenceBlock;
import net.ralrimex.block.WarpedNetherBricksSlabBlock;
import net.ralrimex.block.WarpedNetherBricksStairsBlock;
import net.ralrimex.block.WarpedNetherBricksWallBlock;
import net.ralrimex.block.WarpedRedLimestoneAsphaltBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registrations for volcanite, volcanech rock, ashstone, sulfur, glass, nether brick,
 * limestone, ore, torch, lantern and fireplace blocks, along with the shared block registry.
 */
public class EternalTalesModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialize in
	 * textual order, so a register declared later would still be null at those calls and class
	 * loading would fail with a NullPointerException. The string is the namespace of every id
	 * below, so "volcanite_wall" becomes "ralrimex:volcanite_wall"; changing it renames all
	 * of them at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");

	// start registering blocks
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab", VolcaniteBricksSlabBlock::new);
	/**
	 * Each register call records only a name and a constructor reference. The block object is
	 * built later, when the block registry event runs, so calling get() on any of these fields
	 * before then throws instead of returning a block. The name is the saved id. Worlds store
	 * placed blocks by it, and blockstate, model, loot table and language entries are looked up by
	 * it. Renaming one therefore leaves existing placements and assets pointing at an id that no
	 * longer exists. Registering the same name twice in this register fails at startup. Names may
	 * use only lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredBlock<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall", VolcaniteWallBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall", VolcaniteBricksWallBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall", VolcanitePolishedWallBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks", VolcanechRockBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished", VolcanechRockPolishedBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled", VolcanechRockChiseledBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs", VolcanechRockStairsBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY.register("volcanech_rock_bricks_stairs", VolcanechRockBricksStairsBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab", VolcanechRockSlabBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY.register("volcanech_rock_bricks_slab", VolcanechRockBricksSlabBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall", VolcanechRockWallBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY.register("volcanech_rock_bricks_wall", VolcanechRockBricksWallBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY.register("volcanech_rock_polished_wall", VolcanechRockPolishedWallBlock::new);
	/**
	 * Like every field here, this is typed DeferredBlock<Block>, so get() returns a plain Block.
	 * Code that needs a method of the concrete class has to cast. A DeferredBlock can also be
	 * passed where an item-like is expected, but these calls register blocks only and create no
	 * item form of them.
	 */
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final DeferredBlock<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire", SulfurFireBlock::new);
	public static final DeferredBlock<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern", SulfurLanternBlock::new);
	/**
	 * The lantern top is its own registry entry, separate from sulfur_lantern. It needs its own
	 * blockstate, model and loot entries, and registering one of the pair does not register the
	 * other.
	 */
	public static final DeferredBlock<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top", SulfurLanternTopBlock::new);
	public static final DeferredBlock<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch", SulfurTorchBlock::new);
	/**
	 * The side torch is likewise a separate id from sulfur_torch, with its own assets. Removing
	 * either entry leaves any placed copies of it without a block to load as.
	 */
	public static final DeferredBlock<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side", SulfurTorchSideBlock::new);
	public static final DeferredBlock<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire", SulfurCampfireBlock::new);
	public static final DeferredBlock<Block> ASHSTONE = REGISTRY.register("ashstone", AshstoneBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone", CutAshstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone", ChiseledAshstoneBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone", CrushedAshstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone", SmoothAshstoneBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs", AshstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs", CutAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs", CrushedAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs", SmoothAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab", AshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab", CutAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab", CrushedAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab", SmoothAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall", CrushedAshstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall", SmoothAshstoneWallBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks", AshstoneBricksBlock::new);
	/**
	 * The "_2" suffix is part of the saved id. chiseled_ashstone and chiseled_ashstone_2 are two
	 * unrelated registry entries, and each needs its own assets.
	 */
	public static final DeferredBlock<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2", ChiseledAshstone2Block::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs", AshstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab", AshstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall", AshstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", SulfurBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur", ChiseledSulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", SulfurBricksStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", SulfurBricksSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall", SulfurBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite", PyroVolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner", VolcanicBannerBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY.register("volcanech_interdimensional_bricks", VolcanechInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass", MucunfectioGlassBlock::new);
	public static final DeferredBlock<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass", GoldMucunfectioGlassBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("mucunfectio_glass_panel", MucunfectioGlassPanelBlock::new);
	public static final DeferredBlock<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("gold_mucunfectio_glass_panel", GoldMucunfectioGlassPanelBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel", SoulGlassPanelBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", NetheriteLampBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", WarpedNetherBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY.register("warped_cracked_nether_bricks", WarpedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", WarpedNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", WarpedNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", WarpedNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", WarpedNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY.register("warped_chiseled_nether_bricks", WarpedChiseledNetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", ChiseledRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY.register("red_cracked_nether_bricks", RedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", RedNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock", WarpedLimestoneRockBlock::new);
	public static final DeferredBlock<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY.register("warped_limestone_asphalt", WarpedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY.register("warped_red_limestone_asphalt", WarpedRedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore", BasaltAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY.register("blackstone_ancienzyte_ore", BlackstoneAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", SoulTikiTorchBlock::new);
	public static final DeferredBlock<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch", FulfurTikiTorchBlock::new);
	public static final DeferredBlock<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern", SoulChineseLanternBlock::new);
	public static final DeferredBlock<Block> SULFUR_CHINESE_LANTERN = REGISTRY.register("sulfur_chinese_lantern", SulfurChineseLanternBlock::new);
	public static final DeferredBlock<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace", SoulFireplaceBlock::new);
	public static final DeferredBlock<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace", SulfurFireplaceBlock::new);
}
