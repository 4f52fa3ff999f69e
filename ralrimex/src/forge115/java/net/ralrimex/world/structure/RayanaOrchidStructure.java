/*
 * Adds the rayana_orchid template as a surface decoration in four ralrimex biomes, active only
 * inside RayanaDimension. init builds one anonymous Feature, then walks the biome registry and
 * attaches that same instance to each matching biome. On each call the feature finds the
 * 16-aligned origin of the chunk holding pos and makes several attempts at random columns there.
 * It stamps the template with a random rotation and mirror only where the block just below the
 * heightmap height belongs to RayanaGrassBlockBlock.block.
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
public class RayanaOrchidStructure extends EternalTalesModElements.ModElement {
	public RayanaOrchidStructure(EternalTalesModElements instance) {
		super(instance, 3098);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Gives false for any other dimension or when the template cannot be found, and true
			// otherwise, even if no column matched and nothing was placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// chunk origin
				int i = pos.func_177958_n() >> 4 << 4;
				// The shift pair clears the low four bits, rounding down to a multiple of 16 even
				// for negatives: z = 37 gives 32, z = -5 gives -16.
				int k = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == RayanaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(5) yields 0..4, so the loop runs between 3 and 7 times.
					int count = random.nextInt(5) + 3;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16);
						// Columns are drawn independently, so two attempts in one call can pick
						// the same column.
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Steps from the OCEAN_FLOOR_WG height down one block to the block that
						// gets tested.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Compares blocks, not full states, so any state of
						// RayanaGrassBlockBlock.block passes.
						if (blockAt.func_177230_c() == RayanaGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							int sx = x + 0;
							// Puts the template origin back at the heightmap height: a height of
							// 70 tests y 69 and places at y 70.
							int sy = y + 1;
							int sz = z + 0;
							BlockPos spawnTo = new BlockPos(sx, sy, sz);
							int x1 = spawnTo.func_177958_n();
							int y1 = spawnTo.func_177956_o();
							int z1 = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "rayana_orchid"));
							if (template == null) {
								// Returning here also drops the remaining attempts for this chunk.
								return false;
							}
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Each listed id is compared with the registry key of every biome, so a match needs the
		// exact namespace and path.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_reed_grove")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:daredian_village")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
