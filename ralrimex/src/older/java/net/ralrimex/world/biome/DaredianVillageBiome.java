/*
 * Builds the Daredian village biome for world generation and registers the pieces it depends on.
 * One shared surface builder lays the mod's Rayana grass over Rayana dirt. createBiome combines
 * that builder with fixed colors and looping music, seven custom vegetation features and several
 * library default feature sets, then assembles the Biome. Each custom feature passes through
 * register, which records it in CONFIGURED_FEATURES. init can therefore register those features
 * only after createBiome has run at least once.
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

public class DaredianVillageBiome {

    /**
     * Built once at class load and reused by both createBiome and init, so the biome and the
     * registry entry hold the same instance; the dirt state fills both the second and the third
     * slot of the configuration.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(
                    EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(),
                    EternalTalesModBlocks.RAYANA_DIRT.m_49966_()));

	public static Biome createBiome() {

        // The music waits between 12000 and 24000 ticks between plays, and the true flag lets it
        // replace music already playing; the trailing call builds the effects so they can be
        // handed to the biome builder at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff00b7b3) // fog color
                .m_48034_(0xff65ffcc) // water color
                .m_48037_(0xff00cc99) // water fog color
                .m_48040_(0xff00b7b3) // sky color
                .m_48043_(0xff00cc00) // foliage color
                .m_48045_(0xff00cc00) // grass color
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")),
                                12000, 24000, true))
                .m_48018_();

        // Each feature below is added to this one builder in the order written, all in the vegetal
        // decoration step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		
		// Grass patches whose placement depends on noise: 5 placements where the noise is below
		// -0.8 and 4 where it is above; register stores the feature under
		// ralrimex:grass_daredian_village and hands it straight back to the add call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
	      
		// Seagrass with a probability of 0.3 and a count of 20.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		
		// Flowers take two library decorators first and then a count of 10.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(10)));
		
		// A random patch of one fixed block state, made with the grass patch builder and its
		// argument 1; the red mushroom entry below repeats this shape with another block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));

		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		
		// Disk of one block state with a radius drawn uniformly from 2 to 3 and a half-height of
		// 2. It replaces only the listed Rayana grass and dirt states, the same ones the surface
		// builder lays down, so the disks form in this biome's own ground.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList
								.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));

		// Library default sets are added after the custom features, so any of their features that
		// share a step come after the custom ones.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);

        // No spawn entries are added here, so the built spawn settings hold only what this builder
        // starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Both nested builders are built only at this point, so a feature or spawn added after
        // this call would not reach the returned Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.6f)
                .m_47609_(1.4f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
	
	/**
	 * Must run after createBiome: only register fills CONFIGURED_FEATURES, and only createBiome
	 * calls register, so calling init first registers the surface builder alone.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "daredian_village"), SURFACE_BUILDER);
		// Each key already has the ralrimex namespace and the biome suffix, for example
		// ralrimex:flower_daredian_village.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Initialized at class load, before any method can call register, so its place below init does
	 * not matter. Because keys depend only on the feature name, a second createBiome call replaces
	 * each value with the newly built feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline inside an add call; the name
	 * gets the _daredian_village suffix in the ralrimex namespace.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_daredian_village"), configuredFeature);
		return configuredFeature;
	}
}
