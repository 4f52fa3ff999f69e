/*
 * Places FYNBOS_HAKEA patches through DefaultFlowerFeature, gated on the ralrimex:rayana
 * dimension. It keeps one static feature instance and a configured variant derived from it during
 * class initialization. Its chain ends in 1 where the other patch features in this package pass 5;
 * everything else matches.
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

/**
 * Flower patch of FYNBOS_HAKEA that is placed only inside the ralrimex:rayana dimension.
 */
public class FynbosHakeaFeature extends DefaultFlowerFeature {
	/**
	 * The cast gives back the concrete type lost by the registry-name setter.
	 */
	public static final FynbosHakeaFeature FEATURE = (FynbosHakeaFeature) new FynbosHakeaFeature().setRegistryName("ralrimex:fynbos_hakea");
	/**
	 * Read at class load: the FYNBOS_HAKEA block state, 64, a MOTION_BLOCKING heightmap setting,
	 * 32, then 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.FYNBOS_HAKEA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Two locations, ralrimex:rayana_forest and ralrimex:rayana_desert; a duplicate would make
	 * Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_forest"),
			new ResourceLocation("ralrimex:rayana_desert"));

	public FynbosHakeaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison against a freshly built key, which holds only while the factory
		// returns the same object for equal inputs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		// Example: generating in ralrimex:rayana sets the flag and defers to the superclass, while
		// any other dimension yields false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
