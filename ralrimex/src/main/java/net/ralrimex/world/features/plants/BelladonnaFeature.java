/*
 * Places patches of the mod's belladonna plant during world generation. The static FEATURE
 * instance gets a registry name, then is wrapped at class load into CONFIGURED_FEATURE, which
 * takes the block's state via a SimpleStateProvider, a decorator set up with the MOTION_BLOCKING
 * heightmap and the numeric settings in the chain. At generation time the override checks the
 * current level's key and hands the placement to DefaultFlowerFeature only on a match.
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

public class BelladonnaFeature extends DefaultFlowerFeature {
	/**
	 * The cast gives the field its subclass type again after setRegistryName;
	 * "ralrimex:belladonna" splits at the colon into namespace ralrimex and path belladonna.
	 */
	public static final BelladonnaFeature FEATURE = (BelladonnaFeature) new BelladonnaFeature().setRegistryName("ralrimex:belladonna");
	/**
	 * Static fields initialize top to bottom, so FEATURE has to stay declared above this chain.
	 * EternalTalesModBlocks.BELLADONNA.get() must already hold a block when this class loads, or the
	 * call on it throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BELLADONNA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds null rather than a set, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BelladonnaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any key other than the one tested ends placement.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the key matched; the superclass does the placing and its boolean is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
