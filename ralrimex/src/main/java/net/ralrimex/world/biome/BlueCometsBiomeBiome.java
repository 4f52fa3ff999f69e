/*
 * Builds a biome from fresh builders on each createBiome call, combining six colour values,
 * soundtrack music, three default feature groups and an empty spawn list. The biome has rain, with
 * 0.6 for both temperature and downfall.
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

public class BlueCometsBiomeBiome {
    public static Biome createBiome() {
        // Music delays are in ticks, so 12000 to 24000 is 10 to 20 minutes at 20 ticks per second;
        // true lets this track replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14799807).m_48034_(-14654264).m_48037_(-14654264).m_48040_(-14799807).m_48043_(-13150330).m_48045_(-13150330)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:comets_blue_soundtrack")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome defines no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.6f)
                .m_47611_(0.6f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
    public static void init() {
    }
}
