/*
 * Produces the Biome whose settings differ least from AmberForestBiome: it has the same colors,
 * music and particle type, but the particle chance drops from 0.01 to 0.005 and the vegetation
 * placement ends in 5 instead of 16. The effects object and the generation settings are built
 * first, then passed to Biome.BiomeBuilder together with an empty spawn builder.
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

public class AmberWastesBiome {
   public static Biome createBiome() {
      // AmbientParticleSettings takes the particle and a spawn probability, so 0.005F shows
      // AMBER_FOREST_PARTICLE about half as often as the 0.01F used in the forest biome.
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
         .m_48029_(new AmbientParticleSettings(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), 0.005F))
         .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The vegetation placement is added before BiomeDefaultFeatures.m_194720_ runs, so both are
      // in the same builder when m_47831_ is called at the end. Here the last two arguments of
      // m_191756_ are both 5, where the other Amber biomes pass 5 and 16.
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "ralrimex:grass_amber_wastes",
            VegetationFeatures.f_195182_,
            List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())
         )
      );
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47609_(0.502F)
         .m_47611_(0.502F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }

   // Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
   public static void init() {
   }
}
