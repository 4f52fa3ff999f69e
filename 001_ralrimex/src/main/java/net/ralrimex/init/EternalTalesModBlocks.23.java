package net.ralrimex.init;

import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.AmberPathBlock;
import net.ralrimex.block.AraliumBlock;
import net.ralrimex.block.AraliumBulbBlock;
import net.ralrimex.block.AsteroidTilesBlock;
import net.ralrimex.block.AsteroidTilesSlabBlock;
import net.ralrimex.block.AsteroidTilesStairsBlock;
import net.ralrimex.block.BlueCometsMossBlock;
import net.ralrimex.block.ChristmasSaplingBlock;
import net.ralrimex.block.CobaltGlassBlock;
import net.ralrimex.block.CobaltGlassPaneBlock;
import net.ralrimex.block.CometsMossBlock;
import net.ralrimex.block.CometsPathBlock;
import net.ralrimex.block.DeathBrazierBlock;
import net.ralrimex.block.DeathCampfireBlock;
import net.ralrimex.block.DeathCampfireOffBlock;
import net.ralrimex.block.DeathChineseLanternBlock;
import net.ralrimex.block.DeathFireBlock;
import net.ralrimex.block.DeathFireplaceBlock;
import net.ralrimex.block.DeathLanternBlock;
import net.ralrimex.block.DeathLanternTopBlock;
import net.ralrimex.block.DeathRodBlock;
import net.ralrimex.block.DeathTikiTorchBlock;
import net.ralrimex.block.DeathTorchBlock;
import net.ralrimex.block.DeathTorchSideBlock;
import net.ralrimex.block.DredertBottomBlock;
import net.ralrimex.block.DredertTopBlock;
import net.ralrimex.block.EdenPathBlock;
import net.ralrimex.block.EkatebrinaBannerBlock;
import net.ralrimex.block.EnchancedMaterializerBlock;
import net.ralrimex.block.EndBulrushBlock;
import net.ralrimex.block.GlowAsteroidTilesBlock;
import net.ralrimex.block.GlowAsteroidTilesSlabBlock;
import net.ralrimex.block.GlowAsteroidTilesStairsBlock;
import net.ralrimex.block.GlowParadiseTilesBlock;
import net.ralrimex.block.GlowParadiseTilesSlabBlock;
import net.ralrimex.block.GlowParadiseTilesStairsBlock;
import net.ralrimex.block.GlowPurgatoryTilesBlock;
import net.ralrimex.block.GlowPurgatoryTilesSlabBlock;
import net.ralrimex.block.GlowPurgatoryTilesStairsBlock;
import net.ralrimex.block.HeroEkatebrinaBannerBlock;
import net.ralrimex.block.HyacinthumPathBlock;
import net.ralrimex.block.IceCoreBlockBlock;
import net.ralrimex.block.IceSpike1Block;
import net.ralrimex.block.IceSpike2Block;
import net.ralrimex.block.IceSpike3Block;
import net.ralrimex.block.IceSpike4Block;
import net.ralrimex.block.IceSpikeBlock;
import net.ralrimex.block.InvertedMudBrickSlabBlock;
import net.ralrimex.block.InvertedMudBrickStairsBlock;
import net.ralrimex.block.InvertedMudBricksBlock;
import net.ralrimex.block.InvertedPackedMudBlock;
import net.ralrimex.block.KarvatPathBlock;
import net.ralrimex.block.KaryliumPathBlock;
import net.ralrimex.block.KhagrisMossBlock;
import net.ralrimex.block.LunarCampfireOffBlock;
import net.ralrimex.block.MuddyHillowRootsBlock;
import net.ralrimex.block.MuddyKhagrisRootsBlock;
import net.ralrimex.block.MuddyTommyknockerRootsBlock;
import net.ralrimex.block.MysticEssenceBlockBlock;
import net.ralrimex.block.MysticFlamesBlockBlock;
import net.ralrimex.block.OrangeBeholderSlimeBlockBlock;
import net.ralrimex.block.ParadiseTilesBlock;
import net.ralrimex.block.ParadiseTilesSlabBlock;
import net.ralrimex.block.ParadiseTilesStairsBlock;
import net.ralrimex.block.PlaceholderEnicrihTempleBlock;
import net.ralrimex.block.PurgatoriumPathBlock;
import net.ralrimex.block.PurgatoryTilesBlock;
import net.ralrimex.block.PurgatoryTilesSlabBlock;
import net.ralrimex.block.PurgatoryTilesStairsBlock;
import net.ralrimex.block.RayanaMyceliumPathBlock;
import net.ralrimex.block.RayanaPathBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
import net.ralrimex.block.StructurePlaceholderBigEnchancedIslandBlock;
import net.ralrimex.block.SulfurCampfireOffBlock;
import net.ralrimex.block.WasteroseBlock;
import net.ralrimex.block.WaxedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperPillarBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers under its own namespace. The fields are deferred holders,
 * so loading this class builds no blocks; each constructor reference runs only when the block
 * registry event fires.
 */
