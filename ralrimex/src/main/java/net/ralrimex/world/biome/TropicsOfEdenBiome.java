/*
 * Builds a rain biome in one static call that makes fresh objects each time. A special-effects
 * object holds six colour ints and looping music, three BiomeDefaultFeatures helpers fill the
 * generation settings, and the spawn builder stays empty; all of these go into Biome.BiomeBuilder.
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

public class TropicsOfEdenBiome {
	public static Biome createBiome() {
		// Four of the six ints share -8088229 and the other two share -6253221. The Music takes
		// 12000 and 24000 as its delay bounds and true as its last flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-8088229)
				.m_48034_(-6253221)
				.m_48037_(-6253221)
				.m_48040_(-8088229)
				.m_48043_(-8088229)
				.m_48045_(-8088229)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so m_48381_ builds spawn settings from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.502F).m_47611_(0.502F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
