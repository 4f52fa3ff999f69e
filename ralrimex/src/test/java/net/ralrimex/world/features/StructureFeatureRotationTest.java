/*
 * Checks that a template structure feature can place its template turned counterclockwise. It
 * places a one-stone template 32 times, with seeds 0 to 31, and looks for the stone just north of
 * any origin. The feature is looked up by id and given a configuration naming the test template,
 * so which template it places comes only from that configuration.
 */
package net.ralrimex.world.features;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

/** A structure feature turns its template by any of the four rotations, as the game's Rotation.getRandom picks. */
class StructureFeatureRotationTest {
	private static ListTag ints(int... values) {
		ListTag list = new ListTag();
		for (int value : values)
			list.add(IntTag.valueOf(value));
		return list;
	}

	@Test
	@SuppressWarnings("unchecked")
	void aStructureFeatureAlsoTurnsItsTemplateCounterclockwise() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel level = server.overworld();
		// One stone, a block east of the template's origin: only a counterclockwise turn brings it north of the origin.
		CompoundTag tag = new CompoundTag();
		// Size 2×1×1, with the only stone at (1, 0, 0). Turned about the origin, it stays east
		// with no turn, moves south for clockwise 90, west for 180, and north for counterclockwise
		// 90.
		tag.put("size", ints(2, 1, 1));
		CompoundTag stone = new CompoundTag();
		stone.putString("Name", "minecraft:stone");
		ListTag palette = new ListTag();
		palette.add(stone);
		tag.put("palette", palette);
		CompoundTag block = new CompoundTag();
		block.put("pos", ints(1, 0, 0));
		block.putInt("state", 0);
		ListTag blocks = new ListTag();
		blocks.add(block);
		tag.put("blocks", blocks);
		StructureTemplate template = new StructureTemplate();
		template.load(tag);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ralrimex", "rotation_test_stone");
		server.getStructureManager().put(id, template);
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse("ralrimex:tarantula_spawner_feature"));
		boolean north = false;
		// If the four rotations were equally likely for each seed, all 32 placements missing
		// counterclockwise would have a chance of (3/4)^32, about 1e-4. The seeds are fixed, so
		// every run gives the same result.
		for (int i = 0; i < 32; i++) {
			// Origins are 4 blocks apart and each stone lands within one block of its own origin,
			// so no placement's stone reaches another origin's north cell.
			BlockPos origin = new BlockPos(3000 + 4 * i, 64, -3000);
			assertTrue(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(i), origin, new StructureFeatureConfiguration(id))));
			north |= level.getBlockState(origin.north()).getBlock() == Blocks.STONE;
		}
		assertTrue(north);
	}
}
