/*
 * Registers a rayana_reed_grove biome that copies the forest's builder settings, surface states,
 * default helpers and sphere features. It differs only in one builder float, a lighter set of
 * vegetal features and the value of the last client override. As in the other biomes, a supplier
 * in elements.biomes builds it, and Forge injects the registered instance into the biome field.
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
public class RayanaReedGroveBiome extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id.
	 */
	@ObjectHolder("ralrimex:rayana_reed_grove")
	public static final CustomBiome biome = null;
	public RayanaReedGroveBiome(EternalTalesModElements instance) {
		super(instance, 3104);
	}

	@Override
	public void initElements() {
		// The constructor reads RayanaGrassBlockBlock.block and RayanaDirtBlock.block, so both
		// must be set before this supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Same chain as the forest, except the third float, 0.3 here against 0.6 there.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(1.4f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10092596).func_205413_b(-16724839).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RayanaGrassBlockBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P(),
									RayanaDirtBlock.block.func_176223_P())));
			setRegistryName("rayana_reed_grove");
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222300_a(this);
			// A frequency of 5, half the forest's 10, for the same feature and placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// A count of 17 with probability 0.3, against the forest's 20. The forest's two
			// ChanceConfig features are left out.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(17, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Same as the forest's pair: each sphere replaces only the grass and dirt states, with
			// radius 7 and then 6.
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
			return -10092590;
		}
	}
}
