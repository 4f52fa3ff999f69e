/*
 * Places patches of the HONEY_FUNGUS block through DefaultFlowerFeature, but only in a level whose
 * dimension key is ralrimex:lands_of_karvat. FEATURE is the registered instance, and
 * CONFIGURED_FEATURE wraps it with a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator.
 * Placement checks the dimension first and delegates to the superclass only on a match.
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

public class HoneyFungusFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores the subclass type from the value that setRegistryName returns.
	 */
	public static final HoneyFungusFeature FEATURE = (HoneyFungusFeature) new HoneyFungusFeature().setRegistryName("ralrimex:honey_fungus");
	/**
	 * Depends on FEATURE already being assigned, which textual static order guarantees. The chain
	 * passes 64, 32 and 1, a smaller last value than the 5 used by the similar flower features
	 * here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.HONEY_FUNGUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * This is null rather than a set, so any code that reads it has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HoneyFungusFeature() {
		// The superclass receives RandomPatchConfiguration.f_67902_, which matches the
		// configuration type of the placement context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test compares object identity, so only the identical ResourceKey instance counts
		// as a match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		// A level in any other dimension returns false without touching blocks.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
