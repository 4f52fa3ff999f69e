/*
 * Builds a warm biome whose generation settings start with three inline vegetal features,
 * seagrass, a patch and a disk, and then add two BiomeDefaultFeatures sets. Its patch and disk
 * follow the same pattern as the cliffs biome, with different ids and different disk targets. Each
 * createBiome call returns a new Biome, and init has no body.
 */
package net.ralrimex.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RayanaDesertBiome {
	public static Biome createBiome() {

		// The last two integer arguments are equal. The music is the same track and the same
		// 12000/24000 tick delays as the cliffs biome.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-3550015).m_48034_(-4731695)
				.m_48037_(-6710914).m_48040_(-3550015).m_48043_(-10066432).m_48045_(-10066432)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();

		// Seagrass is added first, so it is placed ahead of the patch and disk in
		// VEGETAL_DECORATION. Its placement list comes ready-made from AquaticPlacements with the
		// argument 10, unlike the hand-built lists below.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_rayana_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));

		// This uses the same VegetationFeatures.f_195191_ and the same four-part placement list as
		// the cliffs sugar-cane patch. Only the id string differs.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_cactus_rayana_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// This matches the cliffs disk except for its id and its target list, which names one
		// vanilla block twice. The radius still comes from UniformInt 2 to 5 and the half-height
		// is 2, placed once per chunk attempt via CountPlacement 1.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_desert", FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_desert", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_49992_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The defaults are added after the three custom features, so inside VEGETAL_DECORATION
		// they follow seagrass, patch and disk.
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126771_(biomeGeneration);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// RAIN is paired here with 1.7f and 0.5f, while the wasteland uses 0.5f twice and the
		// cliffs use SNOW.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.7f).m_47611_(0.5f).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
