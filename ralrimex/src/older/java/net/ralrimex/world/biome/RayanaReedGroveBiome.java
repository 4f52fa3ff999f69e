/*
 * Builds a reed-grove biome from grass, seagrass, flower, gravel-disk and sugar-cane features,
 * plus stock default groups. Each of those five features goes through register, which records it
 * in the static map under a suffixed id and hands the same object back to the generation-settings
 * builder. The map is the only state shared between the two methods: createBiome writes it and
 * init reads it. Calling createBiome again puts the same five ids back, so the map keeps five
 * entries rather than growing.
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the Rayana Reed Grove biome and registers its surface builder and configured features.
 * createBiome has to run first, because init only registers what createBiome put into
 * CONFIGURED_FEATURES.
 */
public class RayanaReedGroveBiome {
	/**
	 * Grass on top and dirt below and under water, the same blocks the disk_gravel targets list.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092590).m_48034_(-10092596).m_48037_(-16724839)
				.m_48040_(-10092590).m_48043_(-16724992).m_48045_(-16724992)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		// The builder gets the same SURFACE_BUILDER instance that init later registers under
		// ralrimex:rayana_reed_grove.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Noise picks the patch count: 5 below -0.8, 4 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The count here is 17, against 20 in the forest and mesa classes and 10 in the desert.
		// Each class registers its own copy under its own suffix, so the counts can differ without
		// the ids clashing.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(17).m_7679_(Features.Decorators.f_127093_)));
		// The flower count of 5 is half the 10 used by the forest and mesa classes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		// Gravel disks only replace the listed grass and dirt, so this list must follow any change
		// to the surface blocks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These default groups go straight to the builder, not through register, so init does not
		// register them from this class. The five calls are the forest class's four plus
		// m_126771_, which the desert and mushroom fields classes also call.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		// No spawns are added between creating this builder and building it below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// A new Biome is built on every call. The generation settings are built here, so a feature
		// added to the builder after this line would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.3F)
				.m_47609_(1.4F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder and each map entry go to separate registries, the second being the one
	 * that receives ConfiguredFeature values.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_reed_grove"), SURFACE_BUILDER);
		// No order is fixed for these registrations, since HashMap iteration order is undefined.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys already carry the _rayana_reed_grove suffix, so init passes them on unchanged.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The "_rayana_reed_grove" suffix keeps shared short names distinct, so "seagrass" becomes
	 * ralrimex:seagrass_rayana_reed_grove. A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "disk_gravel" becomes ralrimex:disk_gravel_rayana_reed_grove. A null name
		// still yields an id, because string concatenation turns it into "null".
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_rayana_reed_grove"), configuredFeature);
		// Returning the argument lets register sit inline inside the m_47842_ call.
		return configuredFeature;
	}
}
