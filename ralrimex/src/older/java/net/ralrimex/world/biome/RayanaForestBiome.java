/*
 * Builds a Biome with RAYANA_GRASS_BLOCK over RAYANA_DIRT, seven features of its own (grass,
 * seagrass, flower, two mushroom patches, a disk and sugar cane by their keys) and four
 * BiomeDefaultFeatures helpers, with no mob spawns. register keys each of its own features as
 * <key>_rayana_forest in CONFIGURED_FEATURES and returns it. That way one object is both added to
 * the settings and kept for init. init registers SURFACE_BUILDER and then the map's entries, so
 * createBiome must run first for the seven features to be registered.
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

public class RayanaForestBiome 

{
	/**
	 * RAYANA_DIRT fills the second and third slots. The disk feature below targets these same
	 * grass block and dirt states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_()));
	public RayanaForestBiome()
	{
	}
	
	public static Biome createBiome()
	{
		// The music id and the 12000 to 24000 tick delays match the cliffs and desert classes. The
		// first and fourth setters share -16730189, and the last two share -16724992.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16730189)
				.m_48034_(-10092596)
				.m_48037_(-16724839)
				.m_48040_(-16730189)
				.m_48043_(-16724992)
				.m_48045_(-16724992)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), 12000, 24000, true))
				.m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
			{
				// Two decorators wrap the grass patch in turn: first
				// Features.Decorators.f_127092_, then FeatureDecorator.f_70684_ with a
				// NoiseDependantDecoratorConfiguration built from -0.8D, 5 and 4.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
						.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(
								new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
				
				// Stored as ralrimex:seagrass_rayana_forest. It uses the same feature and the same
				// 0.3f probability as the desert's seagrass, but a count of 20 against 10 there.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_
						.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
				
				// Features.Configs.f_127069_ is wrapped by two decorators and then a count of 10,
				// and stored as ralrimex:flower_rayana_forest.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
						.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(10)));
				
				// The brown and red mushroom patches differ only in block and key. Each gets its
				// own id, ralrimex:brown_mushroom_rayana_forest and
				// ralrimex:red_mushroom_rayana_forest.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_
						.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_))
								.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
				
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_
						.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_))
								.m_67991_(1).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_)));
				
				// Unlike the cliffs and desert disks, the targets here are this mod's grass block
				// and dirt, the same states SURFACE_BUILDER uses.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.m_49966_(), EternalTalesModBlocks.RAYANA_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
				
				// Same config and wrapping as the cliffs' sugar cane. The suffix keeps
				// ralrimex:patch_sugar_cane_rayana_forest apart from
				// ralrimex:patch_sugar_cane_rayana_cliffs.
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane", Feature.f_65763_
						.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
							
				// Of these four helpers only m_126790_ is also called by the cliffs and desert
				// classes. All four run after the seven features of this class.
				BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
			}		
			
			// No spawns are added before m_48381_ builds the settings.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
			{
			}
			
			// RAIN and NONE match the desert. The second, third and fourth numbers differ here:
			// 0.6f, 1.4f and 1f.
			return new Biome.BiomeBuilder()
					.m_47597_(Biome.Precipitation.RAIN)
					.m_47595_(Biome.BiomeCategory.NONE)	
					.m_47593_(0.1f)
					.m_47607_(0.6f)
					.m_47609_(1.4f)
					.m_47611_(1f)
					.m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_())
					.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init()
	{
		// Registered as ralrimex:rayana_forest. The map registered next is empty unless
		// createBiome has already run.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "rayana_forest"), SURFACE_BUILDER);
		// HashMap order is unspecified, so the seven features may register in any order. Their ids
		// never clash, because every key passed to register above is different.
		CONFIGURED_FEATURES.forEach((rl, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, rl, cf));
	}
	
	/**
	 * Holds one entry per distinct key, so createBiome adds seven entries. Running createBiome
	 * again replaces each value with a new object under the same id.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * The key becomes "<key>_rayana_forest", for example "flower" becomes
	 * ralrimex:flower_rayana_forest. A repeated key replaces the earlier feature in the map.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeatures)
	{
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", key + "_rayana_forest"), configuredFeatures);
		return configuredFeatures;
	}
}
