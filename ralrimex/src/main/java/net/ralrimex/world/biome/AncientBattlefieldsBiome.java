/*
 * Builds a plain Biome with no music, no ambient particle and no custom vegetation. All six effect
 * colors are -3381760, the generation builder gets only the shared default features, and the spawn
 * builder stays empty. Unlike in the Amber biomes the two floats, 1.997F and 0.003F, are unequal,
 * and they add up to 2.
 */
package net.ralrimex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AncientBattlefieldsBiome {
  public static Biome createBiome() {
    BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
      .m_48019_(-3381760)
      .m_48034_(-3381760)
      .m_48037_(-3381760)
      .m_48040_(-3381760)
      .m_48043_(-3381760)
      .m_48045_(-3381760)
      .m_48018_();

    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

    // BiomeBuilder receives RAIN first, then the finished effects, spawn and generation settings.
    return (
      new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
        .m_47609_(1.997F)
        .m_47611_(0.003F)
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
