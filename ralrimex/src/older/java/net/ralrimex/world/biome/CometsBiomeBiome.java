/*
 * Builds the comets biome from COMETS_GRASS_BLOCK and COMETS_DIRT surface blocks, one custom tree
 * feature and three default feature sets. SURFACE_BUILDER is created once when the class loads and
 * is shared by createBiome and init. The tree feature reaches CONFIGURED_FEATURES only through
 * register inside createBiome, and init registers whatever the map holds, so createBiome must be
 * called first. The layout matches BlueCometsBiomeBiome, with a shorter trunk and one fewer
 * default set.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.features.treedecorators.CometsBiomeFruitDecorator;
import net.ralrimex.world.features.treedecorators.CometsBiomeLeaveDecorator;
import net.ralrimex.world.features.treedecorators.CometsBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CometsBiomeBiome {
	/**
	 * COMETS_GRASS_BLOCK is the top material, and COMETS_DIRT fills the under and underwater
	 * layers, just as it does in BlueCometsBiomeBiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.COMETS_GRASS_BLOCK.m_49966_(),
					EternalTalesModBlocks.COMETS_DIRT.m_49966_(), EternalTalesModBlocks.COMETS_DIRT.m_49966_()));

	public static Biome createBiome() {
		// Besides the six values, the music is set with delay bounds 12000 and 24000 and its
		// replace flag set to true. No ambient particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12376523).m_48034_(-6159188)
				.m_48037_(-6159188).m_48040_(-12376523).m_48043_(-3431219).m_48045_(-3431219).m_48021_(new Music(
						new SoundEvent(
								new ResourceLocation("ralrimex:comets_soundtrack")), 12000,
						24000, true))
				.m_48018_();
		// Every later addition in this method goes into this one builder, which m_47831_ turns
		// into settings when the Biome is built.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Registered as ralrimex:trees_comets_biome. The trunk is 4 plus 0 to 2 plus 0,
		// giving 4 to 6 logs. Foliage is a blob of radius 2, offset 0, height 3. Placement gives 4
		// per chunk plus a 10% chance of a fifth, which averages 4.1. The decorators run in list
		// order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(EternalTalesModBlocks.COMETS_LOG.m_49966_()),
										new StraightTrunkPlacer((int) 4, (int) 2, (int) 0),
										new SimpleStateProvider(EternalTalesModBlocks.COMETS_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_((int) 2), ConstantInt.m_146483_((int) 0), (int) 3),
										new TwoLayersFeatureSize((int) 1, (int) 0, (int) 1))

										.m_68249_(ImmutableList.of(CometsBiomeLeaveDecorator.INSTANCE,
												CometsBiomeTrunkDecorator.INSTANCE,
												CometsBiomeFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration((int) 4, 0.1F, 1)))));
		// Unlike BlueCometsBiomeBiome, there is no m_126806_ call here. These three calls run in
		// the same order as they do there, after the tree feature has been added.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn settings get nothing beyond m_48367_ before m_48381_ builds them.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation NONE and the floats 0.1, 0.2, 0.5 and 0.0 are identical to
		// BlueCometsBiomeBiome, so climate is not one of the differences between the two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER as ralrimex:comets_biome, then the map's entries. If it runs
	 * before createBiome, it finds the map empty and registers only the surface builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "comets_biome"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * This uses the same map pattern as BlueCometsBiomeBiome, but its keys end in _comets_biome.
	 * The tree features of the two classes therefore never share a key, even though both register
	 * under the name "trees".
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "trees" becomes ralrimex:trees_comets_biome. The same instance is
	 * returned, and a repeat name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_comets_biome"), configuredFeature);
		return configuredFeature;
	}
}
