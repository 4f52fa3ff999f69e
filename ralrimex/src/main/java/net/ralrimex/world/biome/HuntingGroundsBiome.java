/*
 * Builds the Hunting Grounds biome. It has rain, its own colours and music, eight custom
 * vegetation features, six vanilla default feature sets and three weighted creature spawns.
 * createBiome makes the visual effects, then the generation settings, then the spawn list, and
 * combines them in Biome.BiomeBuilder. Feature ids end in _hunting_grounds, which keeps them apart
 * from the Daredian Village ids. Most custom features follow the same Daredian Village pattern;
 * the counts differ, and one huge-mushroom feature is added.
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

public class HuntingGroundsBiome {
	public static Biome createBiome() {
		// The music delays match Daredian Village, 12000 to 24000 ticks, with true to replace
		// current music; only the track and the colour values differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13429483).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13429483).m_48043_(-10389962).m_48045_(-10389962)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:lands_of_karvat_ss44")), 12000,
						24000, true))
				.m_48018_();

		// Features keep the order of these calls inside VEGETAL_DECORATION, ahead of the default
		// sets added later.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Grass passes 5 as the last NoiseThresholdCountPlacement argument, one more than Daredian
		// Village's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_hunting_grounds",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Seagrass uses 7 here, against 20 in Daredian Village, with the same prepared
		// AquaticPlacements list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_hunting_grounds",
						AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(7)));

		// Four positions, each kept with a 1 in 32 chance, give about 4/32 = 0.125 flower patches
		// per chunk, one in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:flower_hunting_grounds",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// This mushroom and the red one below each get one position per chunk, kept 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:brown_mushroom_hunting_grounds",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:red_mushroom_hunting_grounds",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no RarityFilter, one huge-mushroom attempt is made in every chunk that passes
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:mushrooms_huge_hunting_grounds",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// A RarityFilter of 1 keeps every position, so one sugar cane patch is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_hunting_grounds",
						VegetationFeatures.f_195191_, 
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk targets only KARVAT_GRASS_BLOCK and KARVAT_DIRT, with radius 2 to 5 and
		// half-height 2 as in Daredian Village. CountPlacement of 3 tries three disks per chunk,
		// not one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"ralrimex:disk_gravel_hunting_grounds",
						FeatureUtils.m_206488_("ralrimex:disk_gravel_hunting_grounds",
								Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(
												List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(),
														EternalTalesModBlocks.KARVAT_DIRT.get())),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// m_194720_ and m_126771_ are shared with Daredian Village; the other four sets differ.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight and minimum and maximum group size. All three entries
		// weigh 20, so each is picked 20 times in 60, one third, among these creature spawns.
		// Group sizes are 1 to 3, 1 to 3 and 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 2, 5));
		// The float settings are 0.5 and 0.5 here, against 1.404 and 0.997 in Daredian Village.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
