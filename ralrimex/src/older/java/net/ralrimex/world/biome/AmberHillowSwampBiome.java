/*
 * Builds the amber hillow swamp biome and registers its surface builder and grass feature.
 * createBiome gathers effects, generation settings started from SURFACE_BUILDER, spawn settings
 * and four float values into a new Biome. Unlike the amber forest, it adds two default feature
 * groups and sets the first float to -0.2. register stores the grass feature in
 * CONFIGURED_FEATURES, and init later drains that map into a builtin registry, so init registers
 * the grass only if createBiome was called first.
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

public class AmberHillowSwampBiome {
    /**
     * It uses the same three block states as the amber forest surface, but this instance is the
     * one init registers as ralrimex:amber_hillow_swamp.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.AMBER_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_()));

    public static Biome createBiome() {
        // The first and fourth color ints and the particle type are the only effect values that
        // differ from the amber forest; the particle probability stays 0.01.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10066177).m_48034_(-10329444).m_48037_(-9605743).m_48040_(-10066177).m_48043_(-13312).m_48045_(-13312).m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:samplecomposer_farawaylands_kingdomofamber")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(EternalTalesModParticles.HILLOW_SWAMP_PARTICLES, 0.01F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
        // The count is 5 where the noise falls below -0.8 and 16 elsewhere, as in the forest.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 16)))));
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        // This second default group is added after the first, and it appears only in this amber
        // biome.
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
        // -0.2F is the one float that differs; the other amber biomes pass 0.1F here.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.2F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,  new ResourceLocation("ralrimex", "amber_hillow_swamp"), SURFACE_BUILDER);
        // The map stays empty until createBiome has run once; after that, this loop registers only
        // ralrimex:grass_amber_hillow_swamp.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }

    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();
    /**
     * Returning the argument lets the call sit inline inside the add call in createBiome.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // Yields ralrimex:grass_amber_hillow_swamp, which is distinct from the grass of the
        // other amber biomes.
        CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_" + "amber_hillow_swamp"), configuredFeature);
        return configuredFeature;
    }
}
