package net.ralrimex.init;
import net.ralrimex.block.BambooWoodSlabBlock;
import net.ralrimex.block.BambooWoodStairsBlock;
import net.ralrimex.block.BasaltBricksStairsBlock;
import net.ralrimex.block.BasaltBricksWallBlock;
import net.ralrimex.block.BasaltSlabBlock;
import net.ralrimex.block.BasaltSricksSlabBlock;
import net.ralrimex.block.BasaltStairsBlock;
import net.ralrimex.block.BasaltWallBlock;
import net.ralrimex.block.BronzeCoinBlockBlock;
import net.ralrimex.block.CheseledBasaltStairsBlock;
import net.ralrimex.block.ChiseledBasaltETBlock;
import net.ralrimex.block.ChiseledBasaltSlabBlock;
import net.ralrimex.block.ColdCrystalsBlockBlock;
import net.ralrimex.block.CometsCrystalsBlockBlock;
import net.ralrimex.block.CuttingTableBlock;
import net.ralrimex.block.EnderCrystalsBlockBlock;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.GiantSequoiaLeavesBlock;
import net.ralrimex.block.GiantSequoiaLogBlock;
import net.ralrimex.block.GiantSequoiaLogStrippedBlock;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.ralrimex.block.GiantSequoiaWoodBlock;
import net.ralrimex.block.GiantSequoiaWoodStrippedBlock;
import net.ralrimex.block.GlowingBasaltBlock;
import net.ralrimex.block.GoldBrazierBlock;
import net.ralrimex.block.GoldCoinBlockBlock;
import net.ralrimex.block.IceCrystalsBlockBlock;
import net.ralrimex.block.IronBrazierBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JungleReedBlock;
import net.ralrimex.block.KeybekiumBlockBlock;
import net.ralrimex.block.KeybekiumBricksBlock;
import net.ralrimex.block.KeybekiumLampBlock;
import net.ralrimex.block.KeybekiumOreBlock;
import net.ralrimex.block.LycheeBlockBlock;
import net.ralrimex.block.LycheeBlockGreenBlock;
import net.ralrimex.block.LycheeLeavesBlock;
import net.ralrimex.block.LycheeLogBlock;
import net.ralrimex.block.LycheeLogStrippedBlock;
import net.ralrimex.block.LycheeSaplingBlock;
import net.ralrimex.block.LycheeWoodBlock;
import net.ralrimex.block.LycheeWoodStrippedBlock;
import net.ralrimex.block.NetherCrystalsBlockBlock;
import net.ralrimex.block.PolishedBasalrSlabBlock;
import net.ralrimex.block.PolishedBasaltStairsBlock;
import net.ralrimex.block.PolishedBasaltWallBlock;
import net.ralrimex.block.RaccoonWoolBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RayanaBricksBlock;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGlowstoneBlock;
import net.ralrimex.block.RayanaGrassBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RayanaPlanksBlock;
import net.ralrimex.block.RayanaPlanksDoorBlock;
import net.ralrimex.block.RayanaPlanksFenceBlock;
import net.ralrimex.block.RayanaPlanksFenceGateBlock;
import net.ralrimex.block.RayanaPlanksSlabBlock;
import net.ralrimex.block.RayanaPlanksStairsBlock;
import net.ralrimex.block.RayanaPlanksTrapDoorBlock;
import net.ralrimex.block.RayanaPortalBlock;
import net.ralrimex.block.SalLeavesBlock;
import net.ralrimex.block.SalLogBlock;
import net.ralrimex.block.SalLogStrippedBlock;
import net.ralrimex.block.SalSaplingBlock;
import net.ralrimex.block.SalWoodBlock;
import net.ralrimex.block.SalWoodStrippedBlock;
import net.ralrimex.block.SilverCoinBlockBlock;
import net.ralrimex.block.SporeEdennusBlock;
import net.ralrimex.block.SunfurryWoolBlock;
import net.ralrimex.block.TerraCrystalsBlockBlock;
import net.ralrimex.block.TopazOreBlock;
import net.ralrimex.block.TropicReedBlockBlock;
import net.ralrimex.block.TropicReedDoorBlock;
import net.ralrimex.block.TropicReedFenceBlock;
import net.ralrimex.block.TropicReedFenceGateBlock;
import net.ralrimex.block.TropicReedSlabBlock;
import net.ralrimex.block.TropicReedStairsBlock;
import net.ralrimex.block.TropicReedTrapdoorBlock;
import net.ralrimex.block.TropicReedWoodBlock;
import net.ralrimex.block.TropicReedWoodSlabBlock;
import net.ralrimex.block.TropicReedWoodStairsBlock;
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.VenusFlytrapBlock;
import net.ralrimex.block.WarriorCoinBlockBlock;
import net.ralrimex.block.Welwitschia1Block;
import net.ralrimex.block.WelwitschiaInnerBlockBlock;
import net.ralrimex.block.WhiteRaccoonWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a static handle created when the class loads. The
 * blocks themselves are only built later, when the game fires its block registration event.
 * Registering a block here gives it no item form, so it cannot be held in an inventory unless an
 * item is registered for it separately.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every block id below, for example
	 * "ralrimex:basalt_stairs". It has to match the mod id used for assets and data, or
	 * models, loot tables and recipes will not find these blocks. The register only adds its
	 * entries once it is attached to the mod event bus during mod construction. Until then, and
	 * until the registry event has run, calling get() on any handle below throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each id string is what worlds save and what asset and data files refer to. Renaming one
	 * orphans the blocks already placed under the old id, and breaks every file that names it. Ids
	 * must be unique in this register and may only use lowercase letters, digits, '_', '-', '.'
	 * and '/'. A duplicate or an invalid character fails at startup. The constructor reference is
	 * a supplier that the register calls once, at registration time, not when this field is
	 * initialised.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	/**
	 * The id here is spelled "cheseled", unlike the "chiseled" ids nearby. Any file that names
	 * this block must use this exact spelling.
	 */
	public static final DeferredBlock<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", CheseledBasaltStairsBlock::new);
	/**
	 * The id "basalt_sricks_slab" is used exactly as written. Any file that refers to this block
	 * has to repeat it letter for letter.
	 */
	public static final DeferredBlock<Block> BASALT_SRICKS_SLAB = REGISTRY.register("basalt_sricks_slab", BasaltSricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	/**
	 * The id "polished_basalr_slab" is used exactly as written. Any file that refers to this block
	 * has to repeat it letter for letter.
	 */
	public static final DeferredBlock<Block> POLISHED_BASALR_SLAB = REGISTRY.register("polished_basalr_slab", PolishedBasalrSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT_SLAB = REGISTRY.register("chiseled_basalt_slab", ChiseledBasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	public static final DeferredBlock<Block> GLOWING_BASALT = REGISTRY.register("glowing_basalt", GlowingBasaltBlock::new);
	/**
	 * The "_et" suffix keeps this id apart from the other basalt ids in this register.
	 */
	public static final DeferredBlock<Block> CHISELED_BASALT_ET = REGISTRY.register("chiseled_basalt_et", ChiseledBasaltETBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER = REGISTRY.register("iron_brazier", IronBrazierBlock::new);
	public static final DeferredBlock<Block> GOLD_BRAZIER = REGISTRY.register("gold_brazier", GoldBrazierBlock::new);
	public static final DeferredBlock<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", BronzeCoinBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", SilverCoinBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", GoldCoinBlockBlock::new);
	public static final DeferredBlock<Block> TERRA_CRYSTALS_BLOCK = REGISTRY.register("terra_crystals_block", TerraCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_CRYSTALS_BLOCK = REGISTRY.register("nether_crystals_block", NetherCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_CRYSTALS_BLOCK = REGISTRY.register("ender_crystals_block", EnderCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> COMETS_CRYSTALS_BLOCK = REGISTRY.register("comets_crystals_block", CometsCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> COLD_CRYSTALS_BLOCK = REGISTRY.register("cold_crystals_block", ColdCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> ICE_CRYSTALS_BLOCK = REGISTRY.register("ice_crystals_block", IceCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", CuttingTableBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_ORE = REGISTRY.register("keybekium_ore", KeybekiumOreBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_BLOCK = REGISTRY.register("keybekium_block", KeybekiumBlockBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_BRICKS = REGISTRY.register("keybekium_bricks", KeybekiumBricksBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_LAMP = REGISTRY.register("keybekium_lamp", KeybekiumLampBlock::new);
	public static final DeferredBlock<Block> SPORE_EDENNUS = REGISTRY.register("spore_edennus", SporeEdennusBlock::new);
	public static final DeferredBlock<Block> RACCOON_WOOL = REGISTRY.register("raccoon_wool", RaccoonWoolBlock::new);
	public static final DeferredBlock<Block> WHITE_RACCOON_WOOL = REGISTRY.register("white_raccoon_wool", WhiteRaccoonWoolBlock::new);
	public static final DeferredBlock<Block> WARRIOR_COIN_BLOCK = REGISTRY.register("warrior_coin_block", WarriorCoinBlockBlock::new);
	public static final DeferredBlock<Block> SUNFURRY_WOOL = REGISTRY.register("sunfurry_wool", SunfurryWoolBlock::new);
	public static final DeferredBlock<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", RayanaDirtBlock::new);
	/**
	 * Two ids differ only by "_block": "rayana_grass_block" is registered here and "rayana_grass"
	 * on the next line. They are separate entries, so swapping either string moves placed blocks
	 * from one to the other.
	 */
	public static final DeferredBlock<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", RayanaGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", RayanaGrassBlock::new);
	/**
	 * Like every handle here, this one is typed as plain Block. Code that needs methods of the
	 * concrete portal class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", RayanaPortalBlock::new);
	/**
	 * Logs, wood and their stripped forms are separate registry entries. Any pairing between a log
	 * and its stripped form is not set up by this list.
	 */
	public static final DeferredBlock<Block> SAL_LOG = REGISTRY.register("sal_log", SalLogBlock::new);
	public static final DeferredBlock<Block> SAL_LEAVES = REGISTRY.register("sal_leaves", SalLeavesBlock::new);
	public static final DeferredBlock<Block> SAL_LOG_STRIPPED = REGISTRY.register("sal_log_stripped", SalLogStrippedBlock::new);
	public static final DeferredBlock<Block> SAL_WOOD = REGISTRY.register("sal_wood", SalWoodBlock::new);
	public static final DeferredBlock<Block> SAL_WOOD_STRIPPED = REGISTRY.register("sal_wood_stripped", SalWoodStrippedBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LOG = REGISTRY.register("lychee_log", LycheeLogBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LEAVES = REGISTRY.register("lychee_leaves", LycheeLeavesBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LOG_STRIPPED = REGISTRY.register("lychee_log_stripped", LycheeLogStrippedBlock::new);
	public static final DeferredBlock<Block> LYCHEE_WOOD = REGISTRY.register("lychee_wood", LycheeWoodBlock::new);
	public static final DeferredBlock<Block> LYCHEE_WOOD_STRIPPED = REGISTRY.register("lychee_wood_stripped", LycheeWoodStrippedBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log", GiantSequoiaLogBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves", GiantSequoiaLeavesBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LOG_STRIPPED = REGISTRY.register("giant_sequoia_log_stripped", GiantSequoiaLogStrippedBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood", GiantSequoiaWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WOOD_STRIPPED = REGISTRY.register("giant_sequoia_wood_stripped", GiantSequoiaWoodStrippedBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS = REGISTRY.register("rayana_planks", RayanaPlanksBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_SLAB = REGISTRY.register("rayana_planks_slab", RayanaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_STAIRS = REGISTRY.register("rayana_planks_stairs", RayanaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_FENCE = REGISTRY.register("rayana_planks_fence", RayanaPlanksFenceBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_FENCE_GATE = REGISTRY.register("rayana_planks_fence_gate", RayanaPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_DOOR = REGISTRY.register("rayana_planks_door", RayanaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_TRAP_DOOR = REGISTRY.register("rayana_planks_trap_door", RayanaPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BLOCK = REGISTRY.register("lychee_block", LycheeBlockBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BLOCK_GREEN = REGISTRY.register("lychee_block_green", LycheeBlockGreenBlock::new);
	public static final DeferredBlock<Block> RAYANA_BRICKS = REGISTRY.register("rayana_bricks", RayanaBricksBlock::new);
	public static final DeferredBlock<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", RayanaGlowstoneBlock::new);
	public static final DeferredBlock<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", SalSaplingBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", GiantSequoiaSaplingBlock::new);
	public static final DeferredBlock<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", LycheeSaplingBlock::new);
	public static final DeferredBlock<Block> RAJIIT = REGISTRY.register("rajiit", RajiitBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", JungleReedBlock::new);
	public static final DeferredBlock<Block> JADE_VINE = REGISTRY.register("jade_vine", JadeVineBlock::new);
	public static final DeferredBlock<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", JadeVineBottomBlock::new);
	/**
	 * The trailing "_1" is part of the saved id and has to appear in asset and data file names for
	 * this block.
	 */
	public static final DeferredBlock<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", Welwitschia1Block::new);
	public static final DeferredBlock<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", WelwitschiaInnerBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", GhostOrchidBlock::new);
	public static final DeferredBlock<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	/**
	 * "tropic_reed_block" and "tropic_reed_wood" on the next line are distinct ids. Each one has
	 * its own slab and stairs entries further down, so shapes made from the two sources do not
	 * share ids.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", TropicReedBlockBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", TropicReedWoodBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_SLAB = REGISTRY.register("tropic_reed_slab", TropicReedSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_STAIRS = REGISTRY.register("tropic_reed_stairs", TropicReedStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_FENCE = REGISTRY.register("tropic_reed_fence", TropicReedFenceBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_FENCE_GATE = REGISTRY.register("tropic_reed_fence_gate", TropicReedFenceGateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_TRAPDOOR = REGISTRY.register("tropic_reed_trapdoor", TropicReedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_DOOR = REGISTRY.register("tropic_reed_door", TropicReedDoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD_SLAB = REGISTRY.register("tropic_reed_wood_slab", TropicReedWoodSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD_STAIRS = REGISTRY.register("tropic_reed_wood_stairs", TropicReedWoodStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", BambooWoodSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", BambooWoodStairsBlock::new);
}
