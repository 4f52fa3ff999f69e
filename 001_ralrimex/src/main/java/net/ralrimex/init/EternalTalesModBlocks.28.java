package net.ralrimex.init;

import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AmethystGarlandBlock;
import net.ralrimex.block.BasaltBlockBlock;
import net.ralrimex.block.BattleStickBlockBlock;
import net.ralrimex.block.BattleStickWithMushroomBlockBlock;
import net.ralrimex.block.BlazeGarlandBlock;
import net.ralrimex.block.BoneSpikesBlock;
import net.ralrimex.block.ChargedFotiumBlockBlock;
import net.ralrimex.block.ChargedFotiumBricksBlock;
import net.ralrimex.block.ChargedFotiumLampBlock;
import net.ralrimex.block.ChiseledChocolateBlockBlock;
import net.ralrimex.block.ChiseledChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledChocolateBlockStairsBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockStairsBlock;
import net.ralrimex.block.ChocolateBlockSlabBlock;
import net.ralrimex.block.ChocolateBricksBlock;
import net.ralrimex.block.ChocolateBricksSlabBlock;
import net.ralrimex.block.ChocolateBricksStairsBlock;
import net.ralrimex.block.ChocolateTilesSlabBlock;
import net.ralrimex.block.ChocolateTilesStairsBlock;
import net.ralrimex.block.CholocateTilesBlock;
import net.ralrimex.block.CloudCoralBlock;
import net.ralrimex.block.CloudCoralBlockBlock;
import net.ralrimex.block.CloudCoralFanBlock;
import net.ralrimex.block.CloudCoralFanWallBlock;
import net.ralrimex.block.CloudCoralGeyserBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.DeadCloudCoralBlock;
import net.ralrimex.block.DeadCloudCoralBlockBlock;
import net.ralrimex.block.DeadCloudCoralFanBlock;
import net.ralrimex.block.DeadCloudCoralFanWallBlock;
import net.ralrimex.block.DeadCloudCoralGeyserBlock;
import net.ralrimex.block.EchoGarlandBlock;
import net.ralrimex.block.EkatebrinaTier2BannerBlock;
import net.ralrimex.block.EternalGarlandBlock;
import net.ralrimex.block.GeobstractsiteGarlandBlock;
import net.ralrimex.block.GlowstoneGarlandBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.IceDragonBannerBlock;
import net.ralrimex.block.MalachiteBlock;
import net.ralrimex.block.MalachiteBricksBlock;
import net.ralrimex.block.MalachiteBricksSlabBlock;
import net.ralrimex.block.MalachiteBricksStairsBlock;
import net.ralrimex.block.MalachiteBricksWallBlock;
import net.ralrimex.block.MalachiteSlabBlock;
import net.ralrimex.block.MalachiteStairsBlock;
import net.ralrimex.block.MalachiteWallBlock;
import net.ralrimex.block.MuseumShowcaseAncientCoinBlock;
import net.ralrimex.block.MuseumShowcaseBloodDropBlock;
import net.ralrimex.block.MuseumShowcaseCrystalOfEternityBlock;
import net.ralrimex.block.MuseumShowcaseEchoShardBlock;
import net.ralrimex.block.MuseumShowcaseTotemOfUndyingBlock;
import net.ralrimex.block.MysticGarlandBlock;
import net.ralrimex.block.NettleBlock;
import net.ralrimex.block.PrismarineGarlandBlock;
import net.ralrimex.block.PrismaticGarlandBlock;
import net.ralrimex.block.ProfanedGarlandBlock;
import net.ralrimex.block.RubyGarlandBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.WhiteChocolateBlockBlock;
import net.ralrimex.block.WhiteChocolateBlockSlabBlock;
import net.ralrimex.block.WhiteChocolateBlockStairsBlock;
import net.ralrimex.block.WhiteChocolateBricksBlock;
import net.ralrimex.block.WhiteChocolateBricksSlabBlock;
import net.ralrimex.block.WhiteChocolateBricksStairsBlock;
import net.ralrimex.block.WhiteChocolateTilesBlock;
import net.ralrimex.block.WhiteChocolateTilesSlabBlock;
import net.ralrimex.block.WhiteChocolateTilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry entries for the mod.
 */
