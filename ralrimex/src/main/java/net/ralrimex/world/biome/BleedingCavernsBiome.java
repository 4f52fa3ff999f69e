/*
 * Supplies one biome: a static list of climate points where the biome may be placed, and a factory
 * that puts six colour values, an ambient particle, a default feature group and a single monster
 * spawn into a Biome. The points and the factory do not depend on each other. createBiome starts
 * from fresh builders on each call, so every call returns a new Biome.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BleedingCavernsBiome {
    /**
     * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, then
     * offset; the two points differ only in depth, fixed at 0 in one and 1 in the other.
     */
    public static final java.util.List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9550781).m_48034_(-9568256).m_48037_(-9568256).m_48040_(-9550781).m_48043_(-9550781).m_48045_(-9550781).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005f)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 5 with a group size from 1 to 1 means each spawn from this entry is a single
        // butcher; BUTCHER.get() is resolved when this runs, so the entity must be registered
        // first.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EternalTalesModEntities.BUTCHER.get(), 5, 1, 1));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
