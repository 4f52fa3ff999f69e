/*
 * Confines generation of ARBILBE block patches to the ralrimex:kingdom_of_amber dimension. A
 * single FEATURE instance is registered by name. CONFIGURED_FEATURE layers a block-state provider
 * and MOTION_BLOCKING heightmap placement on top of it. Placement calls reach the m_142674_
 * override, which decides by dimension whether DefaultFlowerFeature runs at all.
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

public class ArbilbeFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName is typed to the registry entry, not to
	 * ArbilbeFeature.
	 */
	public static final ArbilbeFeature FEATURE = (ArbilbeFeature) new ArbilbeFeature()
			.setRegistryName("ralrimex:arbilbe");
	/**
	 * This depends on FEATURE being initialized above it and on EternalTalesModBlocks.ARBILBE
	 * being non-null when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.ARBILBE.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Left null. Callers must null-check it rather than iterate it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ArbilbeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This builds a fresh key for ralrimex:kingdom_of_amber each call and checks it against
		// the current level's key with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		// When the flag is still false, the method reports no placement and skips the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
