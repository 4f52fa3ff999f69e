/*
 * Builds a biome identical to PurgatoriumForestBiome and PurgatoriumDarkForestBiome except for its
 * soundtrack id and its builder values. Each has four BiomeDefaultFeatures groups, no spawns and
 * no climate point list.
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

public class PurgatoriumBoneWastelandBiome {
	public static Biome createBiome() {
		// Music takes a sound and minimum and maximum delays in ticks: 12000 to 24000 is 10 to 20
		// minutes at 20 ticks per second. The true flag lets it replace music already playing, and
		// the SoundEvent is made from the id string on every call.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// m_126806_ is the fourth group, which PurgatoriumBlackthornBiomeBiome and
		// PurgatoriumTaigaBiome do not add.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both values are 0.503, the same as MucunfectioCavesBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.503f).m_47611_(0.503f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
