package net.ralrimex.init;

import net.ralrimex.block.AbyssalielSigilBlock;
import net.ralrimex.block.ActivatedArkemerForceFieldGeneratorBlock;
import net.ralrimex.block.ActivatedAtomicBombBlock;
import net.ralrimex.block.ActivatedForceFieldBlock;
import net.ralrimex.block.AdventurerMoonwormBannerBlock;
import net.ralrimex.block.AetheriumIceBlock;
import net.ralrimex.block.ArkemerForceFieldGeneratorBlock;
import net.ralrimex.block.ArkemerGlassBlock;
import net.ralrimex.block.ArkemerGlassPaneBlock;
import net.ralrimex.block.ArkemerPressurePlateBlock;
import net.ralrimex.block.ArkemerShredderBlock;
import net.ralrimex.block.ArkemerryBarkBlock;
import net.ralrimex.block.ArkemerryButtonBlock;
import net.ralrimex.block.ArkemerryDoorBlock;
import net.ralrimex.block.ArkemerryFenceBlock;
import net.ralrimex.block.ArkemerryFenceGateBlock;
import net.ralrimex.block.ArkemerryLeavesBlock;
import net.ralrimex.block.ArkemerryLogBlock;
import net.ralrimex.block.ArkemerryPlanksBlock;
import net.ralrimex.block.ArkemerryPressurePlateBlock;
import net.ralrimex.block.ArkemerrySlabBlock;
import net.ralrimex.block.ArkemerryStairsBlock;
import net.ralrimex.block.ArkemerryTrapdoorBlock;
import net.ralrimex.block.ArkerecheVineBlock;
import net.ralrimex.block.AtomicBombBlock;
import net.ralrimex.block.AwakenedAbyssalielSigilBlock;
import net.ralrimex.block.BurningObsidianBlock;
import net.ralrimex.block.BurningObsidianBricksBlock;
import net.ralrimex.block.BurningObsidianLampBlock;
import net.ralrimex.block.BurningObsidianPillarBlock;
import net.ralrimex.block.CarvedArkemerryLogBlock;
import net.ralrimex.block.ChiseledInterdimensionalUltimateBricksBlock;
import net.ralrimex.block.CryingObsidianBricksBlock;
import net.ralrimex.block.CryingObsidianLampBlock;
import net.ralrimex.block.CryingObsidianPillarBlock;
import net.ralrimex.block.EntityMagnetBlockBlock;
import net.ralrimex.block.ForceFieldBlock;
import net.ralrimex.block.HellBookshelfBlock;
import net.ralrimex.block.HellCobblestoneBlock;
import net.ralrimex.block.HellCobblestoneSlabBlock;
import net.ralrimex.block.HellCobblestoneStairsBlock;
import net.ralrimex.block.HellCobblestoneWallBlock;
import net.ralrimex.block.HellRockstoneBlock;
import net.ralrimex.block.HellRockstoneBricksBlock;
import net.ralrimex.block.HellRockstoneBricksSlabBlock;
import net.ralrimex.block.HellRockstoneBricksStairsBlock;
import net.ralrimex.block.HellRockstoneBricksWallBlock;
import net.ralrimex.block.HellRockstoneSlabBlock;
import net.ralrimex.block.HellRockstoneStairsBlock;
import net.ralrimex.block.HellRockstoneWallBlock;
import net.ralrimex.block.HellSandBlock;
import net.ralrimex.block.HellSandstoneBlock;
import net.ralrimex.block.HellSandstoneBricksBlock;
import net.ralrimex.block.HellSandstoneBricksSlabBlock;
import net.ralrimex.block.HellSandstoneBricksStairsBlock;
import net.ralrimex.block.HellSandstoneBricksWallBlock;
import net.ralrimex.block.HellSandstoneSlabBlock;
import net.ralrimex.block.HellSandstoneStairsBlock;
import net.ralrimex.block.HellSandstoneWallBlock;
import net.ralrimex.block.HellStoneBlock;
import net.ralrimex.block.HellStoneBricksBlock;
import net.ralrimex.block.HellStoneBricksSlabBlock;
import net.ralrimex.block.HellStoneBricksStairsBlock;
import net.ralrimex.block.HellStoneBricksWallBlock;
import net.ralrimex.block.HellStoneSlabBlock;
import net.ralrimex.block.HellStoneStairsBlock;
import net.ralrimex.block.HellStoneWallBlock;
import net.ralrimex.block.HeroMoonwormBannerBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksSlabBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksStairsBlock;
import net.ralrimex.block.ItemMagnetBlockBlock;
import net.ralrimex.block.LushyGooBlockBlock;
import net.ralrimex.block.LushyGooFertilizerBlockBlock;
import net.ralrimex.block.MoonwormBannerBlock;
import net.ralrimex.block.NebulaRodBlock;
import net.ralrimex.block.RepulsiveEntityMagnetBlockBlock;
import net.ralrimex.block.StrippedArkemerryBarkBlock;
import net.ralrimex.block.StrippedArkemerryLogBlock;
import net.ralrimex.block.TheUltimateTwoCrafterBlock;
import net.ralrimex.block.UhahzaalAirBlock;
import net.ralrimex.block.UnahzaalChiseledInterdimensionalBricksBlock;
import net.ralrimex.block.WormholeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields. Touching any field, REGISTRY included, runs the whole
 * static initializer, which queues every entry below at once. Nothing here is built until the
 * registry event runs.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string must equal the mod id, because every name below becomes
	 * "ralrimex:<name>" and models, blockstates, loot tables and translations are looked up
	 * under that namespace. This register does nothing until it is attached to the mod event bus
	 * during mod construction. The blocks declared here are only built when the block registry
	 * event fires, so a register attached after that point leaves every holder below unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each name here is written into saved worlds and structure files, so renaming one orphans
	 * every placed block of that kind. Names must be lowercase and use only characters a resource
	 * location accepts, and a name already used in this register is rejected. The constructor
	 * reference is a supplier, so the block is not created when this class loads. Calling get() on
	 * any holder before registration has run fails. Every holder is typed DeferredBlock<Block>, so
	 * code that needs a method from a concrete block class must cast the result of get().
	 */
	public static final DeferredBlock<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian", BurningObsidianBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_BRICKS = REGISTRY.register("burning_obsidian_bricks", BurningObsidianBricksBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_PILLAR = REGISTRY.register("burning_obsidian_pillar", BurningObsidianPillarBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_LAMP = REGISTRY.register("burning_obsidian_lamp", BurningObsidianLampBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", CryingObsidianBricksBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_PILLAR = REGISTRY.register("crying_obsidian_pillar", CryingObsidianPillarBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_LAMP = REGISTRY.register("crying_obsidian_lamp", CryingObsidianLampBlock::new);
	/**
	 * Each stairs, slab and wall variant is a separate block with its own name. Nothing in this
	 * registration ties a variant to its base block, so shared hardness, sound or appearance comes
	 * only from each variant's own class.
	 */
	public static final DeferredBlock<Block> HELL_STONE = REGISTRY.register("hell_stone", HellStoneBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_STAIRS = REGISTRY.register("hell_stone_stairs", HellStoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_SLAB = REGISTRY.register("hell_stone_slab", HellStoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_WALL = REGISTRY.register("hell_stone_wall", HellStoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE = REGISTRY.register("hell_cobblestone", HellCobblestoneBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_STAIRS = REGISTRY.register("hell_cobblestone_stairs", HellCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_SLAB = REGISTRY.register("hell_cobblestone_slab", HellCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_WALL = REGISTRY.register("hell_cobblestone_wall", HellCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", HellStoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_STAIRS = REGISTRY.register("hell_stone_bricks_stairs", HellStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_SLAB = REGISTRY.register("hell_stone_bricks_slab", HellStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_WALL = REGISTRY.register("hell_stone_bricks_wall", HellStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE = REGISTRY.register("hell_rockstone", HellRockstoneBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_STAIRS = REGISTRY.register("hell_rockstone_stairs", HellRockstoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_SLAB = REGISTRY.register("hell_rockstone_slab", HellRockstoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_WALL = REGISTRY.register("hell_rockstone_wall", HellRockstoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS = REGISTRY.register("hell_rockstone_bricks", HellRockstoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_STAIRS = REGISTRY.register("hell_rockstone_bricks_stairs",
			HellRockstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_SLAB = REGISTRY.register("hell_rockstone_bricks_slab", HellRockstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_WALL = REGISTRY.register("hell_rockstone_bricks_wall", HellRockstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HELL_SAND = REGISTRY.register("hell_sand", HellSandBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE = REGISTRY.register("hell_sandstone", HellSandstoneBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_STAIRS = REGISTRY.register("hell_sandstone_stairs", HellSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_SLAB = REGISTRY.register("hell_sandstone_slab", HellSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_WALL = REGISTRY.register("hell_sandstone_wall", HellSandstoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS = REGISTRY.register("hell_sandstone_bricks", HellSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("hell_sandstone_bricks_stairs", HellSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_SLAB = REGISTRY.register("hell_sandstone_bricks_slab", HellSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_WALL = REGISTRY.register("hell_sandstone_bricks_wall", HellSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> ABYSSALIEL_SIGIL = REGISTRY.register("abyssaliel_sigil", AbyssalielSigilBlock::new);
	public static final DeferredBlock<Block> AWAKENED_ABYSSALIEL_SIGIL = REGISTRY.register("awakened_abyssaliel_sigil", AwakenedAbyssalielSigilBlock::new);
	public static final DeferredBlock<Block> HELL_BOOKSHELF = REGISTRY.register("hell_bookshelf", HellBookshelfBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_chiseled_interdimensional_bricks",
			UnahzaalChiseledInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> ITEM_MAGNET_BLOCK = REGISTRY.register("item_magnet_block", ItemMagnetBlockBlock::new);
	public static final DeferredBlock<Block> ENTITY_MAGNET_BLOCK = REGISTRY.register("entity_magnet_block", EntityMagnetBlockBlock::new);
	public static final DeferredBlock<Block> REPULSIVE_ENTITY_MAGNET_BLOCK = REGISTRY.register("repulsive_entity_magnet_block", RepulsiveEntityMagnetBlockBlock::new);
	public static final DeferredBlock<Block> MOONWORM_BANNER = REGISTRY.register("moonworm_banner", MoonwormBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_MOONWORM_BANNER = REGISTRY.register("adventurer_moonworm_banner", AdventurerMoonwormBannerBlock::new);
	public static final DeferredBlock<Block> HERO_MOONWORM_BANNER = REGISTRY.register("hero_moonworm_banner", HeroMoonwormBannerBlock::new);
	/**
	 * The armed form is a separate block with its own name, not a state property of ATOMIC_BOMB.
	 * Each form therefore needs its own blockstate, model and loot entry, and switching between
	 * them means replacing the block in the world. The sigil, force field and force field
	 * generator pairs are split the same way.
	 */
	public static final DeferredBlock<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", AtomicBombBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ATOMIC_BOMB = REGISTRY.register("activated_atomic_bomb", ActivatedAtomicBombBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("interdimensional_ultimate_bricks", InterdimensionalUltimateBricksBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = REGISTRY.register("interdimensional_ultimate_bricks_stairs",
			InterdimensionalUltimateBricksStairsBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = REGISTRY.register("interdimensional_ultimate_bricks_slab",
			InterdimensionalUltimateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("chiseled_interdimensional_ultimate_bricks",
			ChiseledInterdimensionalUltimateBricksBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_TWO_CRAFTER = REGISTRY.register("the_ultimate_two_crafter", TheUltimateTwoCrafterBlock::new);
	public static final DeferredBlock<Block> LUSHY_GOO_BLOCK = REGISTRY.register("lushy_goo_block", LushyGooBlockBlock::new);
	public static final DeferredBlock<Block> LUSHY_GOO_FERTILIZER_BLOCK = REGISTRY.register("lushy_goo_fertilizer_block", LushyGooFertilizerBlockBlock::new);
	/**
	 * This is registered exactly like the solid blocks around it. Whether it behaves as air
	 * depends entirely on its class, not on this registration.
	 */
	public static final DeferredBlock<Block> UHAHZAAL_AIR = REGISTRY.register("uhahzaal_air", UhahzaalAirBlock::new);
	public static final DeferredBlock<Block> NEBULA_ROD = REGISTRY.register("nebula_rod", NebulaRodBlock::new);
	public static final DeferredBlock<Block> ARKEMER_FORCE_FIELD_GENERATOR = REGISTRY.register("arkemer_force_field_generator", ArkemerForceFieldGeneratorBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ARKEMER_FORCE_FIELD_GENERATOR = REGISTRY.register("activated_arkemer_force_field_generator",
			ActivatedArkemerForceFieldGeneratorBlock::new);
	public static final DeferredBlock<Block> FORCE_FIELD = REGISTRY.register("force_field", ForceFieldBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_FORCE_FIELD = REGISTRY.register("activated_force_field", ActivatedForceFieldBlock::new);
	public static final DeferredBlock<Block> ARKEMER_SHREDDER = REGISTRY.register("arkemer_shredder", ArkemerShredderBlock::new);
	/**
	 * The log, the bark and their stripped forms are independent names. Nothing here links a log
	 * to its stripped form, so any axe-stripping mapping has to be supplied elsewhere.
	 */
	public static final DeferredBlock<Block> ARKEMERRY_LOG = REGISTRY.register("arkemerry_log", ArkemerryLogBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_BARK = REGISTRY.register("arkemerry_bark", ArkemerryBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARKEMERRY_LOG = REGISTRY.register("stripped_arkemerry_log", StrippedArkemerryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARKEMERRY_BARK = REGISTRY.register("stripped_arkemerry_bark", StrippedArkemerryBarkBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_PLANKS = REGISTRY.register("arkemerry_planks", ArkemerryPlanksBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_STAIRS = REGISTRY.register("arkemerry_stairs", ArkemerryStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_SLAB = REGISTRY.register("arkemerry_slab", ArkemerrySlabBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_FENCE = REGISTRY.register("arkemerry_fence", ArkemerryFenceBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_FENCE_GATE = REGISTRY.register("arkemerry_fence_gate", ArkemerryFenceGateBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_DOOR = REGISTRY.register("arkemerry_door", ArkemerryDoorBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_TRAPDOOR = REGISTRY.register("arkemerry_trapdoor", ArkemerryTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_PRESSURE_PLATE = REGISTRY.register("arkemerry_pressure_plate", ArkemerryPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_BUTTON = REGISTRY.register("arkemerry_button", ArkemerryButtonBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_LEAVES = REGISTRY.register("arkemerry_leaves", ArkemerryLeavesBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GLASS = REGISTRY.register("arkemer_glass", ArkemerGlassBlock::new);
	public static final DeferredBlock<Block> CARVED_ARKEMERRY_LOG = REGISTRY.register("carved_arkemerry_log", CarvedArkemerryLogBlock::new);
	public static final DeferredBlock<Block> AETHERIUM_ICE = REGISTRY.register("aetherium_ice", AetheriumIceBlock::new);
	public static final DeferredBlock<Block> WORMHOLE_BLOCK = REGISTRY.register("wormhole_block", WormholeBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_PRESSURE_PLATE = REGISTRY.register("arkemer_pressure_plate", ArkemerPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GLASS_PANE = REGISTRY.register("arkemer_glass_pane", ArkemerGlassPaneBlock::new);
	/**
	 * New entries can be added anywhere in the list. Entries are constructed in the order they are
	 * declared, so a block constructor that calls get() on a holder declared further down will
	 * fail. Each new entry also needs its own blockstate, model and loot files under the same name
	 * before it renders or drops anything. Registering a block here does not create an item form
	 * for it.
	 */
	public static final DeferredBlock<Block> ARKERECHE_VINE = REGISTRY.register("arkereche_vine", ArkerecheVineBlock::new);
}
