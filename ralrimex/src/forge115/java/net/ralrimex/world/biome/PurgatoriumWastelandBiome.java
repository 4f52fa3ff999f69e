/*
 * Defines a biome surfaced with Purgatorium grass over two layers of Purgatorium stone. The outer
 * element queues a factory for the nested biome, and the registered instance arrives through a
 * registry holder. The nested constructor sets climate, surface, colours and default feature
 * groups. The builder's colours and all three client overrides use one shared constant, and init
 * is empty, so this class adds the biome to no spawn or generation list.
 */
package net.ralrimex.world.biome;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class PurgatoriumWastelandBiome extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the biome with id purgatorium_wasteland here; the field is null before that,
	 * or for good if the registry name differs.
	 */
	@ObjectHolder("ralrimex:purgatorium_wasteland")
	public static final CustomBiome biome = null;

	public PurgatoriumWastelandBiome(EternalTalesModElements instance) {
		super(instance, 1950);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the biome, and with it the reads of both Purgatorium block
		// fields, until it is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							PurgatoriumGrassBlock.block.func_176223_P(), PurgatoriumStoneBlock.block.func_176223_P(), PurgatoriumStoneBlock.block.func_176223_P())));
			setRegistryName("purgatorium_wasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
