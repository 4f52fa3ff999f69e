/*
 * Builds a new Biome on each createBiome call from three separate builders: the effects builder
 * with its music track, a generation builder filled only by four BiomeDefaultFeatures calls, and
 * an empty spawn builder. The three are combined only in the final Biome.BiomeBuilder chain.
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

public class PurgatoriumWastelandBiome {
	public static Biome createBiome() {

		// All six integer arguments share one value. The Music delays of 12000 and 24000 ticks
		// come to ten to twenty minutes at 20 ticks per second.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216)
				.m_48045_(-16777216)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();

		// These calls append to the same builder, so their order is the order of the features
		// within any generation step they share.
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		BiomeDefaultFeatures.m_126771_(biomeGeneration);
		BiomeDefaultFeatures.m_126806_(biomeGeneration);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
