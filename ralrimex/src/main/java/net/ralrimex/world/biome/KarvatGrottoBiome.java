/*
 * Builds the Karvat grotto biome in one static call. createBiome assembles the effects and music,
 * then a generation-settings builder holding eight custom vegetal features followed by four
 * BiomeDefaultFeatures helpers, then three creature spawn entries, and hands all of them to
 * Biome.BiomeBuilder. Nothing is cached, so each call makes new builders and runs every feature
 * call again.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class KarvatGrottoBiome {
	/**
	 * Returns a new Biome on every call; a caller that needs one shared instance must keep the
	 * result itself.
	 */
	public static Biome createBiome() {
		// The Music entry plays ralrimex:lands_of_karvat_ss44 after a delay of 12000 to 24000
		// ticks, which is 10 to 20 minutes at 20 ticks per second, and true lets it replace music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13429483).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13429483).m_48043_(-10389962).m_48045_(-10389962)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:lands_of_karvat_ss44")), 12000,
						24000, true))
				.m_48018_();

		// Each m_204201_ call below appends a feature to VEGETAL_DECORATION, and features in one
		// step run in the order they were added, so grass comes before seagrass, flowers and the
		// rest.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// NoiseThresholdCountPlacement with -0.8, 5, 5 gives 5 attempts per chunk whether the
		// noise is below or above -0.8, because both counts are 5. InSquarePlacement then scatters
		// each attempt across the chunk, and BiomeFilter drops any attempt that lands outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_karvat_grotto",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_karvat_grotto", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(7)));

		// CountPlacement 4 makes four positions, and RarityFilter 32 keeps each one independently
		// with chance 1 in 32, so a chunk averages 4/32 = 1/8 flower attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:flower_karvat_grotto", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// This is the same pattern with a count of 1, so one attempt survives about once every 32
		// chunks; the red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:brown_mushroom_karvat_grotto",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:red_mushroom_karvat_grotto", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// There is no rarity filter here, so every chunk of the biome gets exactly one huge
		// mushroom attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:mushrooms_huge_karvat_grotto",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// RarityFilter 1 always passes (chance 1 in 1), so this is one sugar cane attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_karvat_grotto",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The configured disk and the placed disk share the id ralrimex:disk_gravel_karvat_grotto.
		// The disk replaces only blocks matching KARVAT_GRASS_BLOCK or KARVAT_DIRT, its radius is
		// drawn uniformly from 2 to 5 with a half-height of 2, and CountPlacement 3 tries it three
		// times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_karvat_grotto",
						FeatureUtils.m_206488_("ralrimex:disk_gravel_karvat_grotto", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate
								.m_198311_(List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(), EternalTalesModBlocks.KARVAT_DIRT.get())), UniformInt.m_146622_(
						2, 5), 2)),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
										BiomeFilter.m_191561_())));

		// These helpers add more features to the same builder after the custom ones, so within a
		// shared step they run after them. The first, third and fourth helpers are also called by
		// KarvatMushroomFieldsBiome, in the same relative order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are three creature entries of weight 10 each, so each one is picked about a third
		// of the time among them. The first two spawn in groups of 1 to 3 and the third in groups
		// of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 10, 2, 5));
		// Both builders are local and are built only on this line, so every feature and spawn
		// entry must be added before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.501f).m_47611_(0.501f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
