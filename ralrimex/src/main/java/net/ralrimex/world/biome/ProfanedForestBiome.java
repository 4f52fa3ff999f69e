/*
 * Builds a biome with one default feature group and two monster spawn entries taken from
 * EternalTalesModEntities. PARAMETER_POINTS lists two climate points for placing it. The same
 * value is passed to all six special effects calls.
 */
package net.ralrimex.world.biome;

import java.util.List;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ProfanedForestBiome {
	/**
	 * Each bound is a round value minus 0.0002, so every range keeps a round width. For example,
	 * -0.5002 to 0.4998 is 1.0 wide, and -1.0002 to 0.9998 is 2.0 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5002f, 0.4998f), Climate.Parameter.m_186822_(-0.5002f, 0.4998f),
					Climate.Parameter.m_186822_(0.2998f, 0.9998f), Climate.Parameter.m_186822_(-0.5002f, 0.4998f),
					Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1.0002f, 0.9998f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5002f, 0.4998f), Climate.Parameter.m_186822_(-0.5002f, 0.4998f),
					Climate.Parameter.m_186822_(0.2998f, 0.9998f), Climate.Parameter.m_186822_(-0.5002f, 0.4998f),
					Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1.0002f, 0.9998f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3368449).m_48034_(-3368449)
				.m_48037_(-3368449).m_48040_(-3368449).m_48043_(-3368449).m_48045_(-3368449).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are weight, minimum and maximum group size, giving weight 10
		// in groups of 1 to 2. The entity entry is read by get() only when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EternalTalesModEntities.MELTER.get(), 10, 1, 2));
		// This entry has weight 20 and a fixed group of 4. With only these two MONSTER entries, it
		// is drawn about 20 times in 30.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EternalTalesModEntities.PROFANED_COW.get(), 20, 4, 4));
		// This is the only biome here whose two builder values differ, 0.6 and 0.4.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.4f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
