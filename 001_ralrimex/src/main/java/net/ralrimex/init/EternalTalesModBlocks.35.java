package net.ralrimex.init;

import net.ralrimex.block.ActivatedArkemerOrichalcumDisplayBlock;
import net.ralrimex.block.AdamBannerBlock;
import net.ralrimex.block.AdventurerAdamBannerBlock;
import net.ralrimex.block.AdventurerBannerOfEternityBlock;
import net.ralrimex.block.AdventurerChacMoolBannerBlock;
import net.ralrimex.block.AdventurerClownMoonBannerBlock;
import net.ralrimex.block.AdventurerEveBannerBlock;
import net.ralrimex.block.AdventurerQuetzalcoatlBannerBlock;
import net.ralrimex.block.AdventurerSnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.AdventurerTetragrammatonBannerBlock;
import net.ralrimex.block.AetheriumForgeBlock;
import net.ralrimex.block.AporianBlockBlock;
import net.ralrimex.block.AporianPillarBlock;
import net.ralrimex.block.AporianSlabBlock;
import net.ralrimex.block.AporianStairsBlock;
import net.ralrimex.block.AporianWallBlock;
import net.ralrimex.block.ArkemechMossBlock;
import net.ralrimex.block.ArkemerCobblestoneBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickSlabBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickStairsBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickWallBlock;
import net.ralrimex.block.ArkemerCobblestoneBricksBlock;
import net.ralrimex.block.ArkemerCobblestoneSlabBlock;
import net.ralrimex.block.ArkemerCobblestoneStairsBlock;
import net.ralrimex.block.ArkemerCobblestoneWallBlock;
import net.ralrimex.block.ArkemerLadderBlock;
import net.ralrimex.block.ArkemerOrichalcumAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerOrichalcumBlockBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickSlabBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickStairsBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickWallBlock;
import net.ralrimex.block.ArkemerOrichalcumBricksBlock;
import net.ralrimex.block.ArkemerOrichalcumDisplayBlock;
import net.ralrimex.block.ArkemerOrichalcumLadderBlock;
import net.ralrimex.block.ArkemerOrichalcumLampBlock;
import net.ralrimex.block.ArkemerOrichalcumPressurePlateBlock;
import net.ralrimex.block.ArkemerOrichalcumShredderBlock;
import net.ralrimex.block.ArkemerOrichalcumTileSlabBlock;
import net.ralrimex.block.ArkemerOrichalcumTileStairsBlock;
import net.ralrimex.block.ArkemerOrichalcumTileWallBlock;
import net.ralrimex.block.ArkemerOrichalcumTilesBlock;
import net.ralrimex.block.ArkemerOrichalcumWireBlock;
import net.ralrimex.block.ArkemerPlatformDepotBlock;
import net.ralrimex.block.ArkemerSecurityBlockBlock;
import net.ralrimex.block.ArkerecheVineBottomBlock;
import net.ralrimex.block.ChacMoolBannerBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileSlabBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileStairsBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileWallBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTilesBlock;
import net.ralrimex.block.ClownMoonBannerBlock;
import net.ralrimex.block.DiamondOreOreBlock;
import net.ralrimex.block.DisabledArkemerOrichalcumLampBlock;
import net.ralrimex.block.DisabledArkemerOrichalcumWireBlock;
import net.ralrimex.block.EveBannerBlock;
import net.ralrimex.block.HeroicAdamBannerBlock;
import net.ralrimex.block.HeroicBannerOfEternityBlock;
import net.ralrimex.block.HeroicChacMoolBannerBlock;
import net.ralrimex.block.HeroicClownMoonBannerBlock;
import net.ralrimex.block.HeroicEveBannerBlock;
import net.ralrimex.block.HeroicQuetzalcoatlBannerBlock;
import net.ralrimex.block.HeroicSnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.HeroicTetragrammatonBannerBlock;
import net.ralrimex.block.QuetzalcoatlBannerBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.SnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.SparklingArkemerOrichalcumLampBlock;
import net.ralrimex.block.TemperedArkemerGlassBlock;
import net.ralrimex.block.TemperedArkemerGlassPaneBlock;
import net.ralrimex.block.TestBlockBlock;
import net.ralrimex.block.TetragrammatonBannerBlock;
import net.ralrimex.block.TriggerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod, with a nested client-side handler that hooks block and item
// color registration for the grass block.
public class EternalTalesModBlocks {
	/**
	 * Every name passed to register below becomes the path of an id in the "ralrimex"
	 * namespace, so "aporian_slab" is stored as "ralrimex:aporian_slab". This namespace must
	 * equal the mod id, or models, loot tables and language keys under that id will not be found.
	 * Entries are created only when this register has been attached to the mod event bus during
	 * mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each field is a lazy holder, not the block itself. Calling get() on it before the block
	 * registry event has run throws, so static initializers elsewhere must keep the holder and
	 * resolve it later.
	 */
	public static final DeferredBlock<Block> ARKERECHE_VINE_BOTTOM;
	public static final DeferredBlock<Block> ARKEMECH_MOSS;
	public static final DeferredBlock<Block> ARKEMER_PLATFORM_DEPOT;
	public static final DeferredBlock<Block> TEST_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_SECURITY_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_LADDER;
	public static final DeferredBlock<Block> AETHERIUM_FORGE;
	public static final DeferredBlock<Block> TRIGGER_BLOCK;
	public static final DeferredBlock<Block> QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> HEROIC_QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> HEROIC_CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> ADAM_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_ADAM_BANNER;
	public static final DeferredBlock<Block> HEROIC_ADAM_BANNER;
	public static final DeferredBlock<Block> EVE_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_EVE_BANNER;
	public static final DeferredBlock<Block> HEROIC_EVE_BANNER;
	public static final DeferredBlock<Block> TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> HEROIC_TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> DIAMOND_ORE_ORE;
	public static final DeferredBlock<Block> SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> HEROIC_SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICKS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_SLAB;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_WALL;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILES;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_SLAB;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_WALL;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILES;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_STAIRS;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_SLAB;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_WALL;
	public static final DeferredBlock<Block> DISABLED_ARKEMER_ORICHALCUM_WIRE;
	public static final DeferredBlock<Block> DISABLED_ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_WIRE;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> SPARKLING_ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_AETHERIUM_GAS_TUBE;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_SHREDDER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_LADDER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_DISPLAY;
	public static final DeferredBlock<Block> ACTIVATED_ARKEMER_ORICHALCUM_DISPLAY;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_PRESSURE_PLATE;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_SLAB;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_WALL;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICKS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_SLAB;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_WALL;
	public static final DeferredBlock<Block> TEMPERED_ARKEMER_GLASS;
	public static final DeferredBlock<Block> TEMPERED_ARKEMER_GLASS_PANE;
	public static final DeferredBlock<Block> CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> HEROIC_CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_BANNER_OF_ETERNITY;
	public static final DeferredBlock<Block> HEROIC_BANNER_OF_ETERNITY;
	public static final DeferredBlock<Block> APORIAN_BLOCK;
	public static final DeferredBlock<Block> APORIAN_STAIRS;
	public static final DeferredBlock<Block> APORIAN_SLAB;
	public static final DeferredBlock<Block> APORIAN_WALL;
	public static final DeferredBlock<Block> APORIAN_PILLAR;

