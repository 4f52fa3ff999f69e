/*
 * Builds a Biome whose surface builder uses Blocks.f_49992_ in all three slots. It adds three
 * features of its own, keyed seagrass, disk_gravel and patch_cactus, plus two BiomeDefaultFeatures
 * helpers, and sets no mob spawns. Each of its own features passes through register, which records
 * it in CONFIGURED_FEATURES and returns it for inline use. init registers SURFACE_BUILDER and then
 * the map, so the map holds the three features only if createBiome has already run; calling init
 * first registers just the surface builder.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RayanaDesertBiome

{
	/**
	 * One state fills all three slots, and the disk feature below targets that same state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
	public RayanaDesertBiome()
	{
	}
	
	public static Biome createBiome()
	{
		// The fourth setter repeats the first value, and the last two share -10066432. The music
		// matches the cliffs and forest classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3550015)
				.m_48034_(-4731695)
				.m_48037_(-6710914)
				.m_48040_(-3550015)
				.m_48043_(-10066432)
				.m_48045_(-10066432)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
			{
				// Registered as ralrimex:seagrass_rayana_desert. The forest registers its own
				// seagrass with a different count under its own suffix.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_
						.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(10).m_7679_(Features.Decorators.f_127093_)));
				
				// Both entries of the target list are Blocks.f_49992_, the state the surface
				// builder places in every slot. The feature is stored as
				// ralrimex:disk_gravel_rayana_desert.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
				
				// The patch places Blocks.f_50128_ through a ColumnPlacer whose height comes from
				// BiasedToBottomInt over 1 and 2. Unlike the disk, no m_64158_ count follows the
				// decorator.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_
						.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))))
						.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
				// These helpers run after the three features of this class and add to the builder
				// directly, so none of their additions reach CONFIGURED_FEATURES or init.
				BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			}			
			// No spawns are added before m_48381_ builds the settings.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
			{
			}
			
			// RAIN, NONE and the first two numbers match the purgatorium biome. The third value is
			// 1.7f here, against 0.5f there.
			return new Biome.BiomeBuilder()
					.m_47597_(Biome.Precipitation.RAIN)
					.m_47595_(Biome.BiomeCategory.NONE)	
					.m_47593_(0.1f)
					.m_47607_(0.2f)
					.m_47609_(1.7f)
					.m_47611_(0.5f)
					.m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_())
					.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init()
	{
		// SURFACE_BUILDER exists from class load, so this registration works even before
		// createBiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_desert"), SURFACE_BUILDER);
		// Registers each map entry with BuiltinRegistries.f_123861_ under its suffixed id. HashMap
		// order is unspecified, so the three features may register in any order.
		CONFIGURED_FEATURES.forEach((rl, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, rl, cf));
	}
	
	/**
	 * Filled only by register during createBiome. Another createBiome call puts new objects under
	 * the same ids and replaces the earlier ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Appends "_rayana_desert" to the key, for example "patch_cactus" becomes
	 * ralrimex:patch_cactus_rayana_desert. This keeps the ids unique across the biome classes
	 * that share short keys.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeatures)
	{
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", key + "_rayana_desert"), configuredFeatures);
		return configuredFeatures;
	}
}
