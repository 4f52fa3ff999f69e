/*
 * Builds the Rayana tropic mesa biome and collects the extra configured features it places, so
 * that init can pass them on with the surface builder. createBiome adds seven vegetal-decoration
 * features to a generation-settings builder that starts from SURFACE_BUILDER. Each feature goes
 * through register, which stores it in CONFIGURED_FEATURES under a ralrimex id before it is added.
 * init then passes the surface builder and every stored feature to Registry.m_122965_. Only
 * createBiome fills the map, so init must run after it for the features to be included; if init
 * runs first, it finds the map empty and passes only the surface builder.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RayanaTropicMesaBiome {
	/**
	 * This is one shared instance, built once when the class loads: every Biome that createBiome
	 * returns uses this same object, and init passes this same object under
	 * ralrimex:rayana_tropic_mesa. RAYANA_GRASS_BLOCK's default state fills the first slot, and
	 * RAYANA_DIRT's fills the second and third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration((EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_()), (EternalTalesModBlocks.RAYANA_DIRT.m_49966_()), (EternalTalesModBlocks.RAYANA_DIRT.m_49966_())));
	public static Biome createBiome() {
		// The music replays ralrimex:ur_boredom_rayana_soundtrack after a delay of 12000 to 24000
		// ticks, which is 10 to 20 minutes at 20 ticks a second, and the true flag lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16730189).m_48034_(-10092596).m_48037_(-16724839).m_48040_(-16730189)
																		.m_48043_(-16724992).m_48045_(-16724992)
																		.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), (int) 12000, (int) 24000, (boolean) true))
																		.m_48018_();
		// Every feature below is added to this one builder, and nothing is built until m_47831_ in
		// the return statement, so all the adds must come before it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// NoiseDependantDecoratorConfiguration takes a noise level of -0.8, a count of 5 where the
		// noise is below that level and 4 where it is above, so grass is placed a little more
		// densely in low-noise areas.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The seagrass feature is configured with a probability of 0.3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		// register receives the result of the whole decorator chain, here two decorators plus
		// m_64158_(10), so the stored entry is the fully decorated object that the biome places.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(10)));
		// The two mushroom patches differ only in the Blocks constant they place, and each builds
		// its own RandomPatchConfiguration, so they are stored as two separate objects under
		// separate ids.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		// The disk's radius is drawn uniformly from 2 to 3 inclusive, with a half-height of 2. Its
		// target list holds the same grass and dirt states that SURFACE_BUILDER lays down, so the
		// disk can only replace blocks from this biome's own surface.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), (UniformInt.m_146622_(2, 3)), 2,
						(ImmutableList.of((EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_()), (EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// This is the last of the seven register calls, all with distinct names, so after it
		// CONFIGURED_FEATURES holds seven entries, for example
		// ralrimex:patch_sugar_cane_rayana_tropic_mesa.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// The four BiomeDefaultFeatures calls add their sets straight to the builder without going
		// through register, so none of them ends up in CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		// Only m_48367_ is applied before m_48381_, so no spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call returns a new Biome with new feature instances, while SURFACE_BUILDER remains
		// the single shared object.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_((float) 9).m_47607_((float) 0.05).m_47609_((float) 1.4).m_47611_((float) 1).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES stays empty until createBiome has run, so calling init earlier passes
	 * the surface builder alone.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_tropic_mesa"), SURFACE_BUILDER);
		// A HashMap has no fixed iteration order, so the seven features reach Registry.m_122965_
		// in no set sequence.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by ralrimex ResourceLocation, this map is written only by register and read only by
	 * init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature under ralrimex:<name>_rayana_tropic_mesa and returns it unchanged
	 * so it can be used inline; "grass" becomes ralrimex:grass_rayana_tropic_mesa. A repeated
	 * name replaces the earlier entry, which then never gets registered even though the biome
	 * still places it. Calling createBiome again replaces every entry with the new instances.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_rayana_tropic_mesa"), configuredFeature);
		return configuredFeature;
	}
}
