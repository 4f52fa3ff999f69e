/*
 * Builds a biome with the same structure as PurgatoriumDarkForestBiome and
 * PurgatoriumBoneWastelandBiome. It has four BiomeDefaultFeatures groups, an empty spawn builder,
 * -16777216 for all six special effects calls and its own soundtrack. There is no climate point
 * list.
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

public class PurgatoriumForestBiome {
	public static Biome createBiome() {
		// The soundtrack waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20
		// ticks per second. The true flag lets it cut into music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This fourth group is what separates it from PurgatoriumTaigaBiome, which stops after
		// three.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both values are 0.502, the same as MucunfectioCliffsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.502f).m_47611_(0.502f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
