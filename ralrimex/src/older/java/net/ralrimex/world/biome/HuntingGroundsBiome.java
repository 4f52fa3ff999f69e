/*
 * Builds the Hunting Grounds biome and registers the pieces it uses. A shared surface builder lays
 * Karvat grass over Karvat dirt. createBiome adds fixed colors and music, nine custom vegetation
 * features (including huge mushrooms), five library default sets and three weighted creature
 * spawns, then assembles the Biome. Each custom feature is recorded through register in
 * CONFIGURED_FEATURES. init registers the surface builder and then every recorded feature, so it
 * must run after createBiome to register any features.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HuntingGroundsBiome {

    /**
     * Built once and shared by createBiome and init; the dirt state fills both the second and the
     * third slot.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.m_49966_(),
            		EternalTalesModBlocks.KARVAT_DIRT.m_49966_(), EternalTalesModBlocks.KARVAT_DIRT.m_49966_()));

    public static Biome createBiome() {

        // The music uses a different sound id but the same 12000 to 24000 tick delay and replace
        // flag; the trailing call builds the effects for the biome builder.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff331515) // fog color
				.m_48034_(0x3f76e4) // water color
				.m_48037_(0x50533) // water fog color
				.m_48040_(0xff331515) // sky color
				.m_48043_(0xff617636) // foliage color
				.m_48045_(0xff617636) // grass color
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:lands_of_karvat_ss44")), 12000, 24000, true))
				.m_48018_();

		// All custom features below are added to this builder in the order written, in the vegetal
		// decoration step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Grass placement depends on noise: 5 placements where the noise is below -0.8 and 5 where
		// it is above; the key becomes ralrimex:grass_hunting_grounds.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 5)))));
	      
		// Seagrass with a probability of 0.3 and a count of 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(7).m_7679_(Features.Decorators.f_127093_)));
		
		// Flowers take two library decorators and then a count of 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		
		// A random patch of one fixed block state, made with the grass patch builder and its
		// argument 1; the red mushroom entry repeats it with another block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));

		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		
		// Huge mushroom feature: the first provider gives the cap state and the second gives the
		// stem state, and the final 1 is the radius. Each state has its boolean properties fixed,
		// and a simple state provider always yields its one state, so every placed block is that
		// exact variant.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom_huge", Feature.f_65772_
				.m_65815_(new HugeMushroomFeatureConfiguration(
          new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(true)).m_61124_(HugeMushroomBlock.f_54132_ , Boolean.valueOf(false))),
          new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(false)).m_61124_(HugeMushroomBlock.f_54132_ , Boolean.valueOf(false))), 1)).m_7679_(Features.Decorators.f_127091_)));

		// Same layout as the entry above but with another feature and another cap block; only one
		// boolean property is fixed on this cap state, so its other properties keep their default
		// values.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom_huge", Feature.f_65771_
				.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_ , Boolean.valueOf(false))),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(false)).m_61124_(HugeMushroomBlock.f_54132_ , Boolean.valueOf(false))), 1)).m_7679_(Features.Decorators.f_127091_)));

		// Disk with a radius drawn from 2 to 3 and a half-height of 2, with a count of 3. It
		// replaces only the Karvat grass and dirt states the surface builder uses, so disks form
		// only in this biome's ground.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList
								.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.KARVAT_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		
		// Sugar cane patch with a count of 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));

		// Library default sets follow the custom features, so any of their features in a shared
		// step are listed after the custom ones.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		
		

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // All three creature entries have weight 20, so each is chosen equally often relative to
        // the others; the last three numbers set group sizes of 1 to 3, 1 to 3 and 2 to 5.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 2, 5));

        // The spawn and generation builders are built only here, so entries must be added before
        // this line to reach the returned Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.3f)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

	/**
	 * Must follow createBiome: CONFIGURED_FEATURES is filled only by register, which only
	 * createBiome calls, so an earlier call registers only the surface builder, under
	 * ralrimex:hunting_grounds.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "hunting_grounds"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Initialized at class load, before any register call can happen, so its position below init
	 * is harmless. Keys depend only on the feature name, so rebuilding the biome replaces each
	 * stored feature with the new instance.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inside an add call; for example,
	 * "disk_gravel" is stored as ralrimex:disk_gravel_hunting_grounds.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_hunting_grounds"), configuredFeature);
		return configuredFeature;
	}
}
