package net.ralrimex.init;

import net.ralrimex.block.BambooBlockETBlock;
import net.ralrimex.block.BambooDoorBlock;
import net.ralrimex.block.BambooFenceBlock;
import net.ralrimex.block.BambooFenceGateBlock;
import net.ralrimex.block.BambooSlabBlock;
import net.ralrimex.block.BambooStairsBlock;
import net.ralrimex.block.BambooTrapdoorBlock;
import net.ralrimex.block.BambooWoodBlock;
import net.ralrimex.block.BrownClayBlock;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.ChimneyBlock;
import net.ralrimex.block.ChiseledAncienzyteBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.DecorativeWebBlock;
import net.ralrimex.block.DjinnLampBlockBlock;
import net.ralrimex.block.DriedBloodBlock;
import net.ralrimex.block.EdemSmoothStoneBlock;
import net.ralrimex.block.EdenBannerBlock;
import net.ralrimex.block.EdenBlossomBlock;
import net.ralrimex.block.EdenBricksBlock;
import net.ralrimex.block.EdenBricksSlabBlock;
import net.ralrimex.block.EdenBricksStairsBlock;
import net.ralrimex.block.EdenBricksWallBlock;
import net.ralrimex.block.EdenChiseledBricksBlock;
import net.ralrimex.block.EdenCrackedBricksBlock;
import net.ralrimex.block.EdenFlower1Block;
import net.ralrimex.block.EdenFlower2Block;
import net.ralrimex.block.EdenFlower3Block;
import net.ralrimex.block.EdenGrassBlock;
import net.ralrimex.block.EdenSandBlock;
import net.ralrimex.block.EdenSmoothSlabBlock;
import net.ralrimex.block.EdenSmoothStairsBlock;
import net.ralrimex.block.EdenSmoothWallBlock;
import net.ralrimex.block.EdenStoneSlabBlock;
import net.ralrimex.block.EdenStoneStairsBlock;
import net.ralrimex.block.EdenStoneWallBlock;
import net.ralrimex.block.EternalBannerBlock;
import net.ralrimex.block.GardensOfEdenPortalBlock;
import net.ralrimex.block.GoldVinesBlock;
import net.ralrimex.block.HalloweenBannerBlock;
import net.ralrimex.block.HardenedBloodBlock;
import net.ralrimex.block.HayPlateBlock;
import net.ralrimex.block.HayStairsBlock;
import net.ralrimex.block.KhagrisDoorBlock;
import net.ralrimex.block.KhagrisFenceGateBlock;
import net.ralrimex.block.KhagrisRootBlock;
import net.ralrimex.block.KhagrisSaplingBlock;
import net.ralrimex.block.KhagrisSproutsBlock;
import net.ralrimex.block.KhagrisTrapdoorBlock;
import net.ralrimex.block.NyetetTaleBlock;
import net.ralrimex.block.PumpkinAedeBlock;
import net.ralrimex.block.PumpkinBarkBlock;
import net.ralrimex.block.PumpkinBlazeBlock;
import net.ralrimex.block.PumpkinCreeperBlock;
import net.ralrimex.block.PumpkinDoorBlock;
import net.ralrimex.block.PumpkinEndermanBlock;
import net.ralrimex.block.PumpkinFenceBlock;
import net.ralrimex.block.PumpkinFenceGateBlock;
import net.ralrimex.block.PumpkinFoxBlock;
import net.ralrimex.block.PumpkinGuardianBlock;
import net.ralrimex.block.PumpkinOathBlock;
import net.ralrimex.block.PumpkinPillagerBlock;
import net.ralrimex.block.PumpkinPurgatoryBlock;
import net.ralrimex.block.PumpkinRaccoonBlock;
import net.ralrimex.block.PumpkinSlabBlock;
import net.ralrimex.block.PumpkinSlimeBlock;
import net.ralrimex.block.PumpkinSpiderBlock;
import net.ralrimex.block.PumpkinStairsBlock;
import net.ralrimex.block.PumpkinTableBlock;
import net.ralrimex.block.PumpkinTrapdoorBlock;
import net.ralrimex.block.PumpkinWatcherBlock;
import net.ralrimex.block.PumpkinWitherBlock;
import net.ralrimex.block.PurgatoriumThornBlock;
import net.ralrimex.block.PurgatoryBannerBlock;
import net.ralrimex.block.RedSandBricksBlock;
import net.ralrimex.block.RockBlazeTaleBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.block.RubyGlassBlock;
import net.ralrimex.block.RubyGlassGoldBlock;
import net.ralrimex.block.RubyGlassGoldPaneBlock;
import net.ralrimex.block.RubyGlassPanelBlock;
import net.ralrimex.block.SoulSandBricksBlock;
import net.ralrimex.block.SpiritStatueBlock;
import net.ralrimex.block.StrippedPumpkinBarkBlock;
import net.ralrimex.block.StrippedPumpkinBlock;
import net.ralrimex.block.SungrassBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks, each one added to the shared registry under its
 * own identifier.
 */
