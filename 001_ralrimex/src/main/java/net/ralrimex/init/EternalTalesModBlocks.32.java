package net.ralrimex.init;

import net.ralrimex.block.AdventurerEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.AdventurerEverfrostSerpentBannerBlock;
import net.ralrimex.block.AgateCasingOffBlock;
import net.ralrimex.block.AgateCasingOnBlock;
import net.ralrimex.block.AmberCasingOffBlock;
import net.ralrimex.block.AmberCasingOnBlock;
import net.ralrimex.block.BlackWaterfallBlockBlock;
import net.ralrimex.block.BloodfallBlockBlock;
import net.ralrimex.block.BlueCaramelBlockBlock;
import net.ralrimex.block.BrokenRottenWoodenPartitionBlock;
import net.ralrimex.block.CorundumCasingOffBlock;
import net.ralrimex.block.CorundumCasingOnBlock;
import net.ralrimex.block.CryothermicIceBlock;
import net.ralrimex.block.CryothermicIceBlockBlock;
import net.ralrimex.block.DarkDreadwoodBlock;
import net.ralrimex.block.EkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.EndothermicIceBlock;
import net.ralrimex.block.EndothermicIceBlockBlock;
import net.ralrimex.block.EverfrostSerpentBannerBlock;
import net.ralrimex.block.FancyEucaDungeonBricksBlock;
import net.ralrimex.block.FancyEucaDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaDungeonTileBlock;
import net.ralrimex.block.FancyEucaDungeonTileSlabBlock;
import net.ralrimex.block.FancyEucaDungeonTileStairsBlock;
import net.ralrimex.block.FancyEucaDungeonTileWallBlock;
import net.ralrimex.block.FancyEucaRunicBricksBlock;
import net.ralrimex.block.FancyEucaRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaRunicBricksWallBlock;
import net.ralrimex.block.FancyEucaRunicLampBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksWallBlock;
import net.ralrimex.block.GlowstoneCasingOffBlock;
import net.ralrimex.block.GlowstoneCasingOnBlock;
import net.ralrimex.block.HeroEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.HeroEverfrostSerpentBannerBlock;
import net.ralrimex.block.LiquidAetheriumfallBlockBlock;
import net.ralrimex.block.MechanicalCasingBlock;
import net.ralrimex.block.NeodymiumBlock;
import net.ralrimex.block.NeodymiumBlockBlock;
import net.ralrimex.block.NeodymiumGlassBlock;
import net.ralrimex.block.NeodymiumGlassPaneBlock;
import net.ralrimex.block.NeodymiumSlabBlock;
import net.ralrimex.block.NeodymiumStairsBlock;
import net.ralrimex.block.NeodymiumWallBlock;
import net.ralrimex.block.PermafrostBlock;
import net.ralrimex.block.PsithermicIceBlock;
import net.ralrimex.block.PsithermicIceBlockBlock;
import net.ralrimex.block.PurpleCaramelBlockBlock;
import net.ralrimex.block.RockNeodymiumVaseBlock;
import net.ralrimex.block.RottenWoodenPartitionBlock;
import net.ralrimex.block.RubyCasingOffBlock;
import net.ralrimex.block.RubyCasingOnBlock;
import net.ralrimex.block.SnowfallBlockBlock;
import net.ralrimex.block.SoulLavafallBlockBlock;
import net.ralrimex.block.TopazCasingOffBlock;
import net.ralrimex.block.TopazCasingOnBlock;
import net.ralrimex.block.UnahzaalAcidfallBlockBlock;
import net.ralrimex.block.UraniumCasingOffBlock;
import net.ralrimex.block.UraniumCasingOnBlock;
import net.ralrimex.block.VampyreJewelCasingOffBlock;
import net.ralrimex.block.VampyreJewelCasingOnBlock;
import net.ralrimex.block.WaterfallBlockBlock;
import net.ralrimex.block.YellowCaramelBlockBlock;
import net.ralrimex.block.YoungDreadwoodBlock;
import net.ralrimex.block.YoungDreadwoodButtonBlock;
import net.ralrimex.block.YoungDreadwoodDoorBlock;
import net.ralrimex.block.YoungDreadwoodPlanksDoorBlock;
import net.ralrimex.block.YoungDreadwoodPressurePlateBlock;
import net.ralrimex.block.YoungDreadwoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the shared block register and deferred block entries, among them
// the dreadwood, casing, partition, euca brick, liquid fall, ice, banner, permafrost, and neodymium blocks.
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class, so
	 * "young_dreadwood_door" below is stored as ralrimex:young_dreadwood_door; changing it
	 * renames every block at once. None of these entries exist in the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Static fields initialise top to bottom, so REGISTRY on the line above has to stay declared
	 * before every entry; an entry moved above it would make class initialisation fail with a
	 * NullPointerException on REGISTRY. Each constructor reference here is only stored, not
	 * called: the block object is built when NeoForge fires block registration, and calling get()
	 * on a DeferredBlock before then throws.
	 */
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_DOOR = REGISTRY.register("young_dreadwood_door", YoungDreadwoodDoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PLANKS_DOOR = REGISTRY.register("young_dreadwood_planks_door", YoungDreadwoodPlanksDoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_TRAPDOOR = REGISTRY.register("young_dreadwood_trapdoor", YoungDreadwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PRESSURE_PLATE = REGISTRY.register("young_dreadwood_pressure_plate", YoungDreadwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_BUTTON = REGISTRY.register("young_dreadwood_button", YoungDreadwoodButtonBlock::new);
	public static final DeferredBlock<Block> DARK_DREADWOOD = REGISTRY.register("dark_dreadwood", DarkDreadwoodBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD = REGISTRY.register("young_dreadwood", YoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_CASING = REGISTRY.register("mechanical_casing", MechanicalCasingBlock::new);
	/**
	 * Each casing has an _off and an _on entry, registered as two separate blocks rather than one
	 * block with a property, so going from one form to the other means replacing the block in the
	 * world, not changing its state.
	 */
	public static final DeferredBlock<Block> RUBY_CASING_OFF = REGISTRY.register("ruby_casing_off", RubyCasingOffBlock::new);
	public static final DeferredBlock<Block> RUBY_CASING_ON = REGISTRY.register("ruby_casing_on", RubyCasingOnBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CASING_OFF = REGISTRY.register("glowstone_casing_off", GlowstoneCasingOffBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CASING_ON = REGISTRY.register("glowstone_casing_on", GlowstoneCasingOnBlock::new);
	public static final DeferredBlock<Block> AGATE_CASING_OFF = REGISTRY.register("agate_casing_off", AgateCasingOffBlock::new);
	public static final DeferredBlock<Block> AGATE_CASING_ON = REGISTRY.register("agate_casing_on", AgateCasingOnBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CASING_OFF = REGISTRY.register("topaz_casing_off", TopazCasingOffBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CASING_ON = REGISTRY.register("topaz_casing_on", TopazCasingOnBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_CASING_OFF = REGISTRY.register("vampyre_jewel_casing_off", VampyreJewelCasingOffBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_CASING_ON = REGISTRY.register("vampyre_jewel_casing_on", VampyreJewelCasingOnBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_CASING_OFF = REGISTRY.register("corundum_casing_off", CorundumCasingOffBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_CASING_ON = REGISTRY.register("corundum_casing_on", CorundumCasingOnBlock::new);
	public static final DeferredBlock<Block> URANIUM_CASING_OFF = REGISTRY.register("uranium_casing_off", UraniumCasingOffBlock::new);
	public static final DeferredBlock<Block> URANIUM_CASING_ON = REGISTRY.register("uranium_casing_on", UraniumCasingOnBlock::new);
	public static final DeferredBlock<Block> AMBER_CASING_OFF = REGISTRY.register("amber_casing_off", AmberCasingOffBlock::new);
	public static final DeferredBlock<Block> AMBER_CASING_ON = REGISTRY.register("amber_casing_on", AmberCasingOnBlock::new);
	/**
	 * Ids are written into world data and used to find each block's assets and default loot table,
	 * so renaming one of these strings leaves already placed blocks unresolved in existing worlds
	 * and needs matching resource files under the new path.
	 */
	public static final DeferredBlock<Block> ROTTEN_WOODEN_PARTITION = REGISTRY.register("rotten_wooden_partition", RottenWoodenPartitionBlock::new);
	public static final DeferredBlock<Block> BROKEN_ROTTEN_WOODEN_PARTITION = REGISTRY.register("broken_rotten_wooden_partition", BrokenRottenWoodenPartitionBlock::new);
	/**
	 * Each euca family is a full block plus stairs, slab and wall, each with its own id and class.
	 * The fields are all typed as plain Block, so code needing a method of the stairs, slab or
	 * wall class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_dungeon_bricks", FancyEucaDungeonBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_dungeon_bricks_stairs", FancyEucaDungeonBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_dungeon_bricks_slab", FancyEucaDungeonBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_dungeon_bricks_wall", FancyEucaDungeonBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE = REGISTRY.register("fancy_euca_dungeon_tile", FancyEucaDungeonTileBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_STAIRS = REGISTRY.register("fancy_euca_dungeon_tile_stairs", FancyEucaDungeonTileStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_SLAB = REGISTRY.register("fancy_euca_dungeon_tile_slab", FancyEucaDungeonTileSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_WALL = REGISTRY.register("fancy_euca_dungeon_tile_wall", FancyEucaDungeonTileWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS = REGISTRY.register("fancy_euca_runic_bricks", FancyEucaRunicBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_runic_bricks_stairs", FancyEucaRunicBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_runic_bricks_slab", FancyEucaRunicBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_runic_bricks_wall", FancyEucaRunicBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_square_dungeon_bricks", FancyEucaSquareDungeonBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_dungeon_bricks_stairs", FancyEucaSquareDungeonBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_dungeon_bricks_slab", FancyEucaSquareDungeonBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_square_dungeon_bricks_wall", FancyEucaSquareDungeonBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("fancy_euca_square_runic_bricks", FancyEucaSquareRunicBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_runic_bricks_stairs", FancyEucaSquareRunicBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_runic_bricks_slab", FancyEucaSquareRunicBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_square_runic_bricks_wall", FancyEucaSquareRunicBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_LAMP = REGISTRY.register("fancy_euca_runic_lamp", FancyEucaRunicLampBlock::new);
	public static final DeferredBlock<Block> WATERFALL_BLOCK = REGISTRY.register("waterfall_block", WaterfallBlockBlock::new);
	public static final DeferredBlock<Block> SNOWFALL_BLOCK = REGISTRY.register("snowfall_block", SnowfallBlockBlock::new);
	public static final DeferredBlock<Block> BLOODFALL_BLOCK = REGISTRY.register("bloodfall_block", BloodfallBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_WATERFALL_BLOCK = REGISTRY.register("black_waterfall_block", BlackWaterfallBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ACIDFALL_BLOCK = REGISTRY.register("unahzaal_acidfall_block", UnahzaalAcidfallBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUMFALL_BLOCK = REGISTRY.register("liquid_aetheriumfall_block", LiquidAetheriumfallBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_LAVAFALL_BLOCK = REGISTRY.register("soul_lavafall_block", SoulLavafallBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CARAMEL_BLOCK = REGISTRY.register("blue_caramel_block", BlueCaramelBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CARAMEL_BLOCK = REGISTRY.register("yellow_caramel_block", YellowCaramelBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CARAMEL_BLOCK = REGISTRY.register("purple_caramel_block", PurpleCaramelBlockBlock::new);
	/**
	 * CRYOTHERMIC_ICE_BLOCK and CRYOTHERMIC_ICE are two different ids backed by two different
	 * classes, as are the psithermic and endothermic pairs below. A name must never repeat within
	 * this register, since a second registration under the same name throws while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_BLOCK = REGISTRY.register("cryothermic_ice_block", CryothermicIceBlockBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE = REGISTRY.register("cryothermic_ice", CryothermicIceBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_BLOCK = REGISTRY.register("psithermic_ice_block", PsithermicIceBlockBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE = REGISTRY.register("psithermic_ice", PsithermicIceBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_BLOCK = REGISTRY.register("endothermic_ice_block", EndothermicIceBlockBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE = REGISTRY.register("endothermic_ice", EndothermicIceBlock::new);
	/**
	 * Each banner pattern comes in three separate blocks, plain, adventurer_ and hero_, so the
	 * three share no state and each needs its own assets.
	 */
	public static final DeferredBlock<Block> EKATEBRINA_TIER_III_BANNER = REGISTRY.register("ekatebrina_tier_iii_banner", EkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_iii_banner", AdventurerEkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("hero_ekatebrina_tier_iii_banner", HeroEkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> EVERFROST_SERPENT_BANNER = REGISTRY.register("everfrost_serpent_banner", EverfrostSerpentBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EVERFROST_SERPENT_BANNER = REGISTRY.register("adventurer_everfrost_serpent_banner", AdventurerEverfrostSerpentBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EVERFROST_SERPENT_BANNER = REGISTRY.register("hero_everfrost_serpent_banner", HeroEverfrostSerpentBannerBlock::new);
	/**
	 * Names must stay within lowercase letters, digits, underscore, dot, dash and slash; an
	 * uppercase letter or a space makes the id invalid and registration throws.
	 */
	public static final DeferredBlock<Block> NEODYMIUM = REGISTRY.register("neodymium", NeodymiumBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_STAIRS = REGISTRY.register("neodymium_stairs", NeodymiumStairsBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_SLAB = REGISTRY.register("neodymium_slab", NeodymiumSlabBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_WALL = REGISTRY.register("neodymium_wall", NeodymiumWallBlock::new);
	/**
	 * NEODYMIUM_BLOCK ("neodymium_block") and NEODYMIUM ("neodymium") are separate entries with
	 * separate classes, so merging or renaming either one changes which block loads where the
	 * other was placed in saved worlds.
	 */
	public static final DeferredBlock<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", NeodymiumBlockBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_GLASS = REGISTRY.register("neodymium_glass", NeodymiumGlassBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_GLASS_PANE = REGISTRY.register("neodymium_glass_pane", NeodymiumGlassPaneBlock::new);
	/**
	 * Entries are handed to the registry in the order they appear here, but every lookup goes by
	 * name, so reordering these lines changes no id.
	 */
	public static final DeferredBlock<Block> ROCK_NEODYMIUM_VASE = REGISTRY.register("rock_neodymium_vase", RockNeodymiumVaseBlock::new);
}
