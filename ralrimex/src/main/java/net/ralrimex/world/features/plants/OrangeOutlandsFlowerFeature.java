/*
 * Places patches of the ORANGE_OUTLANDS_FLOWER block through DefaultFlowerFeature, but only in a
 * level whose dimension key is Level.f_46428_. FEATURE is the registered singleton.
 * CONFIGURED_FEATURE adds a SimpleBlockPlacer, a MOTION_BLOCKING heightmap decorator and the
 * values 64, 32 and 5. The placement override returns false for other dimensions and otherwise
 * leaves the work to the superclass.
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

public class OrangeOutlandsFlowerFeature extends DefaultFlowerFeature {
	/**
	 * The cast recovers the subclass type from the value that setRegistryName returns.
	 */
	public static final OrangeOutlandsFlowerFeature FEATURE = (OrangeOutlandsFlowerFeature) new OrangeOutlandsFlowerFeature().setRegistryName("ralrimex:orange_outlands_flower");
	/**
	 * Depends on FEATURE, which is assigned earlier because static fields initialise top to
	 * bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * This is null rather than a set, so a reader must check for null before iterating it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrangeOutlandsFlowerFeature() {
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
		// Any other dimension stops here with false, leaving the world unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
