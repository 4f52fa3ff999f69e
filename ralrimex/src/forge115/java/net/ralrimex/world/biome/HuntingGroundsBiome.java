/*
 * Registers a supplier for a biome with Karvat grass over Karvat dirt. The biome carries stock
 * DefaultBiomeFeatures groups, its own vegetation, two underground sphere features and three
 * creature spawn entries. Construction waits until the supplier is called, and the built instance
 * is then reached through the @ObjectHolder field. Three client-only overrides return fixed ints
 * that do not depend on position.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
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
public class HuntingGroundsBiome extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field once "ralrimex:hunting_grounds" is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("ralrimex:hunting_grounds")
	public static final CustomBiome biome = null;
	public HuntingGroundsBiome(EternalTalesModElements instance) {
		super(instance, 3345);
	}

	@Override
	public void initElements() {
		// Keeping construction inside the lambda means KarvatGrassBlockBlock.block and
		// KarvatDirtBlock.block are read only when the supplier runs; if either is still null
		// then, func_176223_P throws.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top state is Karvat grass, and the under and underwater states are both Karvat
			// dirt.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(KarvatGrassBlockBlock.block.func_176223_P(),
							KarvatDirtBlock.block.func_176223_P(), KarvatDirtBlock.block.func_176223_P())));
			// After Forge prefixes the mod namespace, this path must equal the @ObjectHolder key,
			// or the biome field stays null.
			setRegistryName("hunting_grounds");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222319_X(this);
			DefaultBiomeFeatures.func_222345_o(this);
			// Each FrequencyConfig count goes only to its own placement; here the two values are 4
			// and 5, and the sea grass config below receives 7 and 0.3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(7, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// TwoFeatureChoiceConfig wraps two configured features, each with its own
			// DefaultBiomeFeatures config, so this single entry places one of the pair rather than
			// both.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
							Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(
							Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Both sphere features replace only the Karvat grass and dirt default states. The
			// first uses sizes 7 and 2 with count 2, and the second uses 6 and 2 with count 3.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(KarvatGrassBlockBlock.block.func_176223_P(), KarvatDirtBlock.block.func_176223_P()))).func_227228_a_(
							Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(KarvatGrassBlockBlock.block.func_176223_P(), KarvatDirtBlock.block.func_176223_P()))).func_227228_a_(
							Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Each SpawnListEntry takes a type, a weight, a minimum group size and a maximum group
			// size. The first two entries spawn groups of 1 to 3, and the third spawns groups of 2
			// to 5. With equal weights of 20, each of these three entries holds 20 of their
			// combined 60, or one in three.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 20, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 20, 2, 5));
		}

		/**
		 * The x and z arguments are unused, so this value is the same across the whole biome; the
		 * other two overrides take no position at all.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -10389962;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10389962;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13429483;
		}
	}
}
