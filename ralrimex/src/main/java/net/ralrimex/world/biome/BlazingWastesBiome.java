/*
 * Describes a biome in two pieces: a public list of two climate parameter points and a createBiome
 * method that assembles effects, generation settings and spawn rules. Unlike the other biome files
 * here, createBiome calls BiomeDefaultFeatures.m_126771_ rather than m_194720_, adds one monster
 * spawn entry, sets no music and has no init method beside it.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BlazingWastesBiome {
    /**
     * Each Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
     * weirdness parameters plus a long offset, here 0L. The two points are identical except for
     * depth, which is built from 0.0F in the first and 1.0F in the second.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
        Climate.Parameter.m_186822_(0.3002F, 1.0002F),
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
                    Climate.Parameter.m_186820_(0.0F),
        Climate.Parameter.m_186822_(-0.9998F, 1.0002F), 0L
      ), new Climate.ParameterPoint(
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
        Climate.Parameter.m_186822_(0.3002F, 1.0002F),
        Climate.Parameter.m_186822_(-0.4998F, 0.5002F),
        Climate.Parameter.m_186820_(1.0F),
        Climate.Parameter.m_186822_(-0.9998F, 1.0002F), 0L
      ));

  public static Biome createBiome() {
    // All six effect colors are -4696576, and the particle reuses AMBER_FOREST_PARTICLE at 0.005F.
    BiomeSpecialEffects effects = new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder()
    .m_48019_(-4696576)
    .m_48034_(-4696576)
    .m_48037_(-4696576)
    .m_48040_(-4696576)
    .m_48043_(-4696576)
    .m_48045_(-4696576)
    .m_48029_(new AmbientParticleSettings(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), 0.005F))
    .m_48018_();
    
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // SpawnerData takes the entity type, a weight of 20 and a group size from 1 to 4, and the
    // entry is filed under MobCategory.MONSTER.
    mobSpawnInfo.m_48376_(
      MobCategory.MONSTER,
      new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 1, 4)
   );

   return
               new Biome.BiomeBuilder()
               .m_47597_(Biome.Precipitation.RAIN)
               .m_47609_(1.6F)
               .m_47611_(0.6F)
               .m_47603_(effects)
               .m_47605_(mobSpawnInfo.m_48381_())
               .m_47601_(biomeGenerationSettings.m_47831_()
               )
               .m_47592_();
  }
}
