/*
 * Builds the Rayana reed grove Biome, a variant without mushroom entries. createBiome fills
 * effects and then a generation builder with grass, seagrass at a count of 17, flowers at half the
 * forest count, sugar cane and a gravel disk, all with _rayana_reed_grove ids. It then adds six
 * BiomeDefaultFeatures sets, the most of any sibling, and an empty spawn builder before
 * Biome.BiomeBuilder combines them.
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

public class RayanaReedGroveBiome {
	/**
	 * Every call returns a new Biome, and nothing is stored in the class.
	 */
	public static Biome createBiome() {
		// -10092590 takes the first and fourth slots here, where the forest uses -16730189; the
		// other values match the forest. The music waits 12000 to 24000 ticks, which is 10 to 20
		// minutes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10092590)
				.m_48034_(-10092596)
				.m_48037_(-16724839)
				.m_48040_(-10092590)
				.m_48043_(-16724992)
				.m_48045_(-16724992)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The noise yields 5 positions below -0.8 and 4 above. They are scattered within the chunk
		// and then kept only if BiomeFilter passes them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_rayana_reed_grove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))); // grass
		// 17 is passed here, where the other Rayana biomes pass 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_rayana_reed_grove", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(17))); // seagrass
		// Five candidates at a chance of 1/32 each give about 5/32, roughly 0.16 flower attempts
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:flower_rayana_reed_grove", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // flowers
		// RarityFilter(1) never rejects a candidate, so there is one sugar-cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_rayana_reed_grove", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // sugar cane
		// The disk shares its id string between the configured and placed features. It places
		// Blocks.f_49994_ over RAYANA_GRASS_BLOCK or RAYANA_DIRT with a radius of 2 to 5 and a
		// half height of 2, which gives 5 layers. There is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_reed_grove",
						FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_reed_grove", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(
												EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get(),
												EternalTalesModBlocks.RAYANA_DIRT.get())),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// These six calls combine the forest's five with m_126771_ from the mushroom fields class,
		// all appended after the custom features.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// No spawners are added, so spawn settings are built from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The floats 1.402F and 0.999F vary only slightly from the forest's 1.4f and 1f. m_47592_
		// runs once every other value has been set.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.402F).m_47611_(0.999F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
