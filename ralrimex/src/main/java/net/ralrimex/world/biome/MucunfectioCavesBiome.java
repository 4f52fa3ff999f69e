/*
 * Builds a biome meant for underground placement. Its only climate point sits in
 * UNDERGROUND_PARAMETER_POINTS instead of a PARAMETER_POINTS list. createBiome adds five
 * BiomeDefaultFeatures groups with no custom placements and no spawns, and the class has no init
 * method.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MucunfectioCavesBiome {
	/**
	 * The fifth argument, the depth slot, is built by m_186822_ from 0.2 and 0.9 rather than by
	 * m_186820_ as in the surface lists. That is why one point is listed where the others list
	 * two.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.018f, 0.50f), Climate.Parameter.m_186822_(-0.014f, 0.10f),
					Climate.Parameter.m_186822_(-0.50f, 1f), Climate.Parameter.m_186822_(0.10f, 0.90f),
					Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.865767f, -0.5f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13411989).m_48034_(-14340267)
				.m_48037_(-14340267).m_48040_(-13411989).m_48043_(-13282981).m_48045_(-13282981).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_176857_ runs first and appears in no other biome in this package. The remaining four
		// calls match MucunfectioBeachBiome in the same order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builder values are 0.503, the same as PurgatoriumBoneWastelandBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.503f).m_47611_(0.503f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
