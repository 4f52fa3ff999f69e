/*
 * Adds a surface decoration to three Purgatorium biomes. In chunks of the Purgatorium dimension it
 * sometimes pastes the ralrimex:purgthorn template several times onto grass or stone surface
 * blocks. init first builds the feature as an anonymous class, then attaches that single instance
 * to each matching biome, so the feature exists before any biome holds it. Each generation call
 * works from a chunk origin derived from pos and draws every choice from the Random it is given.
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
public class PurgatoruimBlackthornStrStructure extends EternalTalesModElements.ModElement {
	public PurgatoruimBlackthornStrStructure(EternalTalesModElements instance) {
		// The second argument goes to the parent element unchanged; what it means is decided in
		// EternalTalesModElements.
		super(instance, 2345);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 clears the low four bits, rounding down to a
				// multiple of 16. For example, x=37 gives 32 and x=-5 gives -16, so the later
				// offsets of 0 to 15 stay inside that 16-block column.
				int i = pos.func_177958_n() >> 4 << 4;
				int k = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Returning false outside this dimension type means nothing is placed elsewhere,
				// because adding the feature to a biome does not by itself restrict it to one
				// dimension.
				if (dimensionType == PurgatoriumDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 ranges over 1 to 1000000, and 10000 of those values pass, so
				// each call has a 1 percent chance.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Yields 4, 5 or 6 placement attempts.
					int count = random.nextInt(3) + 4;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap gives the first position above the surface, so one lower
						// is the surface block, which must be Purgatorium grass or stone.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == PurgatoriumGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PurgatoriumStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// nextInt(3) picks only among the first three Rotation constants, and
							// nextInt(2) among the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is one block above the checked block, so the template
							// rests on the surface.
							BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
							int sx = spawnTo.func_177958_n();
							int sy = spawnTo.func_177956_o();
							int sz = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ralrimex", "purgthorn"));
							// A missing template ends the whole call with false and skips any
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
		// Only biomes whose registry key equals one of the three ids below receive the feature, in
		// the surface structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_bone_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
