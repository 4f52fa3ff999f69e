/*
 * Registers a snowy biome named rayana_cliffs with the mod's element system. The element gives a
 * supplier to elements.biomes, and the nested CustomBiome does all its setup in its constructor:
 * builder values, a surface made from RajiitBlock states, one default feature helper, one vegetal
 * feature and one underground sphere-replace feature. Forge later injects the registered instance
 * into the biome field.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RajiitBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class RayanaCliffsBiome extends EternalTalesModElements.ModElement {
	/**
	 * Starts null, and Forge's ObjectHolder fills it with the registered biome whose id matches
	 * this string, so reading it before registration gives null.
	 */
	@ObjectHolder("ralrimex:rayana_cliffs")
	public static final CustomBiome biome = null;
	public RayanaCliffsBiome(EternalTalesModElements instance) {
		super(instance, 3232);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The constructor calls
		// RajiitBlock.block.func_176223_P(), so this must run only after that block field is set,
		// or it throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(4f).func_205420_b(1f).func_205414_c(0.1f).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.NONE).func_205412_a(-4860469).func_205413_b(-6903392)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), RajiitBlock.block.func_176223_P(),
									RajiitBlock.block.func_176223_P())));
			setRegistryName("rayana_cliffs");
			DefaultBiomeFeatures.func_222300_a(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// The sphere places the first state with radius 6 and vertical size 2, but only over
			// blocks in the listed states (the surface's top state and RajiitBlock). It leaves
			// every other block as it is.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_196604_cC.func_176223_P(),
									RajiitBlock.block.func_176223_P() })))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16742857;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16731330;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -4993072;
		}
	}
}
