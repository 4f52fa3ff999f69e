/*
 * Builds one biome whose structure matches MucunfectioAbyssBiome. It has two climate points, one
 * seagrass placement added before three BiomeDefaultFeatures groups, an empty spawn builder and
 * the same special effects values. It differs in its climate ranges, its placement id and its
 * builder values, and the settings are produced only in the final BiomeBuilder chain.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class MucunfectioCliffsBiome {
	/**
	 * The fifth argument, m_186820_(0) or m_186820_(1), is the only difference between the two
	 * points. Temperature, -0.19867 to 0.20133, humidity, -0.196 to 0.204, and the last range,
	 * -0.14945 to 0.25055, are each 0.4 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.19866666666666666f, 0.20133333333333334f),
					Climate.Parameter.m_186822_(-0.196f, 0.204f), Climate.Parameter.m_186822_(0.01f, 1f),
					Climate.Parameter.m_186822_(-0.55f, 0.55f), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-0.1494487f, 0.2505513f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.19866666666666666f, 0.20133333333333334f),
					Climate.Parameter.m_186822_(-0.196f, 0.204f), Climate.Parameter.m_186822_(0.01f, 1f),
					Climate.Parameter.m_186822_(-0.55f, 0.55f), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-0.1494487f, 0.2505513f), 0));

	/**
	 * Each call builds from new builders, so no state is kept between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13411989).m_48034_(-14340267)
				.m_48037_(-14340267).m_48040_(-13411989).m_48043_(-13282981).m_48045_(-13282981).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string is specific to this biome. The feature and the m_195233_(4) argument are
		// the same as in MucunfectioAbyssBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_mucunfectio_cliffs", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings hold only a fresh builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builder values are 0.502, a value shared with PurgatoriumForestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.502f).m_47611_(0.502f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
