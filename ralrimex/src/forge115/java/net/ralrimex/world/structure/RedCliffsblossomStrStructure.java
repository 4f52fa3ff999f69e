/*
 * Adds the red_cliffsblossom template to every registered biome, with placement only inside the
 * Karvat dimension over Karvat grass. init creates one anonymous Feature and attaches that same
 * instance to all biomes. The feature's own dimension check is what limits where it appears. For
 * each call in that dimension it makes several tries at random columns of the chunk, and each try
 * places the template one block above any Karvat grass surface it finds.
 */
package net.ralrimex.world.structure;

import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.world.dimension.KarvatDimension;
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
public class RedCliffsblossomStrStructure extends EternalTalesModElements.ModElement {
	public RedCliffsblossomStrStructure(EternalTalesModElements instance) {
		super(instance, 3398);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The shifts clear the low four bits, so x = 23 becomes 16 and x = -3 becomes -16,
				// which is the first block of the chunk holding pos.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == KarvatDimension.type)
					dimensionCriteria = true;
				// All biomes get this feature, so this test is the only thing that keeps it out of
				// other dimensions.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 never exceeds 1000000, so this roll always passes.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(4) yields 0 to 3, so each call makes 2 to 5 tries, each at its own
					// column.
					int count = random.nextInt(4) + 2;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the heightmap value is the top block of the column, which is
						// the one compared with Karvat grass.
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Matching the Block rather than the full state accepts every state of
						// Karvat grass.
						if (blockAt.func_177230_c() == KarvatGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin goes at j + 1, directly above the grass block, so the
							// template sits on the surface.
							BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "red_cliffsblossom"));
							// A missing template returns false mid-loop, and any templates placed
							// by earlier tries in this call stay in the world.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				// The call returns true once the dimension matched and no lookup failed, however
				// many tries placed something.
				return true;
			}
		};
		// Every biome, with no filter, gets the same feature object in its surface-structures
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
