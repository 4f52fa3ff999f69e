/*
 * Assembles one biome from custom surface blocks, fixed effect and music settings and a list of
 * vegetation features. createBiome passes each custom feature through register, which stores it in
 * the static CONFIGURED_FEATURES map and hands the same object back to the generation builder.
 * init later reads that map, so the biome and its registry entries refer to identical feature
 * objects. SURFACE_BUILDER is likewise one shared instance, set on the biome and registered under
 * ralrimex:rayana_mesa.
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

/**
 * Builds the Rayana Mesa biome and registers its surface builder and configured features under the
 * ralrimex namespace. createBiome must run before init: only createBiome fills
 * CONFIGURED_FEATURES, so init on an empty map registers the surface builder alone.
 */
public class RayanaMesaBiome {
	/**
	 * Built once when the class is loaded, so RAYANA_GRASS_BLOCK and RAYANA_DIRT in
	 * EternalTalesModBlocks must already be non-null by then; otherwise the m_49966_ call throws
	 * and class initialisation fails. The dirt state fills both of the last two slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_()));

	/**
	 * Each call builds fresh feature objects, and register overwrites the map entries with them,
	 * so init registers the features from the most recent call.
	 */
	public static Biome createBiome() {
		// The soundtrack event and the Music arguments are the same as in the mushroom fields
		// biome, so changing the music here leaves that biome unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16730189).m_48034_(-10092596).m_48037_(-16724839)
				.m_48040_(-16730189).m_48043_(-3158884).m_48045_(-3882134)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// All seven custom features go into VEGETAL_DECORATION in the order they are added below,
		// and each is wrapped by register on the way in.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(10)));
		// The brown and red mushroom patches differ only in the block state supplied; both pass 1
		// to m_67991_, where the mushroom fields biome passes 16.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		// The target list repeats the two states given to SURFACE_BUILDER, so a change to this
		// biome's surface blocks needs the same change here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These default feature sets are added straight to the builder without register, so they
		// never enter CONFIGURED_FEATURES and init registers none of them.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		// No spawn entries are added; the builder only goes through m_48367_ before being built in
		// the return below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(9.0F).m_47607_(0.05F)
				.m_47609_(1.4F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_mesa"), SURFACE_BUILDER);
		// CONFIGURED_FEATURES is a HashMap, so features are registered in hash order rather than
		// the order in which createBiome added them.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Written only by register and read only by init; entries are never removed, so they last as
	 * long as the class.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys get a "_rayana_mesa" suffix, so "grass" becomes ralrimex:grass_rayana_mesa and
	 * stays apart from the same short names used by the other biome classes. A repeated name
	 * replaces the earlier entry, and only the last feature of that name gets registered. The
	 * argument is returned so the call can sit inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_rayana_mesa"), configuredFeature);
		return configuredFeature;
	}
}
