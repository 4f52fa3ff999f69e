/*
 * Places patches of the default PARADISE_SEDGE block state during world generation, restricted to
 * the ralrimex:gardens_of_eden level. CONFIGURED_FEATURE is derived from the static FEATURE
 * instance, so FEATURE has to be initialized first. Placement runs a dimension check and then
 * defers to DefaultFlowerFeature.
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

public class ParadiseSedgeFeature extends DefaultFlowerFeature {
	/**
	 * Declaration order matters: CONFIGURED_FEATURE below calls a method on this field while the
	 * class initializes.
	 */
	public static final ParadiseSedgeFeature FEATURE = (ParadiseSedgeFeature) new ParadiseSedgeFeature().setRegistryName("ralrimex:paradise_sedge");
	/**
	 * Uses the MOTION_BLOCKING heightmap decorator, so each patch is anchored at the surface
	 * height of its column.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.PARADISE_SEDGE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Unlike the vanilla-only lists in sibling features, this name carries the ralrimex namespace
	 * and refers to a modded biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:eden_fields"));

	public ParadiseSedgeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places nothing and returns false outside ralrimex:gardens_of_eden. Otherwise the parent
	 * class places and decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and only the single key comparison can set it.
		boolean dimensionCriteria = false;
		// A new key is built from Registry.f_122819_ and the name on every call. The comparison
		// uses ==, so it matches only when that call returns the same instance that the level
		// reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
