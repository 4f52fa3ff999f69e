/*
 * Defines a beach biome whose surface is the same Mucunfectio sand state at all three layers.
 * During common setup it also joins Forge's spawn biome list and the DESERT generation list. The
 * outer element queues a factory for the nested biome and receives the registered instance through
 * a registry holder. The nested biome sets climate, colours and default feature groups in its
 * constructor and returns fixed client colours.
 */
package net.ralrimex.world.biome;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.MucunfectioSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class MucunfectioBeachBiome extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:mucunfectio_beach")
	public static final CustomBiome biome = null;

	public MucunfectioBeachBiome(EternalTalesModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected holder field, so it depends on the biome having been registered
		// before common setup. Otherwise null is what gets added to both lists.
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 is weighed only against the other DESERT entries, so raising it makes this
		// beach more frequent relative to them.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both builder colour ints use one constant. The string "beach" is also passed to the
			// builder.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205412_a(-14340267)
					.func_205413_b(-14340267).func_205418_a("beach")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MucunfectioSandBlock.block.func_176223_P(), MucunfectioSandBlock.block.func_176223_P(), MucunfectioSandBlock.block.func_176223_P())));
			setRegistryName("mucunfectio_beach");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13282981;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13282981;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13411989;
		}
	}
}
