/*
 * Builds a Biome with Blocks.f_50127_ over two RAJIIT states, special effects with a looping music
 * track, two features of its own plus two BiomeDefaultFeatures helpers, and no mob spawns. Both of
 * its own features go through register, which stores each one in CONFIGURED_FEATURES under a
 * suffixed id and returns it. init registers the surface builder and then every map entry, so
 * createBiome must run before init or no feature is registered.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RayanaCliffsBiome 

{
	/**
	 * Blocks.f_50127_ fills the first slot and RAJIIT fills the second and third. The same two
	 * states form the target list of the disk feature below.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50127_.m_49966_(), EternalTalesModBlocks.RAJIIT.m_49966_(), EternalTalesModBlocks.RAJIIT.m_49966_()));
	public RayanaCliffsBiome()
	{
	}
	
	public static Biome createBiome()
	{
		// Each setter gets its own packed int here. The music id and its 12000 to 24000 tick
		// delays are the same ones the desert and forest classes use.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-4993072)
				.m_48034_(-4860469)
				.m_48037_(-6903392)
				.m_48040_(-4993072)
				.m_48043_(-16731330)
				.m_48045_(-16742857)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
			{
				// The same object goes into this step and into the map that init registers later,
				// under ralrimex:disk_gravel_rayana_cliffs. Its DiskConfiguration takes a
				// UniformInt over 2 and 3, then 2, then the two surface states as targets.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50127_.m_49966_(), EternalTalesModBlocks.RAJIIT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
				// Reuses the shared Features.Configs.f_127073_, so only the wrapping
				// ConfiguredFeature is new, stored as ralrimex:patch_sugar_cane_rayana_cliffs. The
				// forest builds an identical one under its own suffix.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane", Feature.f_65763_
						.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
				// These helpers run after the two features of this class, so their additions
				// follow them in the builder, and none of them enter CONFIGURED_FEATURES.
				BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			}			
			// No spawns are added before m_48381_ builds the settings.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
			{
			}
			
			// SNOW here, while the other three biomes in this package use RAIN.
			return new Biome.BiomeBuilder()
					.m_47597_(Biome.Precipitation.SNOW)
					.m_47595_(Biome.BiomeCategory.NONE)	
					.m_47593_(4f)
					.m_47607_(1f)
					.m_47609_(0.1f)
					.m_47611_(1f)
					.m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_())
					.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init()
	{
		// SURFACE_BUILDER exists from class load, so this line does not depend on createBiome
		// having run.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_cliffs"), SURFACE_BUILDER);
		// HashMap iteration has no fixed order, so the two features may register in either order.
		CONFIGURED_FEATURES.forEach((rl, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, rl, cf));
	}
	
	/**
	 * Filled only by register, and register is called only inside createBiome. A second
	 * createBiome call replaces each value with a new object under the same id.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * The key gets a biome suffix, so "disk_gravel" becomes
	 * ralrimex:disk_gravel_rayana_cliffs. The desert and forest classes use the same short
	 * key, and the suffix keeps the three apart. Returns its argument so it can be used inline.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeatures)
	{
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", key + "_rayana_cliffs"), configuredFeatures);
		return configuredFeatures;
	}
}
