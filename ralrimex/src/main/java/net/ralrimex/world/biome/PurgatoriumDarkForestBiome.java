/*
 * Builds a biome matching PurgatoriumBoneWastelandBiome and PurgatoriumForestBiome apart from its
 * soundtrack id and its builder values. It adds four BiomeDefaultFeatures groups, no spawns and no
 * climate points.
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

public class PurgatoriumDarkForestBiome {
	public static Biome createBiome() {
		// The Music arguments give a delay of 12000 to 24000 ticks, about 10 to 20 minutes, with
		// true so that it can replace current music. A new SoundEvent is built from the id string
		// each time createBiome runs.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")), 12000, 24000, true))
				.m_48018_();
		// A fresh builder per call means features added here never carry over into another biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builder values are 0.501, the same as MucunfectioAbyssBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.501f).m_47611_(0.501f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
