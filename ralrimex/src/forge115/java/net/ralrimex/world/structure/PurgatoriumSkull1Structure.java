/*
 * Adds a surface feature that, in the Purgatorium dimension, places the purg_skull template at the
 * level of Purgatorium grass or stone. init creates one anonymous Feature and adds it to the
 * surface-structure stage of every registered biome. Each call checks the dimension type, rolls a
 * 1% chance, and then makes one attempt at a random column of the chunk that contains pos. No
 * state is kept across calls.
 */
package net.ralrimex.world.structure;

import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.ralrimex.world.dimension.PurgatoriumDimension;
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
public class PurgatoriumSkull1Structure extends EternalTalesModElements.ModElement {
	public PurgatoriumSkull1Structure(EternalTalesModElements instance) {
		super(instance, 2029);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Flooring to a multiple of 16 keeps the random offsets below within this chunk: x
				// = 20 gives 16, plus 0 to 15.
				int chunkCornerX = (pos.func_177958_n()) >> 4 << 4;
				int chunkCornerZ = (pos.func_177952_p()) >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == PurgatoriumDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1 to 10000 out of 1 to 1000000 pass, so the chance is 1% per call.
				if ((random.nextInt(1000000) + 1) <= 10000) {
					// nextInt(1) returns 0, so one attempt is made.
					int count = random.nextInt((1 - 1) + 1) + 1;
					for (int a = 0; a < count; a++) {
						int i = chunkCornerX + random.nextInt(16);
						int k = chunkCornerZ + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (ground.func_177230_c() == PurgatoriumGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Stone is accepted as well as grass, and either match alone is enough.
						if (ground.func_177230_c() == PurgatoriumStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The position is the ground block itself (j + 0), not the block above
							// it.
							BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "purg_skull"));
							// A missing template makes the call return false with nothing placed.
							if (template == null)
								return false;
							// Unlike the shrine and portal placements, this one passes
							// BlockIgnoreStructureProcessor.field_215206_c instead of
							// field_215204_a.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// The feature is added to every registered biome, so the dimension check alone limits
		// where skulls can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
