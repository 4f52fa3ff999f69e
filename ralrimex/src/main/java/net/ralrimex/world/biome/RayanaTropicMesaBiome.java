/*
 * Builds the Rayana tropic mesa Biome through a single static createBiome call. Its effects chain
 * and its set of custom vegetal-step entries match the forest class: grass, seagrass, flowers, two
 * mushrooms, sugar cane and a gravel disk. Only the _rayana_tropic_mesa ids and the two biome
 * floats differ. The generation builder gets the five BiomeDefaultFeatures sets used by the
 * forest, and an empty spawn builder is added. RAYANA_GRASS_BLOCK and RAYANA_DIRT are resolved
 * through get() while the method runs.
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

public class RayanaTropicMesaBiome {
	/**
	 * Each call assembles a new Biome from local builders.
	 */
	public static Biome createBiome() {
		// All six values equal the forest's chain, and the music again waits 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16730189)
				.m_48034_(-10092596)
				.m_48037_(-16724839)
				.m_48040_(-16730189)
				.m_48043_(-16724992)
				.m_48045_(-16724992)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The noise count is 5 positions below -0.8 and 4 at or above it. Order matters: the count
		// produces positions, InSquarePlacement spreads them, and BiomeFilter prunes them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:grass_rayana_tropic_mesa", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))); // grass
		// AquaticPlacements.m_195233_ receives a count of 20, matching the forest and mesa.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_rayana_tropic_mesa", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20))); // seagrass
		// The count of 10 is thinned by RarityFilter(32), giving a mean of 10/32, about 0.31
		// flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:flower_rayana_tropic_mesa", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // flowers
		// A single candidate passes with a chance of 1/32, so a brown mushroom attempt appears in
		// about one chunk in 32. The red entry below repeats these odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:brown_mushroom_rayana_tropic_mesa", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_()))); // brown
																														// mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:red_mushroom_rayana_tropic_mesa", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()))); // red mushroom
		// A rarity of 1 always passes, so every chunk gets one sugar-cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_rayana_tropic_mesa", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The configured disk is created inline from Feature.f_65781_ under the same id string as
		// its placed feature. Blocks.f_49994_ goes only onto RAYANA_GRASS_BLOCK or RAYANA_DIRT,
		// with a radius uniform over 2 to 5 and a half height of 2, which is 5 layers. Its height
		// comes from PlacementUtils.f_195353_ instead of the plants' f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:disk_gravel_rayana_tropic_mesa",
						FeatureUtils.m_206488_("ralrimex:disk_gravel_rayana_tropic_mesa", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(
												EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get(),
												EternalTalesModBlocks.RAYANA_DIRT.get())),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// These are the forest's five default sets, added after the custom entries.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// Nothing is added to the spawn builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The floats 1.407F and 0.995F are the highest first value and the lowest second value
		// among the four grass-based variants. RAIN, effects, spawns and generation settings are
		// all supplied before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.407F).m_47611_(0.995F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
