/*
 * Builds the Unahzaal biome, which places no features: its generation settings carry only
 * SURFACE_BUILDER, which puts the same Blocks.f_50016_ state in all three slots. Most of its setup
 * is in the special effects, which attach an ambient sound, randomly triggered extra sounds, music
 * and ambient particles. init passes only the surface builder on, so the two public methods share
 * just that static field and can run in either order.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class UnahzaalBiomeBiome {
	/**
	 * This is a single instance created when the class loads, and every Biome from createBiome
	 * reuses it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration((Blocks.f_50016_.m_49966_()), (Blocks.f_50016_.m_49966_()), (Blocks.f_50016_.m_49966_())));
	public static Biome createBiome() {
		// The six setters before the sound calls all receive -15656687. The id
		// ralrimex:unahzaal_ambient is wrapped in two separate SoundEvent objects, one for
		// m_48023_ and one for the additions. The additions chance of 0.0111 per tick works out to
		// about once every 90 ticks, roughly every 4.5 seconds. Music replays after 12000 to 24000
		// ticks, or 10 to 20 minutes. WTF_PARTICLE appears with probability 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15656687).m_48034_(-15656687).m_48037_(-15656687).m_48040_(-15656687).m_48043_(-15656687).m_48045_(-15656687)
				.m_48023_(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_ambient")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_ambient")), (double) 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:unahzaal_music")), (int) 12000, (int) 24000, (boolean) true))
				.m_48029_(new AmbientParticleSettings(EternalTalesModParticles.WTF_PARTICLE, (float) 0.001)).m_48018_();
		// No BiomeDefaultFeatures call follows, so the generation settings hold nothing but
		// SURFACE_BUILDER.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Only m_48367_ is applied before the spawn settings are built, so no spawn entries are
		// added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The float arguments 0.1, 0.2, 0.5 and 0.5 match TropicsOfEdenBiome, and a new Biome is
		// returned on each call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_((float) 0.1).m_47607_((float) 0.2).m_47609_((float) 0.5).m_47611_((float) 0.5).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered, as ralrimex:unahzaal_biome. The biome
		// itself is never registered here.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "unahzaal_biome"), SURFACE_BUILDER);
	}
}
