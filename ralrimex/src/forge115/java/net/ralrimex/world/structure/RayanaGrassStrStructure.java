/*
 * Adds to the same three Rayana biomes a surface decoration that, in the Rayana dimension, tries
 * five to ten times per call to place the ralrimex:rayanagrass template on Rayana grass blocks.
 * init creates the feature as an anonymous class, then registers it in the surface structures
 * stage of each matching biome. Generation derives a chunk origin from pos, checks the dimension,
 * and repeats a column pick, surface test and template paste.
 */
package net.ralrimex.world.structure;

import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.world.dimension.RayanaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class RayanaGrassStrStructure extends EternalTalesModElements.ModElement {
	public RayanaGrassStrStructure(EternalTalesModElements instance) {
		super(instance, 3107);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits gives the chunk's corner coordinate, e.g. 45 becomes
				// 32, so the offsets added below stay within that chunk.
				int i = pos.func_177958_n() >> 4 << 4;
				int k = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == RayanaDimension.type)
					dimensionCriteria = true;
				// Outside the Rayana dimension the call returns false before it draws anything
				// from random.
				if (!dimensionCriteria)
					return false;
				// Always true, because nextInt(1000000)+1 never exceeds 1000000. Every call in the
				// dimension proceeds to the loop.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Yields 5 to 10 attempts. Two attempts can draw the same column, and the
					// second paste then lands over the first.
					int count = random.nextInt(6) + 5;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// One below the heightmap height is the surface block, which is tested for
						// Rayana grass.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == RayanaGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is one block above the grass, so the template sits on top
							// of the surface.
							BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
							int sx = spawnTo.func_177958_n();
							int sy = spawnTo.func_177956_o();
							int sz = spawnTo.func_177952_p();
							// The template is looked up by id on every attempt, through a cast
							// that requires a ServerWorld.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "rayanagrass"));
							// If the lookup yields null, the call stops with false and skips the
							// remaining attempts.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Each biome's registry key is compared against the three ids, and any biome matching none
		// of them is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_reed_grove")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:daredian_village")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
