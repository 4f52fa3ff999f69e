/*
 * Builds a biome from fresh builders on each createBiome call. It has the same structure as
 * BlueCometsBiomeBiome, but uses different colours, the ralrimex:comets_soundtrack music, two
 * default feature groups instead of three, and 0.5 for temperature and downfall.
 */
package net.ralrimex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CometsBiomeBiome {
    public static Biome createBiome() {
        // The colour arguments pair up: the first and fourth share a value, the second and third
        // share another, and the fifth and sixth share a third; the music waits 12000 to 24000
        // ticks, which is 10 to 20 minutes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12376523).m_48034_(-6159188).m_48037_(-6159188).m_48040_(-12376523).m_48043_(-3431219).m_48045_(-3431219)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:comets_soundtrack")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added, so the built settings list none.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
    public static void init() {
    }
}