	static {
		// Saved worlds and other registries refer to these blocks by their id string, not by the
		// Java field. Renaming a string here turns blocks already placed in existing worlds into
		// unknown entries. Changing only the field name is harmless. Each id must be unique within
		// this register and may use only lowercase letters, digits, '_', '-', '.' and '/'.
		ARKERECHE_VINE_BOTTOM = REGISTRY.register("arkereche_vine_bottom", ArkerecheVineBottomBlock::new);
		ARKEMECH_MOSS = REGISTRY.register("arkemech_moss", ArkemechMossBlock::new);
		ARKEMER_PLATFORM_DEPOT = REGISTRY.register("arkemer_platform_depot", ArkemerPlatformDepotBlock::new);
		TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
		ARKEMER_SECURITY_BLOCK = REGISTRY.register("arkemer_security_block", ArkemerSecurityBlockBlock::new);
		ARKEMER_LADDER = REGISTRY.register("arkemer_ladder", ArkemerLadderBlock::new);
		AETHERIUM_FORGE = REGISTRY.register("aetherium_forge", AetheriumForgeBlock::new);
		TRIGGER_BLOCK = REGISTRY.register("trigger_block", TriggerBlockBlock::new);
		// The banners come in sets of up to three ids: a base, an "adventurer_" and a "heroic_"
		// form. Each is an independent block class, so a change to one tier is not inherited by
		// the others.
		QUETZALCOATL_BANNER = REGISTRY.register("quetzalcoatl_banner", QuetzalcoatlBannerBlock::new);
		ADVENTURER_QUETZALCOATL_BANNER = REGISTRY.register("adventurer_quetzalcoatl_banner", AdventurerQuetzalcoatlBannerBlock::new);
		HEROIC_QUETZALCOATL_BANNER = REGISTRY.register("heroic_quetzalcoatl_banner", HeroicQuetzalcoatlBannerBlock::new);
		CHAC_MOOL_BANNER = REGISTRY.register("chac_mool_banner", ChacMoolBannerBlock::new);
		ADVENTURER_CHAC_MOOL_BANNER = REGISTRY.register("adventurer_chac_mool_banner", AdventurerChacMoolBannerBlock::new);
		HEROIC_CHAC_MOOL_BANNER = REGISTRY.register("heroic_chac_mool_banner", HeroicChacMoolBannerBlock::new);
		ADAM_BANNER = REGISTRY.register("adam_banner", AdamBannerBlock::new);
		ADVENTURER_ADAM_BANNER = REGISTRY.register("adventurer_adam_banner", AdventurerAdamBannerBlock::new);
		HEROIC_ADAM_BANNER = REGISTRY.register("heroic_adam_banner", HeroicAdamBannerBlock::new);
		EVE_BANNER = REGISTRY.register("eve_banner", EveBannerBlock::new);
		ADVENTURER_EVE_BANNER = REGISTRY.register("adventurer_eve_banner", AdventurerEveBannerBlock::new);
		HEROIC_EVE_BANNER = REGISTRY.register("heroic_eve_banner", HeroicEveBannerBlock::new);
		TETRAGRAMMATON_BANNER = REGISTRY.register("tetragrammaton_banner", TetragrammatonBannerBlock::new);
		ADVENTURER_TETRAGRAMMATON_BANNER = REGISTRY.register("adventurer_tetragrammaton_banner", AdventurerTetragrammatonBannerBlock::new);
		HEROIC_TETRAGRAMMATON_BANNER = REGISTRY.register("heroic_tetragrammaton_banner", HeroicTetragrammatonBannerBlock::new);
		DIAMOND_ORE_ORE = REGISTRY.register("diamond_ore_ore", DiamondOreOreBlock::new);
		SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("snifferino_blueberrino_banner", SnifferinoBlueberrinoBannerBlock::new);
		ADVENTURER_SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("adventurer_snifferino_blueberrino_banner", AdventurerSnifferinoBlueberrinoBannerBlock::new);
		HEROIC_SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("heroic_snifferino_blueberrino_banner", HeroicSnifferinoBlueberrinoBannerBlock::new);
		ARKEMER_ORICHALCUM_BLOCK = REGISTRY.register("arkemer_orichalcum_block", ArkemerOrichalcumBlockBlock::new);
		ARKEMER_ORICHALCUM_BRICKS = REGISTRY.register("arkemer_orichalcum_bricks", ArkemerOrichalcumBricksBlock::new);
		ARKEMER_ORICHALCUM_BRICK_STAIRS = REGISTRY.register("arkemer_orichalcum_brick_stairs", ArkemerOrichalcumBrickStairsBlock::new);
		ARKEMER_ORICHALCUM_BRICK_SLAB = REGISTRY.register("arkemer_orichalcum_brick_slab", ArkemerOrichalcumBrickSlabBlock::new);
		ARKEMER_ORICHALCUM_BRICK_WALL = REGISTRY.register("arkemer_orichalcum_brick_wall", ArkemerOrichalcumBrickWallBlock::new);
		ARKEMER_ORICHALCUM_TILES = REGISTRY.register("arkemer_orichalcum_tiles", ArkemerOrichalcumTilesBlock::new);
		ARKEMER_ORICHALCUM_TILE_STAIRS = REGISTRY.register("arkemer_orichalcum_tile_stairs", ArkemerOrichalcumTileStairsBlock::new);
		ARKEMER_ORICHALCUM_TILE_SLAB = REGISTRY.register("arkemer_orichalcum_tile_slab", ArkemerOrichalcumTileSlabBlock::new);
		ARKEMER_ORICHALCUM_TILE_WALL = REGISTRY.register("arkemer_orichalcum_tile_wall", ArkemerOrichalcumTileWallBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILES = REGISTRY.register("chiseled_arkemer_orichalcum_tiles", ChiseledArkemerOrichalcumTilesBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_STAIRS = REGISTRY.register("chiseled_arkemer_orichalcum_tile_stairs", ChiseledArkemerOrichalcumTileStairsBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_SLAB = REGISTRY.register("chiseled_arkemer_orichalcum_tile_slab", ChiseledArkemerOrichalcumTileSlabBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_WALL = REGISTRY.register("chiseled_arkemer_orichalcum_tile_wall", ChiseledArkemerOrichalcumTileWallBlock::new);
		// The disabled and active wire and lamp forms are separate registry entries, not one block
		// with a state property. Each form therefore needs its own id, model, loot table and item
		// entry, and removing either id breaks worlds that contain it.
		DISABLED_ARKEMER_ORICHALCUM_WIRE = REGISTRY.register("disabled_arkemer_orichalcum_wire", DisabledArkemerOrichalcumWireBlock::new);
		DISABLED_ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("disabled_arkemer_orichalcum_lamp", DisabledArkemerOrichalcumLampBlock::new);
		ARKEMER_ORICHALCUM_WIRE = REGISTRY.register("arkemer_orichalcum_wire", ArkemerOrichalcumWireBlock::new);
		ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("arkemer_orichalcum_lamp", ArkemerOrichalcumLampBlock::new);
		SPARKLING_ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("sparkling_arkemer_orichalcum_lamp", SparklingArkemerOrichalcumLampBlock::new);
		ARKEMER_ORICHALCUM_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_orichalcum_aetherium_gas_tube", ArkemerOrichalcumAetheriumGasTubeBlock::new);
		ARKEMER_ORICHALCUM_SHREDDER = REGISTRY.register("arkemer_orichalcum_shredder", ArkemerOrichalcumShredderBlock::new);
		ARKEMER_ORICHALCUM_LADDER = REGISTRY.register("arkemer_orichalcum_ladder", ArkemerOrichalcumLadderBlock::new);
		// The plain and activated display are likewise two distinct ids. Both must stay registered
		// as long as either can exist in a world.
		ARKEMER_ORICHALCUM_DISPLAY = REGISTRY.register("arkemer_orichalcum_display", ArkemerOrichalcumDisplayBlock::new);
		ACTIVATED_ARKEMER_ORICHALCUM_DISPLAY = REGISTRY.register("activated_arkemer_orichalcum_display", ActivatedArkemerOrichalcumDisplayBlock::new);
		ARKEMER_ORICHALCUM_PRESSURE_PLATE = REGISTRY.register("arkemer_orichalcum_pressure_plate", ArkemerOrichalcumPressurePlateBlock::new);
		// Each stair, slab and wall variant is registered next to its full block, but the ids
		// stand on their own. The grouping only keeps related entries together and has no effect
		// on lookup.
		ARKEMER_COBBLESTONE = REGISTRY.register("arkemer_cobblestone", ArkemerCobblestoneBlock::new);
		ARKEMER_COBBLESTONE_STAIRS = REGISTRY.register("arkemer_cobblestone_stairs", ArkemerCobblestoneStairsBlock::new);
		ARKEMER_COBBLESTONE_SLAB = REGISTRY.register("arkemer_cobblestone_slab", ArkemerCobblestoneSlabBlock::new);
		ARKEMER_COBBLESTONE_WALL = REGISTRY.register("arkemer_cobblestone_wall", ArkemerCobblestoneWallBlock::new);
		ARKEMER_COBBLESTONE_BRICKS = REGISTRY.register("arkemer_cobblestone_bricks", ArkemerCobblestoneBricksBlock::new);
		ARKEMER_COBBLESTONE_BRICK_STAIRS = REGISTRY.register("arkemer_cobblestone_brick_stairs", ArkemerCobblestoneBrickStairsBlock::new);
		ARKEMER_COBBLESTONE_BRICK_SLAB = REGISTRY.register("arkemer_cobblestone_brick_slab", ArkemerCobblestoneBrickSlabBlock::new);
		ARKEMER_COBBLESTONE_BRICK_WALL = REGISTRY.register("arkemer_cobblestone_brick_wall", ArkemerCobblestoneBrickWallBlock::new);
		TEMPERED_ARKEMER_GLASS = REGISTRY.register("tempered_arkemer_glass", TemperedArkemerGlassBlock::new);
		TEMPERED_ARKEMER_GLASS_PANE = REGISTRY.register("tempered_arkemer_glass_pane", TemperedArkemerGlassPaneBlock::new);
		CLOWN_MOON_BANNER = REGISTRY.register("clown_moon_banner", ClownMoonBannerBlock::new);
		ADVENTURER_CLOWN_MOON_BANNER = REGISTRY.register("adventurer_clown_moon_banner", AdventurerClownMoonBannerBlock::new);
		HEROIC_CLOWN_MOON_BANNER = REGISTRY.register("heroic_clown_moon_banner", HeroicClownMoonBannerBlock::new);
		ADVENTURER_BANNER_OF_ETERNITY = REGISTRY.register("adventurer_banner_of_eternity", AdventurerBannerOfEternityBlock::new);
		HEROIC_BANNER_OF_ETERNITY = REGISTRY.register("heroic_banner_of_eternity", HeroicBannerOfEternityBlock::new);
		APORIAN_BLOCK = REGISTRY.register("aporian_block", AporianBlockBlock::new);
		APORIAN_STAIRS = REGISTRY.register("aporian_stairs", AporianStairsBlock::new);
		APORIAN_SLAB = REGISTRY.register("aporian_slab", AporianSlabBlock::new);
		APORIAN_WALL = REGISTRY.register("aporian_wall", AporianWallBlock::new);
		APORIAN_PILLAR = REGISTRY.register("aporian_pillar", AporianPillarBlock::new);
	}

	/**
	 * The client Dist means this class is loaded only on the physical client. Code that exists
	 * only on the client, such as color handlers, can be referenced here without a dedicated
	 * server trying to load it. The subscriber is found by annotation, so only its static methods
	 * are hooked.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// The parameter type alone selects the event. RegisterColorHandlersEvent.Block fires once
		// while the client sets up rendering, and tints added then apply to placed blocks.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only RayanaGrassBlockBlock supplies a tint here. Any other block that needs a biome
			// or custom color must add its own call in this method, or it renders untinted.
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		// Item tints are registered by a separate event from block tints. Without this handler,
		// the grass block's item in inventories and in hand would not match the placed block.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This handler has to stay paired with the block color call above. Removing either one
			// leaves the block and its item drawn with different colors.
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
