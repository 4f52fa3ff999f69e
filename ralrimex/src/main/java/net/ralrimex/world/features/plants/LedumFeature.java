/*
 * Scatters patches of ledum flowers on the surface, placed at the MOTION_BLOCKING heightmap, and
 * only in the ralrimex:lands_of_karvat dimension. Each patch is built from the LEDUM block's
 * default state. Placement compares the dimension key of the world being generated with that
 * dimension and returns false on any mismatch, so nothing is placed. In the matching dimension the
 * context goes on to the inherited flower placement.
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

public class LedumFeature extends DefaultFlowerFeature {
	public static final LedumFeature FEATURE = (LedumFeature) new LedumFeature().setRegistryName("ralrimex:ledum");
	/**
	 * Reads EternalTalesModBlocks.LEDUM.get() during class loading, so that field must be set first, or
	 * the m_49966_ call throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.LEDUM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of makes this set immutable, and it would throw while the class loads if an id were
	 * listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:hunting_grounds"), new ResourceLocation("ralrimex:karvat_grotto"));

	public LedumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Key of the level this world belongs to, compared below with the key made from
		// ralrimex:lands_of_karvat.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in lands_of_karvat, where the inherited flower logic places the patch and
		// returns its result.
		return super.m_142674_(context);
	}
}
