package net.ralrimex.init;

import net.ralrimex.block.ChiseledCopperSlabBlock;
import net.ralrimex.block.ChiseledCopperStairsBlock;
import net.ralrimex.block.ChiseledWeatheredCopperStairsBlock;
import net.ralrimex.block.CopperBricksSlabBlock;
import net.ralrimex.block.CopperBricksStairsBlock;
import net.ralrimex.block.CopperPillarBlock;
import net.ralrimex.block.ExposedChiseledCopperSlabBlock;
import net.ralrimex.block.ExposedChiseledCopperStairsBlock;
import net.ralrimex.block.ExposedCopperBricksSlabBlock;
import net.ralrimex.block.ExposedCopperBricksStairsBlock;
import net.ralrimex.block.ExposedCopperLampBlock;
import net.ralrimex.block.ExposedCopperPillarBlock;
import net.ralrimex.block.HyacinthumNetherBricksBlock;
import net.ralrimex.block.HyacinthumNetherBricksFenceBlock;
import net.ralrimex.block.HyacinthumNetherBricksSlabBlock;
import net.ralrimex.block.HyacinthumNetherBricksStairsBlock;
import net.ralrimex.block.HyacinthumNetherBricksWallBlock;
import net.ralrimex.block.HyacinthumNyliumBlock;
import net.ralrimex.block.HyacinthumPlanksButtonBlock;
import net.ralrimex.block.HyacinthumPlanksDoorBlock;
import net.ralrimex.block.HyacinthumPlanksFenceBlock;
import net.ralrimex.block.HyacinthumPlanksFenceGateBlock;
import net.ralrimex.block.HyacinthumPlanksPressurePlateBlock;
import net.ralrimex.block.HyacinthumPlanksSlabBlock;
import net.ralrimex.block.HyacinthumPlanksStairsBlock;
import net.ralrimex.block.HyacinthumPlanksTrapdoorBlock;
import net.ralrimex.block.HyacinthumWoodBlock;
import net.ralrimex.block.MucunfectioStoneBricksSlabBlock;
import net.ralrimex.block.MucunfectioStoneBricksStairsBlock;
import net.ralrimex.block.MucunfectioStoneBricksWallBlock;
import net.ralrimex.block.MucunfectioStoneSlabBlock;
import net.ralrimex.block.MucunfectioStoneStairsBlock;
import net.ralrimex.block.MucunfectioStoneWallBlock;
import net.ralrimex.block.OxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.OxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.OxidizedCopperBricksBlock;
import net.ralrimex.block.OxidizedCopperBricksSlabBlock;
import net.ralrimex.block.OxidizedCopperBricksStairsBlock;
import net.ralrimex.block.OxidizedCopperLampBlock;
import net.ralrimex.block.OxidizedCopperPillarBlock;
import net.ralrimex.block.StrippedHyacinthumLogBlock;
import net.ralrimex.block.StrippedHyacinthumWoodBlock;
import net.ralrimex.block.UnahzaalRodBlock;
import net.ralrimex.block.WaxedChiseledCopperPillarBlock;
import net.ralrimex.block.WaxedCopperBricksBlock;
import net.ralrimex.block.WaxedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperBricksBlock;
import net.ralrimex.block.WaxedExposedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedExposedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperPillarBlock;
import net.ralrimex.block.WaxedHyacintheriteBlockBlock;
import net.ralrimex.block.WaxedHyacinthumDirtBlock;
import net.ralrimex.block.WaxedHyacinthumEndStoneBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBlockBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBricksBlock;
import net.ralrimex.block.WaxedHyacinthumGrassBlock;
import net.ralrimex.block.WaxedHyacinthumLeavesBlock;
import net.ralrimex.block.WaxedHyacinthumLogBlock;
import net.ralrimex.block.WaxedHyacinthumNetherrackBlock;
import net.ralrimex.block.WaxedHyacinthumNyliumBlock;
import net.ralrimex.block.WaxedHyacinthumPlanksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperPillarBlock;
import net.ralrimex.block.WeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperLampBlock;
import net.ralrimex.block.WeatheredCopperPillarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holders for this mod's blocks. Loading the class runs the field initialisers in textual
 * order, and that only queues each entry. No block object exists until the block registry event
 * fills the holders, so other static initialisers must not call get() on them. Each holder is
 * typed DeferredBlock<Block>, so get() yields a plain Block, and code that needs a subclass method
 * has to cast.
 */
