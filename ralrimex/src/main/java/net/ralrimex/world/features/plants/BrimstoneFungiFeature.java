/*
 * Places brimstone fungi patches and lists two mushroom biomes for them. At class load, FEATURE is
 * named and then wrapped into CONFIGURED_FEATURE, which carries the block's state, a decorator
 * built on the MOTION_BLOCKING heightmap, and the chained counts. The generation override returns
 * false straight away for any level whose key is not Level.f_46428_. Every other call is handled
 * by DefaultFlowerFeature.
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

public class BrimstoneFungiFeature extends DefaultFlowerFeature {
	/**
	 * The cast turns the result of setRegistryName back into BrimstoneFungiFeature so the field
	 * keeps its exact type.
	 */
	public static final BrimstoneFungiFeature FEATURE = (BrimstoneFungiFeature) new BrimstoneFungiFeature().setRegistryName("ralrimex:brimstone_fungi");
	/**
	 * Because statics initialize in order, moving this above FEATURE would call a method on null.
	 * Loading the class also reads EternalTalesModBlocks.BRIMSTONE_FUNGI.get(), which must be set by
	 * then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BRIMSTONE_FUNGI.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of rejects a repeated entry with an exception at class load, so the two names here must
	 * stay distinct; each one gets the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("mushroom_field_shore"));
	public BrimstoneFungiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag turns true only when == finds the very key object held in Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning early leaves the world unchanged for this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
