/*
 * Registers a supplier for a biome whose constructor sets Biome.Builder values and makes Edem
 * grass the top surface over Edem dirt. It adds five stock DefaultBiomeFeatures groups and no
 * features of its own, and its three client-only overrides all return one fixed int.
 */
package net.ralrimex.world.biome;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class GardensOfEdenBiomeBiome extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field after "ralrimex:gardens_of_eden_biome" is registered, so it is null
	 * before that and must not be read during construction.
	 */
	@ObjectHolder("ralrimex:gardens_of_eden_biome")
	public static final CustomBiome biome = null;
	public GardensOfEdenBiomeBiome(EternalTalesModElements instance) {
		super(instance, 2127);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so EdemGrassBlockBlock.block and EdemDirtBlock.block
		// only need to exist when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-6253221).func_205413_b(-6253221)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EdemGrassBlockBlock.block.func_176223_P(),
							EdemDirtBlock.block.func_176223_P(), EdemDirtBlock.block.func_176223_P())));
			// Once Forge adds the mod namespace, this path must match the @ObjectHolder key.
			setRegistryName("gardens_of_eden_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -8088229;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -8088229;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -8088229;
		}
	}
}
