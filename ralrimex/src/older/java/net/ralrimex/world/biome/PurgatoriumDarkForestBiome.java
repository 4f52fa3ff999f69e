/*
 * Builds a biome with category NONE that has the same surface blocks, default features, floats and
 * all-0xFF000000 effect values as PurgatoriumBoneWastelandBiome; only its music and
 * surface-builder id differ. SURFACE_BUILDER is created once at class initialization. createBiome
 * attaches it to each new generation settings, and init registers that same instance under
 * ralrimex:purgatorium_dark_forest. No biome list or dictionary entry is added here.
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

public class PurgatoriumDarkForestBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.PURGATORIUM_GRASS.m_49966_(),
					EternalTalesModBlocks.PURGATORIUM_STONE.m_49966_(), EternalTalesModBlocks.PURGATORIUM_STONE.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The music is ralrimex:purgatorium_darkforest_soundtrack, with the same 12000 to 24000
		// delay range and replace flag as the other purgatorium biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(new BiomeSpecialEffects.Builder()
					.m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000)
					.m_48043_(0xFF000000).m_48045_(0xFF000000)
					.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")), 12000, 24000, true)).m_48018_())
		.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Only SURFACE_BUILDER is registered; the Biome that createBiome returns must be registered
	 * elsewhere.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "purgatorium_dark_forest"), SURFACE_BUILDER);
	}

}
