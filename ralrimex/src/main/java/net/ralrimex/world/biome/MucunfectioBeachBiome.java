/*
 * Builds a biome with no custom placements. createBiome applies four BiomeDefaultFeatures groups
 * to a fresh generation builder and adds no spawns. It reuses the six special effects values of
 * the other Mucunfectio biomes. PARAMETER_POINTS lists the two climate points where it may be
 * placed.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MucunfectioBeachBiome {
	/**
	 * The two points are identical except for the fifth argument, m_186820_(0) versus
	 * m_186820_(1), which is the depth slot of Climate.ParameterPoint. The sixth range, -0.90 to
	 * -0.10, lies wholly below zero.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.20f, 0.30f), Climate.Parameter.m_186822_(-0.25f, 0.20f),
					Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.40f, 1f),
					Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-0.90f, -0.10f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.20f, 0.30f), Climate.Parameter.m_186822_(-0.25f, 0.20f),
					Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.40f, 1f),
					Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-0.90f, -0.10f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13411989).m_48034_(-14340267)
				.m_48037_(-14340267).m_48040_(-13411989).m_48043_(-13282981).m_48045_(-13282981).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// m_126806_ is the one group here beyond the three it shares with MucunfectioAbyssBiome
		// and MucunfectioCliffsBiome, which add a seagrass placement in its place.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builder values are 0.5, while the other Mucunfectio biomes use 0.501 to 0.503.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
