/*
 * Checks which template blocks two structure features write. Both get the same three-block column,
 * from the bottom up stone, a structure block and air. Dirt is laid where the air lands, and each
 * cell is read back afterwards. The column helper builds any vertical template from block names,
 * and place looks a feature up by id and places it with seed 7. Every block sits at x 0 and z 0,
 * so rotation cannot move them.
 */
package net.ralrimex.world.features;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

/** The structure features leave out the blocks that their older copies ignore. */
class StructureFeaturesTest {
	/** A structure of the server: a column of the blocks named, from the bottom up. */
	private static StructureFeatureConfiguration column(MinecraftServer server, String name, String... blocks) {
		// The size is 1 by the number of names by 1, with one palette entry per name, so an empty
		// name list gives a template of height zero.
		CompoundTag tag = new CompoundTag();
		ListTag size = new ListTag();
		size.add(IntTag.valueOf(1));
		size.add(IntTag.valueOf(blocks.length));
		size.add(IntTag.valueOf(1));
		tag.put("size", size);
		ListTag palette = new ListTag();
		ListTag list = new ListTag();
		for (int y = 0; y < blocks.length; y++) {
			CompoundTag state = new CompoundTag();
			state.putString("Name", blocks[y]);
			palette.add(state);
			CompoundTag block = new CompoundTag();
			ListTag pos = new ListTag();
			pos.add(IntTag.valueOf(0));
			pos.add(IntTag.valueOf(y));
			pos.add(IntTag.valueOf(0));
			block.put("pos", pos);
			// State y indexes palette entry y, so the block at height y is the y-th name given.
			block.putInt("state", y);
			list.add(block);
		}
		tag.put("palette", palette);
		tag.put("blocks", list);
		StructureTemplate template = new StructureTemplate();
		template.load(tag);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ralrimex", name);
		// Stored under the given name so that a configuration holding the returned id finds it.
		server.getStructureManager().put(id, template);
		return new StructureFeatureConfiguration(id);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String feature, ServerLevel level, BlockPos origin, StructureFeatureConfiguration config) {
		Feature<StructureFeatureConfiguration> registered = (Feature<StructureFeatureConfiguration>) BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse(feature));
		// Each call makes a fresh random with seed 7, so both features get the same draws.
		return registered.place(new FeaturePlaceContext<>(level, RandomSource.create(7L), origin, config));
	}

	@Test
	void aStructureFeatureLeavesOutTheBlocksItsOlderCopyIgnores() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel level = server.overworld();
		StructureFeatureConfiguration config = column(server, "stone_structure_block_air_column", "minecraft:stone", "minecraft:structure_block", "minecraft:air");
		// The tarantula spawner leaves out the template's structure blocks, and places its air.
		BlockPos spawner = new BlockPos(-700, 64, 900);
		// Dirt two blocks up, where the template's air lands, shows whether that air gets written.
		level.setBlock(spawner.above().above(), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(place("ralrimex:tarantula_spawner_feature", level, spawner, config));
		assertSame(Blocks.STONE, level.getBlockState(spawner).getBlock());
		// Still air where the structure block would go, so that block was left out rather than
		// placed.
		assertTrue(level.getBlockState(spawner.above()).isAir());
		assertTrue(level.getBlockState(spawner.above().above()).isAir());
		// The wolf skeleton leaves out its air too, so the ground it lies in stays.
		BlockPos skeleton = new BlockPos(-740, 64, 900);
		// The same setup 40 blocks west, so the two placements cannot touch.
		level.setBlock(skeleton.above().above(), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(place("ralrimex:purgatorium_wolf_skeleton_feature", level, skeleton, config));
		assertSame(Blocks.STONE, level.getBlockState(skeleton).getBlock());
		assertTrue(level.getBlockState(skeleton.above()).isAir());
		// Dirt survives here, unlike above the spawner, so this feature skipped the template's
		// air.
		assertSame(Blocks.DIRT, level.getBlockState(skeleton.above().above()).getBlock());
	}
}
