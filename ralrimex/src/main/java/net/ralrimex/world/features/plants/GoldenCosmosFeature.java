/*
 * Places patches of the GOLDEN_COSMOS block as a random-patch feature, but only in a level whose
 * dimension key is ralrimex:kingdom_of_amber. FEATURE is the single registered instance.
 * CONFIGURED_FEATURE wraps it with the block, a DoublePlantPlacer and a MOTION_BLOCKING heightmap
 * decorator. At generation time the placement method checks the dimension first and hands control
 * to RandomPatchFeature only on a match.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GoldenCosmosFeature extends RandomPatchFeature {
	/**
	 * The cast turns the value that setRegistryName returns back into this subclass type.
	 */
	public static final GoldenCosmosFeature FEATURE = (GoldenCosmosFeature) new GoldenCosmosFeature().setRegistryName("ralrimex:golden_cosmos");
	/**
	 * Static fields initialise in text order, so this must stay below FEATURE or it would read
	 * null. The chain passes 64, 32 and 40, and unlike the other plant features here it also calls
	 * m_67995_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.GOLDEN_COSMOS.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Holds one biome, ralrimex:amber_wastes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_wastes"));

	public GoldenCosmosFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test matches only when m_135785_ returns the very same ResourceKey object the
		// level holds, not merely an equal one.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		// A mismatch returns false, and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
