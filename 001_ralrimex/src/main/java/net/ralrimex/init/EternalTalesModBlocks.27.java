package net.ralrimex.init;

import net.ralrimex.block.AdventurerMucunfectioCrabBannerBlock;
import net.ralrimex.block.AdventurerSmucielBannerBlock;
import net.ralrimex.block.AetheriumGasBlock;
import net.ralrimex.block.ArkemerAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerAgeagoriaAnthemBlock;
import net.ralrimex.block.ArkemerAgeagoriaEtherBlock;
import net.ralrimex.block.ArkemerAgeagoriaNebulaBlock;
import net.ralrimex.block.ArkemerAgeagoriaThirdEyeBlock;
import net.ralrimex.block.ArkemerAgeagoriaTimeTravelBlock;
import net.ralrimex.block.ArkemerAgeagoriaUtopiaBlock;
import net.ralrimex.block.ArkemerAirBlock;
import net.ralrimex.block.ArkemerBricksWallBlock;
import net.ralrimex.block.ArkemerDisplayBlock;
import net.ralrimex.block.ArkemerDisplayEtherBlock;
import net.ralrimex.block.ArkemerLampBlock;
import net.ralrimex.block.ArkemerLockAnthemBlock;
import net.ralrimex.block.ArkemerLockEtherBlock;
import net.ralrimex.block.ArkemerLockNebulaBlock;
import net.ralrimex.block.ArkemerLockThirdEyeBlock;
import net.ralrimex.block.ArkemerLockTimeTravelBlock;
import net.ralrimex.block.ArkemerLockUtopiaBlock;
import net.ralrimex.block.ArkemerStoneBlock;
import net.ralrimex.block.ArkemerStoneBricksBlock;
import net.ralrimex.block.ArkemerStoneBricksSlabBlock;
import net.ralrimex.block.ArkemerStoneBricksStairsBlock;
import net.ralrimex.block.ArkemerStoneBricksWallBlock;
import net.ralrimex.block.ArkemerStoneSlabBlock;
import net.ralrimex.block.ArkemerStoneStairsBlock;
import net.ralrimex.block.ArkemerStoneWallBlock;
import net.ralrimex.block.ArkemerWireBlock;
import net.ralrimex.block.BrokenArkemerLampBlock;
import net.ralrimex.block.BrokenArkemerWireBlock;
import net.ralrimex.block.CarvedTropicReedBlockBlock;
import net.ralrimex.block.ChiseledArkemerTilesBlock;
import net.ralrimex.block.ChiseledArkemerTilesSlabBlock;
import net.ralrimex.block.ChiseledArkemerTilesStairsBlock;
import net.ralrimex.block.ChiseledArkemerTilesWallBlock;
import net.ralrimex.block.ChocolateBlockBlock;
import net.ralrimex.block.ChocolateBlockStairsBlock;
import net.ralrimex.block.DaylightLampBlock;
import net.ralrimex.block.FertilizingMachineBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.IrrigatingMachineBlock;
import net.ralrimex.block.LiquidAetheriumBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MuseumShowcaseAncientArtefactBlock;
import net.ralrimex.block.MuseumShowcaseBlock;
import net.ralrimex.block.MuseumShowcaseDestroyesEyeBlock;
import net.ralrimex.block.MuseumShowcaseDragonEggBlock;
import net.ralrimex.block.MuseumShowcaseNetherStarBlock;
import net.ralrimex.block.MuseumShowcaseSnifferEggBlock;
import net.ralrimex.block.PrismaticOreStoneBlock;
import net.ralrimex.block.SmucielBannerBlock;
import net.ralrimex.block.SmucielSpawnerBlockBlock;
import net.ralrimex.block.SparklingArkemerLampBlock;
import net.ralrimex.block.StrippedTropicReedBlockBlock;
import net.ralrimex.block.StrippedTropicReedMosaicBlock;
import net.ralrimex.block.StrippedTropicReedMosaicSlabBlock;
import net.ralrimex.block.StrippedTropicReedMosaicStairsBlock;
import net.ralrimex.block.StrippedTropicReedSlabBlock;
import net.ralrimex.block.StrippedTropicReedStairsBlock;
import net.ralrimex.block.StructurePlaceholderScaryCalvaryBlock;
import net.ralrimex.block.TropicReedMosaicBlock;
import net.ralrimex.block.TropicReedMosaicSlabBlock;
import net.ralrimex.block.TropicReedMosaicStairsBlock;
import net.ralrimex.block.TropicReedPlanksBlock;
import net.ralrimex.block.TropicReedPlanksButtonBlock;
import net.ralrimex.block.TropicReedPlanksDoorBlock;
import net.ralrimex.block.TropicReedPlanksFenceBlock;
import net.ralrimex.block.TropicReedPlanksFenceGateBlock;
import net.ralrimex.block.TropicReedPlanksPressurePlateBlock;
import net.ralrimex.block.TropicReedPlanksSlabBlock;
import net.ralrimex.block.TropicReedPlanksStairsBlock;
import net.ralrimex.block.TropicReedPlanksTrapdoorBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class EternalTalesModBlocks {
	/**
	 * Static fields initialize in source order, so this register has to stay above every entry. If
	 * it were moved below them, each register call would run against a null field and loading this
	 * class would fail with an exception. The string is the namespace of every ID below, so
	 * "arkemer_stone" becomes ralrimex:arkemer_stone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Nothing in this class creates a block when the class loads. The constructors run only once
	 * this register is attached to the mod event bus and the block registry event fires. Each
	 * field holds a deferred handle, and calling get() on it before that event has run throws. The
	 * name string is the saved ID. Renaming an entry leaves blocks already placed in existing
	 * worlds with no match. The name must also equal the one used by the block's blockstate,
	 * model, loot table and language files. Names may use only lowercase letters, digits and the
	 * characters _ - . /, and registering the same name twice in this register throws. Field order
	 * sets only the order in which entries are registered, since lookups go by name. The declared
	 * type is Block, so code that needs a subclass's own methods has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", ArkemerBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", ChiseledArkemerTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", ChiseledArkemerTilesStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", ChiseledArkemerTilesSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", ChiseledArkemerTilesWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", ArkemerWireBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", ArkemerStoneBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", ArkemerStoneStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", ArkemerStoneSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", ArkemerStoneWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", ArkemerStoneBricksBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", ArkemerStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", ArkemerStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", ArkemerStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", ArkemerAirBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", ArkemerLampBlock::new);
	public static final DeferredBlock<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", BrokenArkemerLampBlock::new);
	public static final DeferredBlock<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", BrokenArkemerWireBlock::new);
	public static final DeferredBlock<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", SparklingArkemerLampBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", LiquidAetheriumBlock::new);
	public static final DeferredBlock<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", AetheriumGasBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", ArkemerAetheriumGasTubeBlock::new);
	/**
	 * The six lock entries here and the six ageagoria entries after them use the same six
	 * suffixes. Nothing in this class ties a lock to its ageagoria counterpart, so adding a suffix
	 * to one set does not add it to the other.
	 */
	public static final DeferredBlock<Block> ARKEMER_LOCK_ETHER = REGISTRY.register("arkemer_lock_ether", ArkemerLockEtherBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_NEBULA = REGISTRY.register("arkemer_lock_nebula", ArkemerLockNebulaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_THIRD_EYE = REGISTRY.register("arkemer_lock_third_eye", ArkemerLockThirdEyeBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_TIME_TRAVEL = REGISTRY.register("arkemer_lock_time_travel", ArkemerLockTimeTravelBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_UTOPIA = REGISTRY.register("arkemer_lock_utopia", ArkemerLockUtopiaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_ANTHEM = REGISTRY.register("arkemer_lock_anthem", ArkemerLockAnthemBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_ETHER = REGISTRY.register("arkemer_ageagoria_ether", ArkemerAgeagoriaEtherBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_NEBULA = REGISTRY.register("arkemer_ageagoria_nebula", ArkemerAgeagoriaNebulaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_THIRD_EYE = REGISTRY.register("arkemer_ageagoria_third_eye", ArkemerAgeagoriaThirdEyeBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_TIME_TRAVEL = REGISTRY.register("arkemer_ageagoria_time_travel", ArkemerAgeagoriaTimeTravelBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_UTOPIA = REGISTRY.register("arkemer_ageagoria_utopia", ArkemerAgeagoriaUtopiaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_ANTHEM = REGISTRY.register("arkemer_ageagoria_anthem", ArkemerAgeagoriaAnthemBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", ArkemerDisplayBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", ArkemerDisplayEtherBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", PrismaticOreStoneBlock::new);
	/**
	 * Each showcase variant is its own registered block with its own ID, not a state of
	 * MUSEUM_SHOWCASE. Each one therefore needs its own blockstate, model and loot files, and a
	 * placed block cannot switch variant without being replaced.
	 */
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", MuseumShowcaseBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", MuseumShowcaseAncientArtefactBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", MuseumShowcaseDestroyesEyeBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", MuseumShowcaseDragonEggBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", MuseumShowcaseNetherStarBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", MuseumShowcaseSnifferEggBlock::new);
	/**
	 * The plain, adventurer and hero banners are three separate blocks. The smuciel banners
	 * further down repeat the same three-tier pattern, so a new tier has to be added to both sets
	 * by hand.
	 */
	public static final DeferredBlock<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", MucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", AdventurerMucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", HeroMucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", GuitarStandBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", UltimateWorldPortalBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", UnahzaalPumpkinBlock::new);
	public static final DeferredBlock<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", SmucielSpawnerBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", StructurePlaceholderScaryCalvaryBlock::new);
	public static final DeferredBlock<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", SmucielBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", AdventurerSmucielBannerBlock::new);
	public static final DeferredBlock<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", HeroSmucielBannerBlock::new);
	/**
	 * Every shape in the tropic reed family, from stairs and slabs to fences, doors and buttons,
	 * is a separate entry with its own ID and class. The constructors here take no arguments, so
	 * this register passes nothing that links a shape to its base block.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", TropicReedMosaicBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", TropicReedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", TropicReedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS = REGISTRY.register("tropic_reed_planks", TropicReedPlanksBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_STAIRS = REGISTRY.register("tropic_reed_planks_stairs", TropicReedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_SLAB = REGISTRY.register("tropic_reed_planks_slab", TropicReedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_BLOCK = REGISTRY.register("stripped_tropic_reed_block", StrippedTropicReedBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_STAIRS = REGISTRY.register("stripped_tropic_reed_stairs", StrippedTropicReedStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_SLAB = REGISTRY.register("stripped_tropic_reed_slab", StrippedTropicReedSlabBlock::new);
	/**
	 * Fence, fence gate, door, trapdoor, pressure plate and button are registered like any other
	 * entry. This class adds no tags or other grouping for them.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_FENCE = REGISTRY.register("tropic_reed_planks_fence", TropicReedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_FENCE_GATE = REGISTRY.register("tropic_reed_planks_fence_gate", TropicReedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_DOOR = REGISTRY.register("tropic_reed_planks_door", TropicReedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_TRAPDOOR = REGISTRY.register("tropic_reed_planks_trapdoor", TropicReedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_PRESSURE_PLATE = REGISTRY.register("tropic_reed_planks_pressure_plate", TropicReedPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_BUTTON = REGISTRY.register("tropic_reed_planks_button", TropicReedPlanksButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC = REGISTRY.register("stripped_tropic_reed_mosaic", StrippedTropicReedMosaicBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("stripped_tropic_reed_mosaic_stairs", StrippedTropicReedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("stripped_tropic_reed_mosaic_slab", StrippedTropicReedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_TROPIC_REED_BLOCK = REGISTRY.register("carved_tropic_reed_block", CarvedTropicReedBlockBlock::new);
	public static final DeferredBlock<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", DaylightLampBlock::new);
	public static final DeferredBlock<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", IrrigatingMachineBlock::new);
	public static final DeferredBlock<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine", FertilizingMachineBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", ChocolateBlockStairsBlock::new);

}
