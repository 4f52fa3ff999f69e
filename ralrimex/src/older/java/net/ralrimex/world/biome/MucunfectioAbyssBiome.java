/*
 * Builds an ocean-category biome from a sand-and-stone surface builder, four structure features,
 * one seagrass feature and three sets of default features, then registers its parts in init.
 * SURFACE_BUILDER is shared: createBiome attaches it to each new generation settings and init
 * registers that same instance under ralrimex:mucunfectio_abyss. CONFIGURED_FEATURES is filled
 * only by register, which only createBiome calls. If init runs before createBiome, its forEach
 * finds an empty map and registers no feature.
 */
package net.ralrimex.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.init.EternalTalesModBiomes;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MucunfectioAbyssBiome {
	/**
	 * Created once at class initialization with MUCUNFECTIO_SAND in the first slot and
	 * MUCUNFECTIO_STONE in the other two, so every Biome built here shares this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.MUCUNFECTIO_SAND.m_49966_(),
					EternalTalesModBlocks.MUCUNFECTIO_STONE.m_49966_(), EternalTalesModBlocks.MUCUNFECTIO_STONE.m_49966_()));
	public static Biome createBiome() {
		// Each call starts from fresh builders, so every returned Biome has its own spawn and
		// generation settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);
		// The feature goes through register first, so it is stored as
		// ralrimex:seagrass_mucunfectio_abyss before being added to the VEGETAL_DECORATION step. A
		// second createBiome call puts a new instance under the same key, which replaces the old
		// map entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(4)
				.m_7679_(Features.Decorators.f_127093_)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47593_(-0.8f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(new BiomeSpecialEffects.Builder()
					.m_48019_(-13411989).m_48034_(-14340267).m_48037_(-14340267).m_48040_(-13411989)
					.m_48043_(-13282981).m_48045_(-13282981).m_48018_())
		.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "mucunfectio_abyss"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is built from the id that BuiltinRegistries.f_123865_ gives for
		// EternalTalesModBiomes.MUCUNFECTIO_ABYSS, and that key is tagged OCEAN.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EternalTalesModBiomes.MUCUNFECTIO_ABYSS)), new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN});
		// The biome is added to the WARM list with weight 5, the same list and weight that
		// MucunfectioCliffsBiome uses.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EternalTalesModBiomes.MUCUNFECTIO_ABYSS)), 5));
	}
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends "_mucunfectio_abyss" to name under the ralrimex namespace. It returns the feature
	 * unchanged, so it can wrap an argument inline, and a repeated name overwrites the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ralrimex", name + "_mucunfectio_abyss"), configuredFeature);
		return configuredFeature;
	}

}
