/*
 * Builds the Rayana mesa Biome in one static call, in the same shape as the forest class.
 * createBiome sets effects, fills a generation builder with seven custom vegetal-step entries
 * whose ids end in _rayana_mesa, adds five BiomeDefaultFeatures sets and an empty spawn builder,
 * and passes everything to Biome.BiomeBuilder. Only the ids, two of the effect values and the two
 * biome floats differ from the forest version. RAYANA_GRASS_BLOCK and RAYANA_DIRT are read through
 * get() during the call, so they must resolve by then.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RayanaMesaBiome {
	/**
	 * Nothing is cached; each call returns a newly built Biome.
	 */
	public static Biome createBiome() {

		// This chain differs from the forest and tropic mesa chains only in its fifth and sixth
		// values, -3158884 and -3882134. The music shares their 12000 to 24000 tick delay, which
		// is 10 to 20 minutes.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-16730189).m_48034_(-10092596)
				.m_48037_(-16724839).m_48040_(-16730189).m_48043_(-3158884).m_48045_(-3882134)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();

		// There are 5 grass positions where the noise is below -0.8 and 4 above it. BiomeFilter,
		// kept last, discards positions whose biome lacks this feature.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_rayana_mesa", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The seagrass count here is 20, the same as in the forest; the reed grove uses 17.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_rayana_mesa", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));

		// The count of 10 is thinned by a 1-in-32 filter, so a chunk averages 10/32, about 0.31
		// attempts.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:flower_rayana_mesa", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// One candidate kept with a chance of 1/32 means about one attempt in 32 chunks.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:brown_mushroom_rayana_mesa", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// This uses the same odds as the brown mushroom entry.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:red_mushroom_rayana_mesa", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With RarityFilter(1) every candidate passes, so each chunk gets one sugar-cane attempt.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_rayana_mesa", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Blocks.f_49994_ replaces only blocks matching RAYANA_GRASS_BLOCK or RAYANA_DIRT. The
		// radius is uniform over 2 to 5 and the half height is 2, so each disk is 5 layers tall.
		// The configured and placed features share one id string, and there is one attempt per
		// chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_mesa", FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_mesa", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate
								.m_198311_(List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get(), EternalTalesModBlocks.RAYANA_DIRT.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Default sets are appended after the custom features; these are the same five calls as in
		// the forest class.
		BiomeDefaultFeatures.m_126688_(biomeGeneration);
		BiomeDefaultFeatures.m_126836_(biomeGeneration);
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126696_(biomeGeneration);
		BiomeDefaultFeatures.m_176850_(biomeGeneration);

		// No spawn entries are added before m_48381_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The floats 1.406f and 0.996f sit just off the forest's 1.4f and 1f, and RAIN matches
		// every sibling.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.406f).m_47611_(0.996f).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
