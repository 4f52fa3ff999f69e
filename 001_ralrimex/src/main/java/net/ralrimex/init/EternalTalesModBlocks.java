package net.ralrimex.init;

import net.ralrimex.block.AedePlanksBlockBlock;
import net.ralrimex.block.BasaltOreBlock;
import net.ralrimex.block.BlueberryBushBerryBlock;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.CenterBlockTier1Block;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.CenterBlockTier3Block;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.ChiseledPlanksBlockBlock;
import net.ralrimex.block.CoalBricksBlock;
import net.ralrimex.block.CoalLampBlock;
import net.ralrimex.block.CobaltBricksBlock;
import net.ralrimex.block.CobaltLampBlock;
import net.ralrimex.block.CobaltOreBlock;
import net.ralrimex.block.CobaltOreBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.DiamondBricksBlock;
import net.ralrimex.block.DiamondLampBlock;
import net.ralrimex.block.EgyptianMartyrBannerBlock;
import net.ralrimex.block.EmeraldBricksBlock;
import net.ralrimex.block.EmeraldLampBlock;
import net.ralrimex.block.ExitButtonBlock;
import net.ralrimex.block.FireTrapBlock;
import net.ralrimex.block.FloweringLeavesBlock;
import net.ralrimex.block.GoldBricksBlock;
import net.ralrimex.block.GoldLampBlock;
import net.ralrimex.block.IronBricksBlock;
import net.ralrimex.block.IronLampBlock;
import net.ralrimex.block.LGBTFlagBlock;
import net.ralrimex.block.LapisLazuliBricksBlock;
import net.ralrimex.block.LapisLazuliLampBlock;
import net.ralrimex.block.LapisLazuliPillarBlock;
import net.ralrimex.block.LivetreeBannerBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeTrapdoorBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.ralrimex.block.NetherColdMossBlock;
import net.ralrimex.block.NetherColdMossBlockBlock;
import net.ralrimex.block.NetherFireMossBlock;
import net.ralrimex.block.NetherFireMossBlockBlock;
import net.ralrimex.block.NetherHellMossBlock;
import net.ralrimex.block.NetherHellMossBlockBlock;
import net.ralrimex.block.NetherPinkMossBlock;
import net.ralrimex.block.NetherPinkMossBlockBlock;
import net.ralrimex.block.NetherStarLampBlock;
import net.ralrimex.block.Netheranchum1Block;
import net.ralrimex.block.Netheranchum2Block;
import net.ralrimex.block.NetheranchumBlock;
import net.ralrimex.block.ObsidianBricksBlock;
import net.ralrimex.block.ObsidianLampBlock;
import net.ralrimex.block.PlagueTrapBlock;
import net.ralrimex.block.PlamksFenceBlock;
import net.ralrimex.block.PlanksBlockBlock;
import net.ralrimex.block.PlanksSlabBlock;
import net.ralrimex.block.PlanksStairsBlock;
import net.ralrimex.block.PlanksTrapdoorBlock;
import net.ralrimex.block.PoisonTrapBlock;
import net.ralrimex.block.PrismaticOreBlock;
import net.ralrimex.block.QuartzLampBlock;
import net.ralrimex.block.RedstoneLampETBlock;
import net.ralrimex.block.RubyLampBlock;
import net.ralrimex.block.RubyOreBlockBlock;
import net.ralrimex.block.SandBricksBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.ralrimex.block.SpringBlock;
import net.ralrimex.block.SummonBlock1Block;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.block.TikiTorchBlock;
import net.ralrimex.block.VividStatueBlock;
import net.ralrimex.block.WitherTrapBlock;
import net.ralrimex.block.WolfberryBush1Block;
import net.ralrimex.block.WolfberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, one holder per block. Other classes should reach a block
 * through these constants rather than re-registering it, because a second registration under the
 * same path is rejected.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "livetreeblock" is stored
	 * as "ralrimex:livetreeblock". It has to match the mod id used by asset, data and item
	 * lookups, or none of those will find these blocks. The register does nothing by itself.
	 * Blocks are created only after REGISTRY is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this first
	 * entry. Moving it below would leave it null when these initialisers call register. Each call
	 * returns a DeferredBlock holder right away, but the Block inside it is not built until
	 * registration runs. Calling get() on a holder before then fails, so code that runs during
	 * class loading or mod construction should keep the holder and resolve it later. The string is
	 * the saved registry path. Worlds, loot tables, recipes, tags, models and the item that places
	 * the block all refer to it. Renaming a path turns placed blocks into unknown ids in existing
	 * saves, while renaming the Java field is free. Paths must be unique within this register and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", LivetreeBlockBlock::new);
	/**
	 * Paths without separators, such as this one, and paths with underscores, such as
	 * "flowering_leaves" further down, are both used. Each existing path is fixed by the rules
	 * above. A new entry may follow either style, but it cannot reuse a path already taken.
	 */
	public static final DeferredBlock<Block> CHISELEDLIVETREEBLOCK = REGISTRY.register("chiseledlivetreeblock", ChiseledLivetreeBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEFIRETRAP = REGISTRY.register("livetreefiretrap", LivetreeFireTrapBlock::new);
	public static final DeferredBlock<Block> LIVETREEPOISONTRAP = REGISTRY.register("livetreepoisontrap", LivetreePoisonTrapBlock::new);
	public static final DeferredBlock<Block> LIVETREEWITHERTRAP = REGISTRY.register("livetreewithertrap", LivetreeWitherTrapBlock::new);
	public static final DeferredBlock<Block> FIRETRAP = REGISTRY.register("firetrap", FireTrapBlock::new);
	public static final DeferredBlock<Block> POISONTRAP = REGISTRY.register("poisontrap", PoisonTrapBlock::new);
	public static final DeferredBlock<Block> WITHERTRAP = REGISTRY.register("withertrap", WitherTrapBlock::new);
	public static final DeferredBlock<Block> PLANKSBLOCK = REGISTRY.register("planksblock", PlanksBlockBlock::new);
	public static final DeferredBlock<Block> CHISELEDPLANKSBLOCK = REGISTRY.register("chiseledplanksblock", ChiseledPlanksBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEPLAGUETRAP = REGISTRY.register("livetreeplaguetrap", LivetreePlagueTrapBlock::new);
	public static final DeferredBlock<Block> PLAGUETRAP = REGISTRY.register("plaguetrap", PlagueTrapBlock::new);
	public static final DeferredBlock<Block> TIKITORCH = REGISTRY.register("tikitorch", TikiTorchBlock::new);
	public static final DeferredBlock<Block> SANDBRICKS = REGISTRY.register("sandbricks", SandBricksBlock::new);
	public static final DeferredBlock<Block> COALBRICKS = REGISTRY.register("coalbricks", CoalBricksBlock::new);
	public static final DeferredBlock<Block> IRONBRICKS = REGISTRY.register("ironbricks", IronBricksBlock::new);
	public static final DeferredBlock<Block> GOLDBRICKS = REGISTRY.register("goldbricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> LAPISLAZULIBRICKS = REGISTRY.register("lapislazulibricks", LapisLazuliBricksBlock::new);
	public static final DeferredBlock<Block> LAPISLAZULIPILLAR = REGISTRY.register("lapislazulipillar", LapisLazuliPillarBlock::new);
	public static final DeferredBlock<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", EmeraldBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> LIVETREESTAIRS = REGISTRY.register("livetreestairs", LivetreeStairsBlock::new);
	public static final DeferredBlock<Block> LIVETREESLAB = REGISTRY.register("livetreeslab", LivetreeSlabBlock::new);
	public static final DeferredBlock<Block> LIVETREEFENCE = REGISTRY.register("livetreefence", LivetreeFenceBlock::new);
	public static final DeferredBlock<Block> LIVETREETRAPDOOR = REGISTRY.register("livetreetrapdoor", LivetreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLANKSSTAIRS = REGISTRY.register("planksstairs", PlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKSSLAB = REGISTRY.register("planksslab", PlanksSlabBlock::new);
	/**
	 * The field name and the path share the same spelling, "plamks", which differs from the
	 * neighbouring planks entries. Resource and data files are looked up under "plamksfence".
	 * Correcting the spelling here alone would detach the block from those files and from already
	 * placed blocks.
	 */
	public static final DeferredBlock<Block> PLAMKSFENCE = REGISTRY.register("plamksfence", PlamksFenceBlock::new);
	public static final DeferredBlock<Block> PLANKSTRAPDOOR = REGISTRY.register("plankstrapdoor", PlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIVIDSTATUE = REGISTRY.register("vividstatue", VividStatueBlock::new);
	public static final DeferredBlock<Block> RUBYOREBLOCK = REGISTRY.register("rubyoreblock", RubyOreBlockBlock::new);
	public static final DeferredBlock<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALTOREBLOCK = REGISTRY.register("cobaltoreblock", CobaltOreBlockBlock::new);
	public static final DeferredBlock<Block> COBALTBRICKS = REGISTRY.register("cobaltbricks", CobaltBricksBlock::new);
	public static final DeferredBlock<Block> EXITBUTTON = REGISTRY.register("exitbutton", ExitButtonBlock::new);
	public static final DeferredBlock<Block> SPRING = REGISTRY.register("spring", SpringBlock::new);
	public static final DeferredBlock<Block> AEDEPLANKSBLOCK = REGISTRY.register("aedeplanksblock", AedePlanksBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEBANNER = REGISTRY.register("livetreebanner", LivetreeBannerBlock::new);
	/**
	 * Each constructor reference is called once, when the registry event runs, to build the single
	 * shared Block instance for that id. Every placed copy in the world uses that one instance, so
	 * per-position data cannot live in fields of these classes.
	 */
	public static final DeferredBlock<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", FloweringLeavesBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", BlueberryBushBerryBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", NetherFireMossBlock::new);
	public static final DeferredBlock<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", NetherColdMossBlock::new);
	public static final DeferredBlock<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", NetherHellMossBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", NetherPinkMossBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", NetherFireMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", NetherColdMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", NetherHellMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", NetherPinkMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHERANCHUM = REGISTRY.register("netheranchum", NetheranchumBlock::new);
	/**
	 * NETHERANCHUM, NETHERANCHUM_1 and NETHERANCHUM_2 are separate registry entries with their own
	 * classes and ids, not states of one block. Anything that converts between them must refer to
	 * each holder explicitly.
	 */
	public static final DeferredBlock<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", Netheranchum1Block::new);
	public static final DeferredBlock<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", Netheranchum2Block::new);
	public static final DeferredBlock<Block> COAL_LAMP = REGISTRY.register("coal_lamp", CoalLampBlock::new);
	public static final DeferredBlock<Block> IRON_LAMP = REGISTRY.register("iron_lamp", IronLampBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", LapisLazuliLampBlock::new);
	public static final DeferredBlock<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", GoldLampBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", DiamondLampBlock::new);
	public static final DeferredBlock<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", EmeraldLampBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ET = REGISTRY.register("redstone_lamp_et", RedstoneLampETBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", ObsidianLampBlock::new);
	public static final DeferredBlock<Block> COBALT_LAMP = REGISTRY.register("cobalt_lamp", CobaltLampBlock::new);
	public static final DeferredBlock<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", RubyLampBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_LAMP = REGISTRY.register("nether_star_lamp", NetherStarLampBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_BLOCK = REGISTRY.register("damaged_infected_crystal_block", DamagedInfectedCrystalBlockBlock::new);
	public static final DeferredBlock<Block> BASALT_ORE = REGISTRY.register("basalt_ore", BasaltOreBlock::new);
	public static final DeferredBlock<Block> SAND_GATES = REGISTRY.register("sand_gates", SandGatesBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS_DUNGEON = REGISTRY.register("sand_bricks_dungeon", SandBricksDungeonBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_WITH_SCARAB = REGISTRY.register("sand_gates_with_scarab", SandGatesWithScarabBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_BONE_SHARD = REGISTRY.register("sand_gates_bone_shard", SandGatesBoneShardBlock::new);
	/**
	 * The path keeps "danaged" as written. Files for this block and saves that contain it use this
	 * exact string, so it must not be changed in isolation.
	 */
	public static final DeferredBlock<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", SandGatesDanagedInfectedCrystalBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", SandGatesDestroyerEyeBlock::new);
	public static final DeferredBlock<Block> DELETER = REGISTRY.register("deleter", DeleterBlock::new);
	/**
	 * SUMMON_BLOCK_1 and SUMMON_BLOCK_TIER_1 have different paths and different classes. They are
	 * two distinct blocks even though the names are alike.
	 */
	public static final DeferredBlock<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", SummonBlock1Block::new);
	/**
	 * The tier 1 to 4 summon blocks and, below, the tier 1 to 4 center blocks are each registered
	 * as four independent ids. The number exists only in the name and class. Nothing here links a
	 * tier to another tier or to its center block.
	 */
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", SummonBlockTier1Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", SummonBlockTier2Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", SummonBlockTier3Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", SummonBlockTier4Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", CenterBlockTier1Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", CenterBlockTier2Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", CenterBlockTier3Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", CenterBlockTier4Block::new);
	public static final DeferredBlock<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", WolfberryBushBlock::new);
	public static final DeferredBlock<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", WolfberryBush1Block::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", MucunfectioGravelBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", MucunfectioStoneBlock::new);
	public static final DeferredBlock<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", EgyptianMartyrBannerBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", PrismaticOreBlock::new);
	public static final DeferredBlock<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", LGBTFlagBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks", MucunfectioStoneBricksBlock::new);
	/**
	 * Appending new entries at the end is the simplest change. Ids are keyed by path, so the
	 * position of a line in this list does not change which saved block it matches.
	 */
	public static final DeferredBlock<Block> MUCUNFECTIO_CHISELED_STONE_BRICKS = REGISTRY.register("mucunfectio_chiseled_stone_bricks", MucunfectioChiseledStoneBricksBlock::new);
}
