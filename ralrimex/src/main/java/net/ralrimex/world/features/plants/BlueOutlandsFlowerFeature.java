/*
 * Places patches of the blue outlands flower block in one kind of level. The named FEATURE
 * instance is turned at class load into CONFIGURED_FEATURE, which holds the block's state, a
 * decorator using the MOTION_BLOCKING heightmap, and the chained numbers. When the game asks for
 * placement, the override reads the level's key and gives DefaultFlowerFeature the context only
 * when it equals Level.f_46428_.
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

public class BlueOutlandsFlowerFeature extends DefaultFlowerFeature {
	public static final BlueOutlandsFlowerFeature FEATURE = (BlueOutlandsFlowerFeature) new BlueOutlandsFlowerFeature().setRegistryName("ralrimex:blue_outlands_flower");
	/**
	 * This relies on FEATURE already being assigned, since static initializers run in textual
	 * order. It also reads EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER.get() at class load, which must
	 * not be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Null here, so readers of this field need a null check before they iterate it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Keeps no state of its own; FEATURE calls it once while the class initializes.
	 */
	public BlueOutlandsFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An == test on the key: a match needs that exact object.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// On a mismatch nothing is placed, and false goes back to the caller.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
