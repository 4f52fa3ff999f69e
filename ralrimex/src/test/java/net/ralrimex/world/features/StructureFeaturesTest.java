package net.ralrimex.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import net.ralrimex.world.features.InterdimensionalDungeonEndFeatureFeature;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

/** Slips in the mod's world generation, found by comparing written classes with their older copies. */
class StructureFeaturesTest {
	/** Where the block below has had its scheduled ticks. */
	private static final List<BlockPos> TICKED = new ArrayList<>();

	private static Block tickCounter() {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("test", "tick_counter");
		if (!BuiltInRegistries.BLOCK.containsKey(id))
			Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()) {
				@Override
				protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
					TICKED.add(pos.immutable());
				}
			});
		return BuiltInRegistries.BLOCK.get(id);
	}

	/** A structure of the server: a column of the blocks named, from the bottom up. */
	private static StructureFeatureConfiguration column(MinecraftServer server, String name, String... blocks) {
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
			block.putInt("state", y);
			list.add(block);
		}
		tag.put("palette", palette);
		tag.put("blocks", list);
		StructureTemplate template = new StructureTemplate();
		template.load(tag);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ralrimex", name);
		server.getStructureManager().put(id, template);
		return new StructureFeatureConfiguration(id);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String feature, ServerLevel level, BlockPos origin, StructureFeatureConfiguration config) {
		Feature<StructureFeatureConfiguration> registered = (Feature<StructureFeatureConfiguration>) BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse(feature));
		return registered.place(new FeaturePlaceContext<>(level, RandomSource.create(7L), origin, config));
	}

	@Test
	void aStructureFeatureLeavesOutTheBlocksItsOlderCopyIgnores() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel level = server.overworld();
		StructureFeatureConfiguration config = column(server, "rest_slips_column", "minecraft:stone", "minecraft:structure_block", "minecraft:air");
		// The tarantula spawner leaves out the template's structure blocks, and places its air.
		BlockPos spawner = new BlockPos(-700, 64, 900);
		level.setBlock(spawner.above().above(), Blocks.DIRT.defaultBlockState(), 3);
		assertTrue(place("ralrimex:tarantula_spawner_feature", level, spawner, config));
		assertSame(Blocks.STONE, level.getBlockState(spawner).getBlock());
		assertTrue(level.getBlockState(spawner.above()).isAir());
		assertTrue(level.getBlockState(spawner.above().above()).isAir());
		// The wolf skeleton leaves out its air too, so the ground it lies in stays.
		BlockPos skeleton = new BlockPos(-740, 64, 900);
		level.setBlock(skeleton.above().above(), Blocks.DIRT.defaultBlockState(), 3);
		assertTrue(place("ralrimex:purgatorium_wolf_skeleton_feature", level, skeleton, config));
		assertSame(Blocks.STONE, level.getBlockState(skeleton).getBlock());
		assertTrue(level.getBlockState(skeleton.above()).isAir());
		assertSame(Blocks.DIRT, level.getBlockState(skeleton.above().above()).getBlock());
	}

	@Test
	void thePlacedEndDungeonTicksAtItsAnchorASecondLater() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		Block counter = tickCounter();
		MinecraftServer server = loader.server();
		ServerLevel end = server.getLevel(Level.END);
		StructureFeatureConfiguration config = column(server, "rest_slips_ticking_column", BuiltInRegistries.BLOCK.getKey(counter).toString(), "minecraft:dirt");
		BlockPos anchor = new BlockPos(-1500, 60, 30);
		assertTrue(new InterdimensionalDungeonEndFeatureFeature().place(new FeaturePlaceContext<>(end, RandomSource.create(4L), anchor, config)));
		assertSame(counter, end.getBlockState(anchor).getBlock());
		loader.tick(20);
		assertEquals(List.of(anchor), TICKED);
	}
}