public class EternalTalesModBlocks {
	/**
	 * The "ralrimex" namespace prefixes every name below, so "cobalt_glass" becomes
	 * "ralrimex:cobalt_glass". No entry becomes real until this register is added to the mod
	 * event bus. Calling get() on a holder before the block registry has been filled throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name string is the block's saved id. Renaming one means blocks already placed in
	 * existing worlds no longer load as this block. The block-state, model and language entries
	 * keyed by that name must be renamed along with it. Names must stay lowercase and use only
	 * characters a resource location allows. Registering the same name twice in this register
	 * throws.
	 */
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY.register("waxed_oxidized_copper_pillar", WaxedOxidizedCopperPillarBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a method of the specific block class
	 * has to cast the result of get().
	 */
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_chiseled_copper_stairs", WaxedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_exposed_chiseled_copper_stairs", WaxedExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_weathered_chiseled_copper_stairs", WaxedWeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_oxidized_chiseled_copper_stairs", WaxedOxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_chiseled_copper_slab", WaxedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_exposed_chiseled_copper_slab", WaxedExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_weathered_chiseled_copper_slab", WaxedWeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_oxidized_chiseled_copper_slab", WaxedOxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner", EkatebrinaBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY.register("adventurer_ekatebrina_banner", AdventurerEkatebrinaBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", HeroEkatebrinaBannerBlock::new);
	/**
	 * Each numbered spike is its own block id, registered separately from ICE_SPIKE rather than as
	 * a state of it.
	 */
	public static final DeferredBlock<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", IceCoreBlockBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", ChristmasSaplingBlock::new);
	public static final DeferredBlock<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", MuddyKhagrisRootsBlock::new);
	public static final DeferredBlock<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", MuddyTommyknockerRootsBlock::new);
	public static final DeferredBlock<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", MuddyHillowRootsBlock::new);
	public static final DeferredBlock<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", SculkRuneStoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", MysticEssenceBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", MysticFlamesBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", CobaltGlassBlock::new);
	public static final DeferredBlock<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", CobaltGlassPaneBlock::new);
	public static final DeferredBlock<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", PlaceholderEnicrihTempleBlock::new);
	public static final DeferredBlock<Block> ARALIUM = REGISTRY.register("aralium", AraliumBlock::new);
	public static final DeferredBlock<Block> END_BULRUSH = REGISTRY.register("end_bulrush", EndBulrushBlock::new);
	public static final DeferredBlock<Block> WASTEROSE = REGISTRY.register("wasterose", WasteroseBlock::new);
	public static final DeferredBlock<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", AraliumBulbBlock::new);
	/**
	 * The id string is matched exactly as written by saved worlds and asset files. Changing its
	 * letters, even in spelling, is a rename of the id with the consequences noted above.
	 */
	public static final DeferredBlock<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", EnchancedMaterializerBlock::new);
	public static final DeferredBlock<Block> DREDERT_TOP = REGISTRY.register("dredert_top", DredertTopBlock::new);
	public static final DeferredBlock<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", DredertBottomBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", StructurePlaceholderBigEnchancedIslandBlock::new);
	/**
	 * Full block, stairs and slab are three independent ids. Nothing here links them, so each
	 * needs its own assets and its own entry.
	 */
	public static final DeferredBlock<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", AsteroidTilesBlock::new);
	public static final DeferredBlock<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", AsteroidTilesStairsBlock::new);
	public static final DeferredBlock<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", AsteroidTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", GlowAsteroidTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", GlowAsteroidTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", GlowAsteroidTilesSlabBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", PurgatoryTilesBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", PurgatoryTilesStairsBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", PurgatoryTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", GlowPurgatoryTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", GlowPurgatoryTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", GlowPurgatoryTilesSlabBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", ParadiseTilesBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", ParadiseTilesStairsBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", ParadiseTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", GlowParadiseTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", GlowParadiseTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", GlowParadiseTilesSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_MOSS = REGISTRY.register("comets_moss", CometsMossBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", BlueCometsMossBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", KhagrisMossBlock::new);
	public static final DeferredBlock<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path", HyacinthumPathBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path", PurgatoriumPathBlock::new);
	public static final DeferredBlock<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final DeferredBlock<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	public static final DeferredBlock<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path", RayanaMyceliumPathBlock::new);
	public static final DeferredBlock<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final DeferredBlock<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final DeferredBlock<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);
	/**
	 * Unlit campfires are registered as their own ids, separate from any lit block. DEATH_CAMPFIRE
	 * and DEATH_CAMPFIRE_OFF are two distinct registry entries.
	 */
	public static final DeferredBlock<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off", SulfurCampfireOffBlock::new);
	public static final DeferredBlock<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off", LunarCampfireOffBlock::new);
	public static final DeferredBlock<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final DeferredBlock<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	public static final DeferredBlock<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire", DeathCampfireBlock::new);
	public static final DeferredBlock<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off", DeathCampfireOffBlock::new);
	public static final DeferredBlock<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern", DeathChineseLanternBlock::new);
	public static final DeferredBlock<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace", DeathFireplaceBlock::new);
	public static final DeferredBlock<Block> DEATH_LANTERN = REGISTRY.register("death_lantern", DeathLanternBlock::new);
	public static final DeferredBlock<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top", DeathLanternTopBlock::new);
	public static final DeferredBlock<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch", DeathTikiTorchBlock::new);
	/**
	 * The standing torch and the side torch are separate entries, so each needs its own
	 * block-state and model files.
	 */
	public static final DeferredBlock<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	public static final DeferredBlock<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side", DeathTorchSideBlock::new);
	public static final DeferredBlock<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);
	public static final DeferredBlock<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);
	public static final DeferredBlock<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud", InvertedPackedMudBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks", InvertedMudBricksBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs", InvertedMudBrickStairsBlock::new);
	/**
	 * New blocks are added as another line in this class. Order in this list does not change the
	 * name strings, which are what saved worlds and asset files refer to.
	 */
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab", InvertedMudBrickSlabBlock::new);

}
