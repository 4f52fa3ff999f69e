// Stand-in of Minecraft's Blocks: a few of the game's own blocks, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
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
}
