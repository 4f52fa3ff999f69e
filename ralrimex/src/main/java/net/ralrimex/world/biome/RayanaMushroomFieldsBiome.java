/*
 * Builds the Rayana mushroom fields Biome, and it departs most from its siblings. createBiome
 * drops the flower and sugar-cane entries and raises both small-mushroom counts to 16. It adds
 * three huge-mushroom attempts per chunk and aims the gravel disk at RAYANA_MYCELIUM instead of
 * RAYANA_GRASS_BLOCK. It applies only three BiomeDefaultFeatures sets, including m_126771_. As in
 * the other classes, the effects, generation and empty spawn builders are local and are combined
 * by Biome.BiomeBuilder in a single call.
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

public class RayanaMushroomFieldsBiome {
	/**
	 * Each call returns a separate Biome built from local builders.
	 */
	public static Biome createBiome() {
		// Every value except the second and third is -5004089. The music delays are 12000 to 24000
		// ticks, which is 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-5004089)
				.m_48034_(-5004033)
				.m_48037_(-5004033)
				.m_48040_(-5004089)
				.m_48043_(-5004089)
				.m_48045_(-5004089)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The noise count gives 5 positions below -0.8 and 4 otherwise. InSquarePlacement scatters
		// them before BiomeFilter checks each one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_rayana_mushroom_fields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))); // grass
		// AquaticPlacements.m_195233_ receives the count of 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_rayana_mushroom_fields", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20))); // seagrass
		// Sixteen candidates each pass with a chance of 1/32, so a chunk averages 16/32, which is
		// 0.5 brown mushroom attempts. The red entry that follows uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:brown_mushroom_rayana_mushroom_fields", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // brown
																														// mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:red_mushroom_rayana_mushroom_fields", VegetationFeatures.f_195177_, List.of(
						CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // red mushroom
		// There is no RarityFilter here, so every chunk gets exactly 3 attempts at
		// VegetationFeatures.f_195172_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:mushrooms_huge_rayana_mushroom_fields", VegetationFeatures.f_195172_, List
						.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // huge
																																				// mushrooms
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_mushroom_fields", FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_mushroom_fields",
						Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(
										EternalTalesModBlocks.RAYANA_MYCELIUM.get(),
										EternalTalesModBlocks.RAYANA_DIRT.get())),
								UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Only three default sets are added here, not the five of the forest class, and m_126771_
		// appears here and in the reed grove but not in the forest or either mesa.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// The builder gets no spawners before m_48381_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The floats 1.31F and 0.91F are the furthest from the forest's 1.4f and 1f. RAIN, the
		// effects and the generation settings are all supplied before m_47592_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.31F).m_47611_(0.91F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
