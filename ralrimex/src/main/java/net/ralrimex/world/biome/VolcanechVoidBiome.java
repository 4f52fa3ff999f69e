/*
 * Builds a new Biome on every createBiome call: six special-effects setters all take -3381760
 * alongside a Music entry for ralrimex:volcanech_ss44, one BiomeDefaultFeatures helper fills the
 * generation settings, and the mob spawn builder is built unchanged.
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

public class VolcanechVoidBiome {
	public static Biome createBiome() {
		// In Music, 12000 and 24000 are the minimum and maximum delays, and true lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-3381760)
				.m_48037_(-3381760).m_48040_(-3381760).m_48043_(-3381760).m_48045_(-3381760)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:volcanech_ss44")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings keep only the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1.999f)
				.m_47611_(0.001f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
