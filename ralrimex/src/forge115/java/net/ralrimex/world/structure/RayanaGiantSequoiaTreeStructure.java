/*
 * Adds to three Rayana biomes a surface decoration that, in chunks of the Rayana dimension, places
 * a single ralrimex:rayana_giantsequoia_tree1 template on a Rayana grass block, sunk below the
 * surface. init builds the feature before the biome loop registers it. Each call gates on the
 * dimension first, then on a random chance, then on the block found at one random column of the
 * chunk.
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
public class RayanaGiantSequoiaTreeStructure extends EternalTalesModElements.ModElement {
	public RayanaGiantSequoiaTreeStructure(EternalTalesModElements instance) {
		super(instance, 3077);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounding down to a multiple of 16 (x=20 gives 16, x=-3 gives -16) keeps the
				// column chosen below within one 16-block square.
				int i = pos.func_177958_n() >> 4 << 4;
				int k = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Returning false outside the Rayana type stops placement in other dimensions that
				// use these biomes.
				if (dimensionType == RayanaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 10000 of the 1000000 possible draws, a 1 percent chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Steps down from the heightmap height to the surface block that must be
						// Rayana grass.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == RayanaGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is one block below the checked grass block. For example,
							// a heightmap value of 70 gives surface 69 and origin 68, so the
							// template's base is buried.
							BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
							int sx = spawnTo.func_177958_n();
							int sy = spawnTo.func_177956_o();
							int sz = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
							// A missing template makes the call return false without placing
							// anything.
							if (template == null)
								return false;
							// The rotation and mirror drawn above, together with random, go into
							// the placement settings, so the same seed yields the same
							// orientation.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Only the three biome ids below get the feature, and they match those used by
		// RayanaGrassStrStructure.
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
