/*
 * Builds a biome from fresh builders on each createBiome call, combining six colour values,
 * soundtrack music, three default feature groups and no mob spawns. The biome has rain, with 0.5
 * for both temperature and downfall.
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

public class GardensOfEdenBiomeBiome {
	public static Biome createBiome() {
		// The colours repeat: the first, fourth, fifth and sixth arguments share one value and the
		// second and third share another; the music waits 12000 to 24000 ticks, which is 10 to 20
		// minutes, and may replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8088229).m_48034_(-6253221).m_48037_(-6253221).m_48040_(-8088229).m_48043_(-8088229).m_48045_(-8088229)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