public class EternalTalesModBlocks {
	/**
	 * Every path registered below becomes an id in the "ralrimex" namespace. For example,
	 * "oxidized_copper_bricks" becomes ralrimex:oxidized_copper_bricks. The entries are only
	 * created once this register is attached to the mod event bus. Until then, each holder's get()
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each constructor reference is stored and only runs later, during the block registry event.
	 * Registering the same path twice in this register throws. A path with characters outside
	 * lowercase letters, digits, '_', '-', '.' and '/' is rejected as an invalid id. Saved worlds
	 * and the blockstate, model, loot table and language entries all key on this path. Renaming it
	 * means blocks saved under the old id are no longer loaded as this block.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", OxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", ExposedCopperLampBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", WeatheredCopperLampBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", OxidizedCopperLampBlock::new);
	/**
	 * Stairs and slabs are registered separately from their full block. Removing or renaming one
	 * leaves the others registered, and anything that refers to the removed id stops resolving.
	 */
	public static final DeferredBlock<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", CopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", ExposedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", WeatheredCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", OxidizedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", CopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", ExposedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", WeatheredCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", OxidizedCopperBricksSlabBlock::new);
	/**
	 * Each waxed form is its own block with its own id. Nothing in this register links it to its
	 * unwaxed form, so waxing or scraping between them must be handled wherever those blocks
	 * define their behaviour.
	 */
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", WaxedExposedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", WaxedWeatheredCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", WaxedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks", WaxedOxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs", WaxedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_exposed_copper_bricks_stairs", WaxedExposedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_weathered_copper_bricks_stairs", WaxedWeatheredCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_oxidized_copper_bricks_stairs", WaxedOxidizedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab", WaxedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_exposed_copper_bricks_slab", WaxedExposedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_weathered_copper_bricks_slab", WaxedWeatheredCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_oxidized_copper_bricks_slab", WaxedOxidizedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod", UnahzaalRodBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs", MucunfectioStoneStairsBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab", MucunfectioStoneSlabBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall", MucunfectioStoneWallBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY.register("mucunfectio_stone_bricks_stairs", MucunfectioStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY.register("mucunfectio_stone_bricks_slab", MucunfectioStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY.register("mucunfectio_stone_bricks_wall", MucunfectioStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs", HyacinthumPlanksStairsBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab", HyacinthumPlanksSlabBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence", HyacinthumPlanksFenceBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY.register("hyacinthum_planks_fence_gate", HyacinthumPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door", HyacinthumPlanksDoorBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY.register("hyacinthum_planks_trapdoor", HyacinthumPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("hyacinthum_planks_pressure_plate", HyacinthumPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register("hyacinthum_planks_button", HyacinthumPlanksButtonBlock::new);
	/**
	 * The stripped log and both wood forms are independent ids like every other entry. Stripping
	 * with an axe is not set up by registering them here.
	 */
	public static final DeferredBlock<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log", StrippedHyacinthumLogBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood", HyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood", StrippedHyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium", HyacinthumNyliumBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks", HyacinthumNetherBricksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY.register("hyacinthum_nether_bricks_stairs", HyacinthumNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY.register("hyacinthum_nether_bricks_slab", HyacinthumNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY.register("hyacinthum_nether_bricks_wall", HyacinthumNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY.register("hyacinthum_nether_bricks_fence", HyacinthumNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass", WaxedHyacinthumGrassBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt", WaxedHyacinthumDirtBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log", WaxedHyacinthumLogBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves", WaxedHyacinthumLeavesBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks", WaxedHyacinthumPlanksBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY.register("waxed_hyacinthum_gold_block", WaxedHyacinthumGoldBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY.register("waxed_hyacinthum_gold_bricks", WaxedHyacinthumGoldBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY.register("waxed_hyacintherite_block", WaxedHyacintheriteBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY.register("waxed_hyacinthum_netherrack", WaxedHyacinthumNetherrackBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY.register("waxed_hyacinthum_end_stone", WaxedHyacinthumEndStoneBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium", WaxedHyacinthumNyliumBlock::new);
	/**
	 * The four pillar weathering stages share no state through this register. Each one is built by
	 * its own constructor and stored under its own path.
	 */
	public static final DeferredBlock<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", CopperPillarBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", ExposedCopperPillarBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", WeatheredCopperPillarBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", OxidizedCopperPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", ExposedChiseledCopperStairsBlock::new);
	/**
	 * This path puts "chiseled" before "weathered", while the weathered chiseled slab puts it
	 * after. Both are stored exactly as written, so bringing them into line changes the id of one
	 * of them and the files keyed on it.
	 */
	public static final DeferredBlock<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY.register("chiseled_weathered_copper_stairs", ChiseledWeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", OxidizedChiseledCopperSlabBlock::new);
	/**
	 * This chiseled pillar has no exposed or weathered chiseled counterpart in this register. The
	 * waxed pillars that follow use the plain pillar names, so the paths here do not form one
	 * uniform pattern.
	 */
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY.register("waxed_chiseled_copper_pillar", WaxedChiseledCopperPillarBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY.register("waxed_exposed_copper_pillar", WaxedExposedCopperPillarBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY.register("waxed_weathered_copper_pillar", WaxedWeatheredCopperPillarBlock::new);
}
