/*
 * Registers a rainy biome named rayana_desert whose surface config uses one block state for all
 * three layers. The element adds a CustomBiome supplier to elements.biomes. The constructor sets
 * builder values and adds one default feature helper, two vegetal features (one driven by
 * SeaGrassConfig) and two sphere-replace features in the underground ore stage. Three client-only
 * overrides return fixed ints, and the first two of them are equal.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class RayanaDesertBiome extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rayana_desert biome into it by this id.
	 */
	@ObjectHolder("ralrimex:rayana_desert")
	public static final CustomBiome biome = null;
	public RayanaDesertBiome(EternalTalesModElements instance) {
		super(instance, 3094);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh CustomBiome, and nothing is built when the
		// class loads.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.7f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-4731695).func_205413_b(-6710914).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			setRegistryName("rayana_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			// SeaGrassConfig takes a count and a probability: 10 and 0.3 here, against 20 in the
			// forest and 17 in the reed grove.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(10, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Each call pairs a GenerationStage.Decoration step with a feature built from its
			// config and then wrapped by a placement with its own config.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150354_m.func_176223_P(),
											Blocks.field_150354_m.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// This second sphere uses a different state and radius 6 instead of 7, with the same
			// vertical size and target list. Both spheres take a FrequencyConfig of 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150354_m.func_176223_P(),
											Blocks.field_150354_m.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3550015;
		}
	}
}
