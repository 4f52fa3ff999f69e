/*
 * Registers a rayana_forest biome surfaced with RayanaGrassBlockBlock over RayanaDirtBlock states.
 * It carries more vegetal features than the cliffs, desert or reed grove biomes. Construction runs
 * through a supplier in elements.biomes. The CustomBiome constructor applies five
 * DefaultBiomeFeatures helpers, six vegetal features and two sphere-replace features. Forge then
 * injects the registered instance into the biome field. Client-only overrides return constant
 * ints.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class RayanaForestBiome extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the biome registered as ralrimex:rayana_forest.
	 */
	@ObjectHolder("ralrimex:rayana_forest")
	public static final CustomBiome biome = null;
	public RayanaForestBiome(EternalTalesModElements instance) {
		super(instance, 3051);
	}

	@Override
	public void initElements() {
		// Both block classes must have their block fields set before this supplier runs, because
		// the constructor reads their default states for the surface and for the sphere targets.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states: grass on top, with
			// dirt for the other two.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.6f).func_205414_c(1.4f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10092596).func_205413_b(-16724839).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RayanaGrassBlockBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P(),
									RayanaDirtBlock.block.func_176223_P())));
			setRegistryName("rayana_forest");
			// The reed grove runs the same five helpers in the same order. The two biomes differ
			// only in the feature lines that follow, one builder float and one override.
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222300_a(this);
			// A FrequencyConfig of 10 here, against 5 in the reed grove. The placement gets this
			// count for the feature on each call.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// A count of 20 with probability 0.3. The desert uses 10 and the reed grove 17.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This feature and the next take a ChanceConfig of 1 instead of a frequency, and the
			// reed grove has neither of them.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Both spheres only replace blocks whose state is in the grass and dirt list, so they
			// act only on the layers the surface builder lays down.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { RayanaGrassBlockBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { RayanaGrassBlockBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16730189;
		}
	}
}
