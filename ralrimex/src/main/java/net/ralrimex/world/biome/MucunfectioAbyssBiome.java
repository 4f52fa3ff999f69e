/*
 * Builds one biome for world generation. PARAMETER_POINTS lists two climate points for placing it.
 * createBiome fills a generation builder with one seagrass placement and three
 * BiomeDefaultFeatures groups. It leaves the spawn builder empty and turns both builders into
 * settings only inside the final BiomeBuilder chain.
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

public class MucunfectioAbyssBiome {
	/**
	 * The two points differ only in the fifth argument, m_186820_(0) against m_186820_(1), which
	 * is the depth slot of Climate.ParameterPoint. The temperature range, -0.19933 to 0.20067, is
	 * 0.4 wide, and so is the last float range, -0.000154 to 0.399846.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.19933333333333333f, 0.2006666666666667f),
					Climate.Parameter.m_186822_(-2f, 0.5f), Climate.Parameter.m_186822_(-2f, -0.3f),
					Climate.Parameter.m_186822_(-1f, -0.1f), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-0.0001540864192f, 0.3998459135808f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.19933333333333333f, 0.2006666666666667f),
					Climate.Parameter.m_186822_(-2f, 0.5f), Climate.Parameter.m_186822_(-2f, -0.3f),
					Climate.Parameter.m_186822_(-1f, -0.1f), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-0.0001540864192f, 0.3998459135808f), 0));

	/**
	 * Nothing is cached, because every call starts from new builders.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13411989).m_48034_(-14340267)
				.m_48037_(-14340267).m_48040_(-13411989).m_48043_(-13282981).m_48045_(-13282981).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The namespaced id belongs to this biome. MucunfectioCliffsBiome passes the same feature
		// and placement arguments under its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ralrimex:seagrass_mucunfectio_abyss", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold only what a fresh builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both m_47609_ and m_47611_ get 0.501, a value shared here only with
		// PurgatoriumDarkForestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.501f).m_47611_(0.501f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Forge 1.18 setup step: this biome's features are registered as createBiome builds it.
	public static void init() {
	}
}
