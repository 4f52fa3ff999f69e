/*
 * Builds the amber forest biome and registers the generation pieces it uses. createBiome combines
 * special effects, generation settings started from SURFACE_BUILDER, a noise-dependent grass
 * feature, one default feature group, spawn settings and four float settings into a new Biome. The
 * grass feature goes through register, which keeps it in CONFIGURED_FEATURES. init copies
 * SURFACE_BUILDER and every kept feature into builtin registries, so createBiome has to run before
 * init for the grass to be registered.
 */
package net.ralrimex.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AmberForestBiome {
    /**
     * createBiome sets this instance on the generation settings and init registers the same
     * instance as ralrimex:amber_forest. Amber grass is the top block state, and amber dirt fills
     * both the under and the underwater states.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.AMBER_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_()));

    public static Biome createBiome() {
        // AMBER_FOREST_PARTICLE appears with probability 0.01, twice the 0.005 that the wastes
        // biome gives the same particle. The music resource is the same in all five amber biomes.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-307).m_48034_(-10329444).m_48037_(-9605743).m_48040_(-307).m_48043_(-13312).m_48045_(-13312).m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:samplecomposer_farawaylands_kingdomofamber")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(EternalTalesModParticles.AMBER_FOREST_PARTICLE, 0.01F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
        // The grass passes through two decorators and is added at the vegetal decoration step.
        // NoiseDependantDecoratorConfiguration(-0.8, 5, 16) picks a count of 5 where the noise is
        // below -0.8 and 16 elsewhere. register hands back the feature it stored, so the settings
        // and the map hold one instance.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 16)))));
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,  new ResourceLocation("ralrimex", "amber_forest"), SURFACE_BUILDER);
        // Before createBiome runs the map is empty and this loop registers nothing; after one run
        // it holds only ralrimex:grass_amber_forest.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }

    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();
    /**
     * The name gets the biome suffix, so "grass" is stored as ralrimex:grass_amber_forest. A
     * repeated name replaces the earlier entry.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_" + "amber_forest"), configuredFeature);
        return configuredFeature;
    }
}
