/*
 * Builds a biome from fresh builders on each createBiome call. It uses the same colours, music,
 * default feature groups and empty spawn list as GardensOfEdenBiomeBiome.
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

public class EdenFieldsBiome {
    public static Biome createBiome() {
        // The sound event reuses ralrimex:gardens_of_eden_soundtrack, and the 12000 to 24000 tick
        // delay means 10 to 20 minutes between plays at 20 ticks per second.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8088229).m_48034_(-6253221).m_48037_(-6253221).m_48040_(-8088229).m_48043_(-8088229).m_48045_(-8088229)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, with temperature and downfall both at 0.501; the extra 0.001 is the only value
        // that separates this build from GardensOfEdenBiomeBiome's.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.501f)
                .m_47611_(0.501f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
    public static void init() {
    }
}