public class EternalTalesModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so every entry below
	 * calls register on it. If it were declared lower, those earlier lines would run against a
	 * null REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name must be unique in this register and must be a valid path: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. NeoForge rejects a second registration under
	 * the same name when it is added. A name with other characters fails when it is turned into an
	 * identifier.
	 */
	public static final DeferredBlock<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate", KhagrisFenceGateBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor", KhagrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door", KhagrisDoorBlock::new);
	/**
	 * The stored identifier is the string exactly as written, edem_smooth_stone. Resources and
	 * data that refer to this block have to use the same spelling, whatever its neighbours use.
	 */
	public static final DeferredBlock<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone", EdemSmoothStoneBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks", EdenBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks", EdenCrackedBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks", EdenChiseledBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab", EdenStoneSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab", EdenSmoothSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab", EdenBricksSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs", EdenStoneStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs", EdenSmoothStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs", EdenBricksStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall", EdenStoneWallBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall", EdenSmoothWallBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall", EdenBricksWallBlock::new);
	public static final DeferredBlock<Block> EDEN_GRASS = REGISTRY.register("eden_grass", EdenGrassBlock::new);
	public static final DeferredBlock<Block> SUNGRASS = REGISTRY.register("sungrass", SungrassBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts", KhagrisSproutsBlock::new);
	public static final DeferredBlock<Block> GOLD_VINES = REGISTRY.register("gold_vines", GoldVinesBlock::new);
	public static final DeferredBlock<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom", EdenBlossomBlock::new);
	public static final DeferredBlock<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner", PurgatoryBannerBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal", GardensOfEdenPortalBlock::new);
	public static final DeferredBlock<Block> EDEN_SAND = REGISTRY.register("eden_sand", EdenSandBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et", BambooBlockETBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", BambooWoodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", BambooDoorBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root", KhagrisRootBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling", KhagrisSaplingBlock::new);
	public static final DeferredBlock<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block", DjinnLampBlockBlock::new);
	public static final DeferredBlock<Block> EDEN_BANNER = REGISTRY.register("eden_banner", EdenBannerBlock::new);
	public static final DeferredBlock<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale", RockBlazeTaleBlock::new);
	public static final DeferredBlock<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", NyetetTaleBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table", PumpkinTableBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede", PumpkinAedeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze", PumpkinBlazeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper", PumpkinCreeperBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman", PumpkinEndermanBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox", PumpkinFoxBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian", PumpkinGuardianBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager", PumpkinPillagerBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory", PumpkinPurgatoryBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime", PumpkinSlimeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider", PumpkinSpiderBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath", PumpkinOathBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher", PumpkinWatcherBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither", PumpkinWitherBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon", PumpkinRaccoonBlock::new);
	public static final DeferredBlock<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue", SpiritStatueBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web", DecorativeWebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin", StrippedPumpkinBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark", PumpkinBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark", StrippedPumpkinBarkBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", PumpkinStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", PumpkinFenceBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", PumpkinFenceGateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", PumpkinTrapdoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", PumpkinDoorBlock::new);
	public static final DeferredBlock<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner", HalloweenBannerBlock::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1", EdenFlower1Block::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2", EdenFlower2Block::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3", EdenFlower3Block::new);
	public static final DeferredBlock<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn", PurgatoriumThornBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_PLATE = REGISTRY.register("hay_plate", HayPlateBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood", HardenedBloodBlock::new);
	public static final DeferredBlock<Block> DRIED_BLOOD = REGISTRY.register("dried_blood", DriedBloodBlock::new);
	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);
	public static final DeferredBlock<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white", VaseETWhiteBlock::new);
	public static final DeferredBlock<Block> VASE_ET_RED = REGISTRY.register("vase_et_red", VaseETRedBlock::new);
	public static final DeferredBlock<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner", EternalBannerBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block", ChiseledAncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY = REGISTRY.register("brown_clay", BrownClayBlock::new);
	/**
	 * The ruby entries from here down share the "ruby_" prefix only by naming. Nothing in this
	 * file links one to another. Any relationship between them comes from the block classes, not
	 * from their order here.
	 */
	public static final DeferredBlock<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", BuddingRubyBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small", RubyBudSmallBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium", RubyBudMediumBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large", RubyBudLargeBlock::new);
	public static final DeferredBlock<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", RubyGlassBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel", RubyGlassPanelBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold", RubyGlassGoldBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane", RubyGlassGoldPaneBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal", DamagedInfectedCrystalBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", RedSandBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", SoulSandBricksBlock::new);

}
