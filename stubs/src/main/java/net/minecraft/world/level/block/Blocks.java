// Stand-in of Minecraft's Blocks: a few of the game's own blocks, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block here is a plain Block with at most air, no occlusion or a light level set. In
	 * Minecraft most of them have their own class: grass is a GrassBlock, sand a falling block,
	 * water a LiquidBlock, fire a FireBlock, and the spawner a SpawnerBlock with a block entity.
	 * So instanceof tests, and behaviour such as falling, spreading or burning, differ from the
	 * game.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Grass is not bonemealable here, unlike Minecraft's GrassBlock.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Leaves occlude here, while Minecraft's leaves do not.
	 */
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_SAND = register("soul_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_SOIL = register("soul_soil", new Block(BlockBehaviour.Properties.of()));
	public static final Block BASALT = register("basalt", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", new Block(BlockBehaviour.Properties.of()));
	public static final Block WARPED_NYLIUM = register("warped_nylium", new Block(BlockBehaviour.Properties.of()));

	public static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}

	public static final Block f_50016_ = AIR;
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noOcclusion().lightLevel(state -> 15)));
	public static final Block SPAWNER = register("spawner", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of()));
	public static final Block STRUCTURE_VOID = register("structure_void", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLACKSTONE = register("blackstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Sand and gravel never fall here, because they are plain Blocks rather than falling blocks as
	 * in Minecraft.
	 */
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block SEAGRASS = register("seagrass", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	// The Forge 1.18 (SRG) names of blocks that the older classes name. f_50083_, f_50085_,
	// f_50093_ and f_50454_ are read from their callers (fire set above a block, a spawner clicked,
	// a block below not to bone-meal, blocks filled into the air around a player's feet).
	public static final Block f_50069_ = STONE;
	public static final Block f_49990_ = WATER;
	public static final Block f_50627_ = CAVE_AIR;
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block f_50083_ = FIRE;
	public static final Block f_50085_ = SPAWNER;
	public static final Block f_50093_ = FARMLAND;
	public static final Block f_50454_ = STRUCTURE_VOID;
	public static final Block f_49992_ = SAND;
	public static final Block f_49993_ = RED_SAND;
	public static final Block f_49994_ = GRAVEL;
	public static final Block f_50195_ = MYCELIUM;
	public static final Block f_50259_ = END_STONE;
	public static final Block f_50134_ = NETHERRACK;
	public static final Block f_50135_ = SOUL_SAND;
	public static final Block f_50136_ = SOUL_SOIL;
	public static final Block f_50137_ = BASALT;
	public static final Block f_50699_ = CRIMSON_NYLIUM;
	public static final Block f_50690_ = WARPED_NYLIUM;
	public static final Block f_50730_ = BLACKSTONE;

	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noOcclusion().lightLevel(state -> 15)));
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block PACKED_ICE = register("packed_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_ICE = register("blue_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block POWDER_SNOW = register("powder_snow", new Block(BlockBehaviour.Properties.of()));
	public static final Block SNOW = register("snow", new Block(BlockBehaviour.Properties.of()));
	public static final Block SNOW_BLOCK = register("snow_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block GOLD_ORE = register("gold_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_ORE = register("iron_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block COAL_ORE = register("coal_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block LAPIS_ORE = register("lapis_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIAMOND_ORE = register("diamond_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_ORE = register("redstone_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block EMERALD_ORE = register("emerald_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", new Block(BlockBehaviour.Properties.of()));
	public static final Block TORCH = register("torch", new Block(BlockBehaviour.Properties.of().noOcclusion().lightLevel(state -> 14)));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_MUSHROOM = register("red_mushroom", new Block(BlockBehaviour.Properties.of()));
	public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block MUSHROOM_STEM = register("mushroom_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block ACACIA_LOG = register("acacia_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block SPRUCE_PLANKS = register("spruce_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block BIRCH_PLANKS = register("birch_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block JUNGLE_PLANKS = register("jungle_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block ACACIA_PLANKS = register("acacia_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIORITE = register("diorite", new Block(BlockBehaviour.Properties.of()));
	public static final Block ANDESITE = register("andesite", new Block(BlockBehaviour.Properties.of()));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT_PATH = register("dirt_path", new Block(BlockBehaviour.Properties.of()));
	public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRACKED_STONE_BRICKS = register("cracked_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of()));
	public static final Block BRICKS = register("bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block DEEPSLATE = register("deepslate", new Block(BlockBehaviour.Properties.of()));
	public static final Block GLOWSTONE = register("glowstone", new Block(BlockBehaviour.Properties.of().lightLevel(state -> 15)));
	public static final Block HAY_BLOCK = register("hay_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block MAGMA_BLOCK = register("magma_block", new Block(BlockBehaviour.Properties.of().lightLevel(state -> 3)));

	public static final Block f_49991_ = LAVA;
	public static final Block f_49995_ = GOLD_ORE;
	public static final Block f_49996_ = IRON_ORE;
	public static final Block f_49997_ = COAL_ORE;
	public static final Block f_49998_ = NETHER_GOLD_ORE;
	public static final Block f_50059_ = LAPIS_ORE;
	public static final Block f_50089_ = DIAMOND_ORE;
	public static final Block f_50173_ = REDSTONE_ORE;
	public static final Block f_50264_ = EMERALD_ORE;
	public static final Block f_50331_ = NETHER_QUARTZ_ORE;
	public static final Block f_50722_ = ANCIENT_DEBRIS;
	public static final Block f_50072_ = BROWN_MUSHROOM;
	public static final Block f_50073_ = RED_MUSHROOM;
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block f_50081_ = TORCH;
	public static final Block f_50125_ = SNOW;
	public static final Block f_50126_ = ICE;
	public static final Block f_50127_ = SNOW_BLOCK;
	public static final Block f_50354_ = PACKED_ICE;
	public static final Block f_50568_ = BLUE_ICE;
	public static final Block f_50493_ = DIRT;
	public static final Block NETHER_BRICKS = register("nether_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block QUARTZ_BLOCK = register("quartz_block", new Block(BlockBehaviour.Properties.of()));
	// Read from their callers: granite, diorite and andesite as ore targets, quartz block as a repair material, nether bricks as what magmatic bricks replace.
	public static final Block f_50122_ = GRANITE;
	public static final Block f_50228_ = DIORITE;
	public static final Block f_50334_ = ANDESITE;
	public static final Block f_50472_ = QUARTZ_BLOCK;
	public static final Block f_50197_ = NETHER_BRICKS;
}