public class EternalTalesModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so "malachite_wall" is registered as
	 * "ralrimex:malachite_wall". Nothing is built until this register is attached to the mod
	 * event bus and the block registry event fires. Before then each holder is unbound, and
	 * calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * The id string, not the field name, is what saved worlds and data files refer to. Renaming an
	 * id after worlds exist leaves blocks already placed under the old id unresolved. Ids must be
	 * unique within this register, because registering a repeated id throws. Ids must also be
	 * lowercase resource paths. Each "::new" is passed as a supplier, so a block's constructor
	 * runs during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", ChocolateBlockSlabBlock::new);
	/**
	 * The field, id and class share this spelling. Blockstate, model, loot and recipe files for
	 * this block must use "cholocate_tiles" exactly, or they will not match.
	 */
	public static final DeferredBlock<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles", CholocateTilesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs", ChocolateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab", ChocolateTilesSlabBlock::new);
	/**
	 * Class names are the id in PascalCase plus "Block". That is why an id ending in "_block"
	 * gives a doubled suffix: "chiseled_chocolate_block" becomes ChiseledChocolateBlockBlock.
	 */
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block", ChiseledChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs", ChiseledChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab", ChiseledChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", ChocolateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", ChocolateBricksSlabBlock::new);
	/**
	 * The white chocolate entries mirror the chocolate set above with a "white_" prefix. The one
	 * exception is the base id, which is "white_chocolate_block" because there is no plain
	 * "chocolate_block" entry in this class.
	 */
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs", WhiteChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab", WhiteChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles", WhiteChocolateTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs", WhiteChocolateTilesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab", WhiteChocolateTilesSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block", ChiseledWhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs", ChiseledWhiteChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab", ChiseledWhiteChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", WhiteChocolateBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", WhiteChocolateBricksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", WhiteChocolateBricksSlabBlock::new);
	public static final DeferredBlock<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland", RubyGarlandBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland", GlowstoneGarlandBlock::new);
	public static final DeferredBlock<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland", BlazeGarlandBlock::new);
	public static final DeferredBlock<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland", MysticGarlandBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland", PrismarineGarlandBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland", PrismaticGarlandBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland", GeobstractsiteGarlandBlock::new);
	public static final DeferredBlock<Block> ECHO_GARLAND = REGISTRY.register("echo_garland", EchoGarlandBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland", AmethystGarlandBlock::new);
	public static final DeferredBlock<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland", ProfanedGarlandBlock::new);
	public static final DeferredBlock<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland", EternalGarlandBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block", ChargedFotiumBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks", ChargedFotiumBricksBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp", ChargedFotiumLampBlock::new);
	/**
	 * Each banner design comes in three tiers, and every tier is its own block id rather than a
	 * state of one block. Resources and drops are keyed per id, so each tier needs its own set.
	 */
	public static final DeferredBlock<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner", EkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner", AdventurerEkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner", HeroEkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner", IceDragonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner", AdventurerIceDragonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner", HeroIceDragonBannerBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin", MuseumShowcaseAncientCoinBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop", MuseumShowcaseBloodDropBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard", MuseumShowcaseEchoShardBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying", MuseumShowcaseTotemOfUndyingBlock::new);
	public static final DeferredBlock<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", BoneSpikesBlock::new);
	/**
	 * The live entries here and the dead entries below list the same five shapes in the same
	 * order: block, geyser, coral, fan and fan wall. When adding a shape to one list, add its
	 * counterpart to the other.
	 */
	public static final DeferredBlock<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block", CloudCoralBlockBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser", CloudCoralGeyserBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral", CloudCoralBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan", CloudCoralFanBlock::new);
	/**
	 * The wall-mounted fan is registered as a block distinct from the floor fan. Placing, dropping
	 * and converting it are handled per id, separately from CLOUD_CORAL_FAN.
	 */
	public static final DeferredBlock<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall", CloudCoralFanWallBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block", DeadCloudCoralBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser", DeadCloudCoralGeyserBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral", DeadCloudCoralBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan", DeadCloudCoralFanBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY.register("dead_cloud_coral_fan_wall", DeadCloudCoralFanWallBlock::new);
	/**
	 * This showcase sits apart from the other four showcases in the list. Declaration position
	 * does not group it with them, since lookups go by id.
	 */
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY.register("museum_showcase_crystal_of_eternity", MuseumShowcaseCrystalOfEternityBlock::new);
	public static final DeferredBlock<Block> BASALT_BLOCK = REGISTRY.register("basalt_block", BasaltBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", UraniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> NETTLE = REGISTRY.register("nettle", NettleBlock::new);
	public static final DeferredBlock<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block", BattleStickBlockBlock::new);
	public static final DeferredBlock<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY.register("battle_stick_with_mushroom_block", BattleStickWithMushroomBlockBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks", TheUltimateBricksBlock::new);
	/**
	 * The idle and active forms are two separate registered blocks, not one block with a state
	 * property. Any change between them is a block replacement at that position.
	 */
	public static final DeferredBlock<Block> CRABSCALLER = REGISTRY.register("crabscaller", CrabscallerBlock::new);
	public static final DeferredBlock<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active", CrabscallerActiveBlock::new);
	/**
	 * This design names its top tier "heroic_", while the ekatebrina and ice dragon sets use
	 * "hero_". Ids are matched literally, so anything that looks up tiers by name must allow for
	 * both forms.
	 */
	public static final DeferredBlock<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner", CrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone", TheUltimateGlowstoneBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY.register("adventurer_crabsapocalypse_banner", AdventurerCrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY.register("heroic_crabsapocalypse_banner", HeroicCrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod", UltimateRodBlock::new);
	/**
	 * Unlike the chocolate and white chocolate sets, the base id here carries no "_block" suffix.
	 * The stone and bricks variants each get stairs, slab and wall, and the chiseled form gets
	 * none of these.
	 */
	public static final DeferredBlock<Block> MALACHITE = REGISTRY.register("malachite", MalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", MalachiteStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", MalachiteSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", MalachiteWallBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_STAIRS = REGISTRY.register("malachite_bricks_stairs", MalachiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab", MalachiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall", MalachiteBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite", ChiseledMalachiteBlock::new);
}
