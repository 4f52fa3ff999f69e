/*
 * Builds a Biome whose six effect colors are all -6711040, with a looping soundtrack and the
 * VOLCANECH_ASH ambient particle. Generation settings get only the shared defaults from m_194720_,
 * the spawn builder has nothing added, and Biome.BiomeBuilder joins the parts with RAIN.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AshDunesBiome {
  public static Biome createBiome() {
    // ResourceLocation splits the track id at the colon into the namespace ralrimex and the path
    // after it. The track plays after 12000 to 24000 ticks, ten to twenty minutes, and may replace
    // current music. The ash chance of 0.005F is half the 0.01F used by most Amber biomes.
    BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
      .m_48019_(-6711040)
      .m_48034_(-6711040)
      .m_48037_(-6711040)
      .m_48040_(-6711040)
      .m_48043_(-6711040)
      .m_48045_(-6711040)
      .m_48021_(
        new Music(
          new SoundEvent(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")), 12000, 24000, true
        )
      )
      .m_48029_(new AmbientParticleSettings(EternalTalesModParticleTypes.VOLCANECH_ASH.get(), 0.005F))
      .m_48018_();

    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

    // As in AncientBattlefieldsBiome, the two floats differ and add up to 2: 1.996F plus 0.004F.
    return (
      new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
        .m_47609_(1.996F)
        .m_47611_(0.004F)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_()
        )
        .m_47592_();
  }

  // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
  public static void init() {
  }
}
