/*
 * Generates patches of the ANTHURIUM block, but only in the dimension whose key is Level.f_46428_.
 * FEATURE is the single named instance. CONFIGURED_FEATURE decorates it with a block-state
 * provider and MOTION_BLOCKING heightmap placement. GENERATE_BIOMES lists jungle-type biome names
 * for use elsewhere. The m_142674_ override enforces only the dimension check, not the biome list.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AnthuriumFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class. It must come
	 * before CONFIGURED_FEATURE, which dereferences it.
	 */
	public static final AnthuriumFeature FEATURE = (AnthuriumFeature) new AnthuriumFeature()
			.setRegistryName("ralrimex:anthurium");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.ANTHURIUM.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Names without a namespace resolve to "minecraft", so "jungle" becomes minecraft:jungle.
	 * Set.of makes an immutable set and throws IllegalArgumentException at class load if any two
	 * of these seven names are equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public AnthuriumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Plain reference comparison against the Level constant. Any other dimension leaves
		// dimensionCriteria false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false skips the superclass entirely, so nothing is placed outside that
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
