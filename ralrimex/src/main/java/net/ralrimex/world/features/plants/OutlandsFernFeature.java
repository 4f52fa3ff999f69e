/*
 * Places patches of the OUTLANDS_FERN block through DefaultFlowerFeature, restricted to levels
 * whose dimension key is Level.f_46428_. FEATURE is the registered instance. CONFIGURED_FEATURE
 * pairs it with a SimpleBlockPlacer, a MOTION_BLOCKING heightmap decorator and the values 64, 32
 * and 5. The placement method tests the dimension and delegates to the superclass only when it
 * matches.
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

public class OutlandsFernFeature extends DefaultFlowerFeature {
	/**
	 * The cast returns the value from setRegistryName to this subclass type.
	 */
	public static final OutlandsFernFeature FEATURE = (OutlandsFernFeature) new OutlandsFernFeature().setRegistryName("ralrimex:outlands_fern");
	/**
	 * Reads FEATURE, so this declaration must stay below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.OUTLANDS_FERN.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * This is null rather than a set, so code reading it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OutlandsFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with the Level.f_46428_ constant.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before any block is touched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
