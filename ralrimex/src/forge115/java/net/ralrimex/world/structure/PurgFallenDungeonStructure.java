/*
 * Places a template structure in chunks of the Purgatorium dimension. At common setup, init builds
 * one anonymous Feature and attaches it to every biome in the Forge biome registry at the
 * surface-structures stage. The world generator then calls its placement method with a position
 * and a Random. That method rejects other dimensions, takes a 0.1% roll and picks one random
 * column in the chunk. It places the "purg_fallen_dungeon" template only where the top block of
 * that column is Purgatorium grass or Purgatorium stone.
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
public class PurgFallenDungeonStructure extends EternalTalesModElements.ModElement {
	public PurgFallenDungeonStructure(EternalTalesModElements instance) {
		super(instance, 2077);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clears the low four bits to get the chunk's minimum x. The arithmetic shift
				// floors, so 37 becomes 32 and -5 becomes -16.
				int i = (pos.func_177958_n() >> 4) << 4;
				// Same rounding for z, so the offsets of 0..15 drawn below always stay inside this
				// chunk.
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The check is by identity. Any other dimension returns false before any random
				// number is drawn, so adding the feature to all biomes has no effect outside this
				// dimension.
				if (dimensionType == PurgatoriumDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The draw spans 1..1000000, so the attempt runs with probability 1000/1000000 =
				// 0.1% per call.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) is always 0, so there is exactly one attempt.
					int count = random.nextInt(1) + 1;
					for (int j1 = 0; j1 < count; j1++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap value is the first position above the top block, so
						// subtracting one reads the top block itself; a height of 70 gives 69.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Compares blocks rather than states, so any state of grass or stone
						// counts, and either match sets the flag.
						if (blockAt.func_177230_c() == PurgatoriumGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PurgatoriumStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The index runs 0..2 over Rotation.values(), and the mirror index
							// below runs 0..1 over Mirror.values().
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is the surface block itself, so the template's bottom
							// layer starts at that height.
							BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							// The cast to ServerWorld throws if decoration ever runs on a world
							// that is not a server world.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
							// A missing template ends the call with false and places nothing.
							if (template == null)
								return false;
							// Uses the same Random for placement, and field_215206_c as the ignore
							// processor where the grass-only structures use field_215204_a.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension matched, even if the roll failed or the
				// column was rejected.
				return true;
			}
		};
		// Runs once during common setup and adds the feature to every registered biome; the
		// dimension check inside the feature is the only thing that limits where it applies.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
