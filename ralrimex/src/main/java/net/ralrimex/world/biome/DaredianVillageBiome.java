/*
 * Builds the Daredian Village biome. It has rain, its own colours and music, seven custom
 * vegetation features, six vanilla default feature sets and no mob spawns. createBiome makes the
 * visual effects, the generation settings and an empty spawn list, then combines them in
 * Biome.BiomeBuilder. Every feature gets a ralrimex: id ending in _daredian_village, which keeps
 * it apart from the Hunting Grounds ids.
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

public class DaredianVillageBiome {
    public static Biome createBiome() {
        // The four-argument Music takes a minimum and maximum delay in ticks, here 12000 to 24000
        // (10 to 20 minutes at 20 ticks per second); true lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16730189).m_48034_(-10092596).m_48037_(-16724839).m_48040_(-16730189).m_48043_(-16724992).m_48045_(-16724992)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true)).m_48018_();

        // Features join VEGETAL_DECORATION in call order, so the custom ones come before the
        // default sets added further down.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The grass arguments differ from Hunting Grounds only in the last one, 4 here and 5
        // there. InSquarePlacement spreads positions across the chunk, and BiomeFilter drops those
        // outside a biome carrying this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:grass_daredian_village", VegetationFeatures.f_195182_, List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_,
                BiomeFilter.m_191561_())));
        // Seagrass uses AquaticPlacements' prepared list with 20, against 7 in Hunting Grounds.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:seagrass_daredian_village", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
        // CountPlacement gives 10 positions and RarityFilter keeps each with a 1 in 32 chance, so
        // about 10/32 ≈ 0.31 flower patches are tried per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:flower_daredian_village", VegetationFeatures.f_195192_, List.of(
                CountPlacement.m_191628_(10),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_())));
        // This mushroom and the red one below each get one position, kept 1 in 32, which is about
        // one patch per 32 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:brown_mushroom_daredian_village", VegetationFeatures.f_195176_, List.of(
                CountPlacement.m_191628_(1),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:red_mushroom_daredian_village", VegetationFeatures.f_195177_, List.of(
                CountPlacement.m_191628_(1),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_())));
        // A RarityFilter of 1 keeps every position, so one sugar cane patch is tried per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:patch_sugar_cane_daredian_village", VegetationFeatures.f_195191_, List.of(
                RarityFilter.m_191900_(1),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_())));
        // The disk replaces only RAYANA_GRASS_BLOCK or RAYANA_DIRT with Blocks.f_49994_. Its
        // radius is drawn from 2 to 5 inclusive and its half-height is 2. The configured and
        // placed features share one id, and one disk is tried per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ralrimex:disk_gravel_daredian_village", FeatureUtils.m_206488_("ralrimex:disk_gravel_daredian_village", Feature.f_65781_,
                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get(), EternalTalesModBlocks.RAYANA_DIRT.get())), UniformInt.m_146622_(2, 5), 2)),

                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_,
                        BiomeFilter.m_191561_())));
        // m_194720_ and m_126771_ are also used by Hunting Grounds; the other four sets here
        // differ.
        BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

        // Left empty, so this biome adds no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain with the float settings 1.404 and 0.997, against 0.5 and 0.5 in Hunting Grounds.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.404f)
                .m_47611_(0.997f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
    public static void init() {
    }
}
