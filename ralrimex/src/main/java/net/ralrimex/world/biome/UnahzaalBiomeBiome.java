/*
 * Builds a rain biome whose character comes almost entirely from its effects: one colour int used
 * six times, an ambient loop, an additions sound, music and ambient particles. The generation and
 * spawn builders are built with nothing added, so this code gives the biome no features and no
 * spawns.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UnahzaalBiomeBiome {
    public static Biome createBiome() {
        // One value, -15656687, fills all six colour calls. The unahzaal_ambient resource is
        // passed twice, once as a plain SoundEvent and once inside AmbientAdditionsSettings with
        // 0.0111. The particle type is read from WTF_PARTICLE.get() at call time and paired with
        // 0.001F.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-15656687)
                .m_48034_(-15656687)
                .m_48037_(-15656687)
                .m_48040_(-15656687)
                .m_48043_(-15656687)
                .m_48045_(-15656687)
                .m_48023_(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_ambient")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_ambient")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_music")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(EternalTalesModParticleTypes.WTF_PARTICLE.get(), 0.001F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Both floats are 0.5F and precipitation is RAIN; the effects object built above is the
        // only non-empty input.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
    public static void init() {
    }
}
