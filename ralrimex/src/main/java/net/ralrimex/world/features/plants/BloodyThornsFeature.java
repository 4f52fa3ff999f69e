/*
 * Spreads bloody thorns patches, using a height range in place of a heightmap decorator. FEATURE
 * is named and then wrapped at class load into CONFIGURED_FEATURE, which gives the block's state
 * and a RangeDecoratorConfiguration holding a UniformHeight between two VerticalAnchor values
 * built from 0 and 127. The placement override admits only levels whose key is Level.f_46429_,
 * then lets DefaultFlowerFeature place the patch.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class BloodyThornsFeature extends DefaultFlowerFeature {
	/**
	 * The instance the configured feature is built on; the registry name "ralrimex:bloody_thorns"
	 * has namespace ralrimex and path bloody_thorns.
	 */
	public static final BloodyThornsFeature FEATURE = (BloodyThornsFeature) new BloodyThornsFeature().setRegistryName("ralrimex:bloody_thorns");
	/**
	 * FEATURE must be assigned before this line runs because static fields initialize in order.
	 * EternalTalesModBlocks.BLOODY_THORNS.get() is read here too, so it must already be set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BLOODY_THORNS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127))))
					.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * A one-element unmodifiable set; "basalt_deltas" gets the minecraft namespace because no
	 * namespace is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	public BloodyThornsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Unlike a check against Level.f_46428_, this tests Level.f_46429_, so a level with any
		// other key gets no thorns.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The superclass result becomes this method's result as it is.
		return super.m_142674_(context);
	}
}
