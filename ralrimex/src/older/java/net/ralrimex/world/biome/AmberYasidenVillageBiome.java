/*
 * Builds the amber yasiden village biome and registers its surface builder and grass feature. Its
 * createBiome produces the same settings as the amber yasiden garden: a podzol surface, the same
 * effects and particles, noise-dependent grass, one default feature group and the same four
 * floats. The grass passes through register into CONFIGURED_FEATURES. init registers
 * SURFACE_BUILDER under ralrimex:amber_yasiden_village and then copies each stored feature into a
 * builtin registry. With no earlier createBiome call, that map is empty and init registers the
 * surface builder alone.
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

public class AmberYasidenVillageBiome {
    /**
     * createBiome reads this field for the generation settings and init reads it for registration,
     * so both see the same instance.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.YASIDEN_PODZOL.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_(), EternalTalesModBlocks.AMBER_DIRT.m_49966_()));

    public static Biome createBiome() {
        // These effects match the garden's exactly, including the music and
        // YASIDEN_FOREST_PARTICLES at 0.01.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-26215).m_48034_(-10066177).m_48037_(-6710785).m_48040_(-26215).m_48043_(-52429).m_48045_(-52429).m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:samplecomposer_farawaylands_kingdomofamber")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(EternalTalesModParticles.YASIDEN_FOREST_PARTICLES, 0.01F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
        // Below noise -0.8 the count is 5; elsewhere it is 16.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 16)))));
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
        // Each call returns a new Biome. A repeat call also runs register again with the same key,
        // replacing the stored entry with whatever that call built, so init registers the latest
        // one.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,  new ResourceLocation("ralrimex", "amber_yasiden_village"), SURFACE_BUILDER);
        // This copies the map in HashMap order; after one createBiome call it holds just
        // ralrimex:grass_amber_yasiden_village.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }

    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();
    /**
     * Returns its argument unchanged so the feature can be built and recorded in one expression.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // Gives ralrimex:grass_amber_yasiden_village, so it cannot collide with the garden's
        // grass key.
        CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_" + "amber_yasiden_village"), configuredFeature);
        return configuredFeature;
    }
}
