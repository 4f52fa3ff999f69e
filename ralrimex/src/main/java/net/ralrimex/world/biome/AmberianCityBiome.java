/*
 * Builds a Biome whose effects, music, particle chance and placement arguments copy
 * AmberForestBiome exactly. The vegetation id ralrimex:grass_amberian_city and the float 0.504F
 * are the only differences. The effects are finished first, then the generation builder collects
 * the placement and a default feature set, and Biome.BiomeBuilder combines both with an empty
 * spawn builder.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class AmberianCityBiome {
   public static Biome createBiome() {
      // AMBER_FOREST_PARTICLE is reused here at the same 0.01F chance as the forest. The music
      // delays are 12000 to 24000 ticks, ten to twenty minutes.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-307)
         .m_48034_(-10329444)
         .m_48037_(-9605743)
         .m_48040_(-307)
         .m_48043_(-13312)
         .m_48045_(-13312)
         .m_48021_(
            new Music(
               new SoundEvent(new ResourceLocation("ralrimex:sampleartist_farawaylands_kingdomofamber")),
               12000,
               24000,
               true
            )
         )
         .m_48029_(new AmbientParticleSettings(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), 0.01F))
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // List.of yields an unmodifiable list whose four entries keep the order passed to m_206509_.
      // The arguments -0.8, 5 and 16 match the forest biome.
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "ralrimex:grass_amberian_city",
            VegetationFeatures.f_195182_,
            List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())
         )
      );
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      // Nothing is added to mobSpawnInfo, so m_48381_ works from a builder with no spawners added
      // here.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47609_(0.504F)
         .m_47611_(0.504F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }

   // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
   public static void init() {
   }
}
