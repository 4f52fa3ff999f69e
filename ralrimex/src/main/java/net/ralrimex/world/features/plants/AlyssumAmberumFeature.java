/*
 * Restricts generation of an ALYSSUM_AMBERUM block patch to the ralrimex:kingdom_of_amber
 * dimension. One shared FEATURE is built when the class loads, and CONFIGURED_FEATURE wraps it
 * with patch and heightmap settings. The m_142674_ override checks the level's dimension first and
 * then passes the unchanged context to DefaultFlowerFeature.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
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

public class AlyssumAmberumFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type, not this class.
	 * This field must stay above CONFIGURED_FEATURE, which reads it during the same static
	 * initialization.
	 */
	public static final AlyssumAmberumFeature FEATURE = (AlyssumAmberumFeature) new AlyssumAmberumFeature()
			.setRegistryName("ralrimex:alyssum_amberum");
	/**
	 * This is evaluated once at class load, so EternalTalesModBlocks.ALYSSUM_AMBERUM must already
	 * be set, or the call on it throws a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.ALYSSUM_AMBERUM.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Null rather than an empty set, so any reader must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AlyssumAmberumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		// A mismatch returns false without calling the superclass, so nothing is placed. A match
		// returns whatever DefaultFlowerFeature reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
