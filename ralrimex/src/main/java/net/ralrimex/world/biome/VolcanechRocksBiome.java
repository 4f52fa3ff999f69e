/*
 * Builds a dry biome. Every colour call takes -3381760, the music plays volcanech_ss44, one
 * BiomeDefaultFeatures helper fills the generation settings, and no spawns are added.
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

public class VolcanechRocksBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3381760)
				.m_48034_(-3381760)
				.m_48037_(-3381760)
				.m_48040_(-3381760)
				.m_48043_(-3381760)
				.m_48045_(-3381760)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:volcanech_ss44")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// This helper is the only feature source, since the builder starts empty.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// NONE turns precipitation off. The int literal 2 passed to m_47609_ is widened to the
		// parameter's type, next to 0.0f for m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
