/*
 * Assembles a mushroom-category biome on custom mycelium and dirt surface blocks, with fixed
 * effects, music and vegetation features including huge brown and red mushrooms. createBiome
 * routes each custom feature through register, which stores it in the static CONFIGURED_FEATURES
 * map and returns it to the generation builder. init then registers SURFACE_BUILDER and every
 * entry the map holds at that point. The layout matches the mesa biome class, differing in blocks,
 * feature list, constants and key suffix.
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

/**
 * createBiome has to run before init, because only createBiome fills CONFIGURED_FEATURES; calling
 * init first registers the surface builder alone.
 */
public class RayanaMushroomFieldsBiome {
	/**
	 * Created when the class is loaded, so RAYANA_MYCELIUM and RAYANA_DIRT in
	 * EternalTalesModBlocks must be non-null by then or class initialisation fails. The dirt state
	 * fills both of the last two slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.RAYANA_MYCELIUM.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_()));

	/**
	 * Each call builds new feature objects, and register replaces the map entries with them, so
	 * init registers the ones from the latest call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5004089).m_48034_(-5004033).m_48037_(-5004033)
				.m_48040_(-5004089).m_48043_(-5004089).m_48045_(-5004089)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// All seven custom features go to VEGETAL_DECORATION in the order added here; the grass
		// and seagrass entries match the mesa biome's apart from the key suffix.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		// These patches pass 16 to m_67991_ where the mesa biome passes 1; the brown and red
		// patches differ only in the block state supplied.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(16).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(16).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
		// The first provider sets f_54131_ true and f_54132_ false. The second provider, a
		// different block with both properties false, is repeated unchanged in the red huge
		// mushroom below, and both features pass 3 as the last argument.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
								3)).m_7679_(Features.Decorators.f_127091_)));
		// Unlike the brown version, the first provider here sets only f_54132_ and leaves f_54131_
		// at the block's default state.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_
						.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 3)).m_7679_(Features.Decorators.f_127091_)));
		// The target list names RAYANA_MYCELIUM and RAYANA_DIRT, the same states given to
		// SURFACE_BUILDER, so a change to the surface blocks needs the same change here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(EternalTalesModBlocks.RAYANA_MYCELIUM.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// These default sets are added directly, bypassing register, so they never reach
		// CONFIGURED_FEATURES and init does not register them; m_126790_ is also called by the
		// mesa biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MUSHROOM).m_47593_(0.1F).m_47607_(0.6F)
				.m_47609_(1.3F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_mushroom_fields"), SURFACE_BUILDER);
		// The map is a HashMap, so registration follows hash order rather than the order of the
		// register calls in createBiome.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Written only by register and read only by init; entries are never removed, so they live as
	 * long as the class.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The "_rayana_mushroom_fields" suffix keeps names such as "grass" apart from the same names
	 * in the other biome classes, for example ralrimex:grass_rayana_mushroom_fields. Reusing
	 * a name overwrites the earlier entry. The feature is returned unchanged so the call can be
	 * used inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_rayana_mushroom_fields"), configuredFeature);
		return configuredFeature;
	}
}
