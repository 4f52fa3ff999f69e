/*
 * Builds the ash dunes biome, whose surface materials are all ASH, and registers its surface
 * builder. The static SURFACE_BUILDER is created when the class loads and is used by both
 * createBiome and init. init registers nothing besides it, since the only feature call here is
 * m_126790_.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AshDunesBiome {
	/**
	 * ASH is used for all three materials, following the same one-block pattern as
	 * AncientBattlefieldsBiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.ASH.m_49966_(),
					EternalTalesModBlocks.ASH.m_49966_(), EternalTalesModBlocks.ASH.m_49966_()));

	public static Biome createBiome() {
		// All six values are -6711040. The soundtrack uses delay bounds 12000 and 24000 with its
		// replace flag set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-6711040)
				.m_48037_(-6711040).m_48040_(-6711040).m_48043_(-6711040).m_48045_(-6711040)
				.m_48021_(new Music(new SoundEvent(
						new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// These climate values match AncientBattlefieldsBiome. The two biomes differ in the
		// surface block, the six effect values and the music.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(2F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers under ralrimex:ash_dunes. This does not depend on createBiome having run.
	 */
	public static void init() {
		// This is the same registry call that AncientBattlefieldsBiome makes; only the path
		// differs.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "ash_dunes"),
				SURFACE_BUILDER);
	}
}
