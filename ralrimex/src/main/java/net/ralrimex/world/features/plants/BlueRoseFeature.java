/*
 * Generates blue rose patches for the mod's BLUE_ROSE block. The FEATURE instance gets its
 * registry name and is then configured at class load with the block's state, a MOTION_BLOCKING
 * heightmap decorator and the counts in the chain, giving CONFIGURED_FEATURE. The biome set names
 * a single biome. Placement runs through an override that tests the level's key against
 * Level.f_46428_ before calling DefaultFlowerFeature.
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

public class BlueRoseFeature extends DefaultFlowerFeature {
	/**
	 * Must be built before CONFIGURED_FEATURE, which chains on it; "ralrimex:blue_rose" splits
	 * into namespace ralrimex and path blue_rose.
	 */
	public static final BlueRoseFeature FEATURE = (BlueRoseFeature) new BlueRoseFeature().setRegistryName("ralrimex:blue_rose");
	/**
	 * Declaration order matters here: FEATURE must be initialized above this chain.
	 * EternalTalesModBlocks.BLUE_ROSE.get() must hold a block by the time this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BLUE_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * "forest" resolves to minecraft:forest, since the one-argument ResourceLocation fills in the
	 * default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	public BlueRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on the key, so only that same instance counts as a match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only a matched key gets here, and the superclass result is passed on.
		return super.m_142674_(context);
	}
}
