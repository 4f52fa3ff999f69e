/*
 * Builds a snowy biome whose generation settings combine two features defined inline under
 * "ralrimex:" ids with two BiomeDefaultFeatures sets. The disk feature calls
 * EternalTalesModBlocks.RAJIIT.get(), so createBiome depends on that block being available when it
 * runs. Each call makes fresh builders and returns a new Biome, while init has no body.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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

public class RayanaCliffsBiome {
	public static Biome createBiome() {

		// The music id here differs from the Purgatorium one, but the 12000/24000 tick delay pair
		// and the true flag are the same.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-4993072)
				.m_48034_(-4860469).m_48037_(-6903392).m_48040_(-4993072).m_48043_(-16731330)
				.m_48045_(-16742857)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();

		// Both custom features go into VEGETAL_DECORATION before the defaults are added. Features
		// in one step are placed in the order they were added, so this patch runs before the disk
		// and before any default feature that lands in the same step.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_rayana_cliffs", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The same string names both the configured feature from FeatureUtils and the placed
		// feature that wraps it. The radius is drawn from UniformInt 2 to 5 inclusive, so a roll
		// of 3 gives a 3-block radius, and the trailing 2 is the half-height. Its target predicate
		// is built from one vanilla block plus RAJIIT.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_cliffs", FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_cliffs", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50127_, EternalTalesModBlocks.RAJIIT.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126771_(biomeGeneration);

		// No spawn entries are added before m_48381_ is called, so the biome carries none from
		// this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SNOW with 0.1f and 0.998f sets this biome apart from the desert and wasteland, which
		// both use RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.998f).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
