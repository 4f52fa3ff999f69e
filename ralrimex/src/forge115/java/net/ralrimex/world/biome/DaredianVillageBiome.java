/*
 * Defines a biome and gives the mod framework a supplier for it, so the CustomBiome constructor
 * runs only when that supplier is called, not when the element is built. The constructor sets four
 * floats, a rain type, a category and two ints through Biome.Builder, and it makes Rayana grass
 * and dirt the surface. It then adds stock DefaultBiomeFeatures groups, followed by its own
 * vegetation and underground sphere features. The built biome is later reached through the
 * @ObjectHolder field, and three client-only overrides return fixed ints.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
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
public class DaredianVillageBiome extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field once "ralrimex:daredian_village" is registered, and it stays
	 * null before that.
	 */
	@ObjectHolder("ralrimex:daredian_village")
	public static final CustomBiome biome = null;
	public DaredianVillageBiome(EternalTalesModElements instance) {
		super(instance, 3246);
	}

	@Override
	public void initElements() {
		// Creating the biome inside the lambda delays the block lookups in its constructor.
		// RayanaGrassBlockBlock.block and RayanaDirtBlock.block must be non-null by the time the
		// supplier is called, or func_176223_P on a null block throws.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// grass forms only the top layer and dirt fills both of the others.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.6f).func_205414_c(1.4f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10092596)
					.func_205413_b(-16724839).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							RayanaGrassBlockBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P())));
			// Forge prefixes this path with the active mod namespace, and the result must equal
			// the @ObjectHolder key or the biome field stays null.
			setRegistryName("daredian_village");
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222300_a(this);
			// Features are added per decoration stage in call order. Each FrequencyConfig count,
			// here 10 and then 4, goes only to its own placement, so changing one number changes
			// only that feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig receives 20 and 0.3 and is placed with the shared empty config
			// IPlacementConfig.field_202468_e.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Each sphere feature replaces only blocks matching one of the listed states, the
			// default states of the two Rayana blocks, so its size arguments 7 and 2 reach nothing
			// else. The next sphere uses 6 and 2 with the same target list.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(RayanaGrassBlockBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P()))).func_227228_a_(
							Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(RayanaGrassBlockBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P()))).func_227228_a_(
							Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * Ignores x and z, so every position in the biome gets the same value. The annotation
		 * keeps these three overrides out of a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16730189;
		}
	}
}
