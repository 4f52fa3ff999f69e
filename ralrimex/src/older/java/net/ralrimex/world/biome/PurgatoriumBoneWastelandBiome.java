/*
 * Builds a biome with category NONE whose surface builder puts PURGATORIUM_GRASS in the first slot
 * and PURGATORIUM_STONE in the other two. It adds five sets of default features and sets every
 * effect value to 0xFF000000, plus a music track. SURFACE_BUILDER is made once at class
 * initialization and shared by createBiome and init. init only registers that builder under
 * ralrimex:purgatorium_bone_wasteland; nothing here adds the biome to a biome list or dictionary.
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

public class PurgatoriumBoneWastelandBiome {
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
		// The Music uses sound id ralrimex:purgatorium_boneplains_soundtrack, with a delay range
		// of 12000 to 24000 and true so it may replace music already playing.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(new BiomeSpecialEffects.Builder()
					.m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000)
					.m_48043_(0xFF000000).m_48045_(0xFF000000)
					.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")), 12000, 24000, true)).m_48018_())
		.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This is the only registration here; the Biome from createBiome is not registered by this
	 * class.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "purgatorium_bone_wasteland"), SURFACE_BUILDER);
	}

}
