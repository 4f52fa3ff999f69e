/*
 * Generates brown rose patches for two biome names. The named FEATURE instance is configured at
 * class load into CONFIGURED_FEATURE with the BROWN_ROSE block's state, a decorator set up with
 * the MOTION_BLOCKING heightmap, and the chained counts. The placement override accepts only a
 * level whose key is Level.f_46428_, and only then hands the context to DefaultFlowerFeature.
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

public class BrownRoseFeature extends DefaultFlowerFeature {
	/**
	 * Initialized first, since the configured feature below is chained from this instance.
	 */
	public static final BrownRoseFeature FEATURE = (BrownRoseFeature) new BrownRoseFeature().setRegistryName("ralrimex:brown_rose");
	/**
	 * FEATURE must already be assigned when this runs, since static fields initialize top to
	 * bottom. EternalTalesModBlocks.BROWN_ROSE.get() is also read here and must not be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BROWN_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Holds minecraft:forest and minecraft:plains; with one argument, ResourceLocation uses the
	 * default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));
	public BrownRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key must be the exact object in Level.f_46428_, since == compares references.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A mismatch ends the call with false, and no block is placed.
		if (!dimensionCriteria)
			return false;
		// Only a matching level reaches the superclass, whose result is returned.
		return super.m_142674_(context);
	}
}
