/*
 * Scatters tiny clusters of the COMETS_GLOWLICHEN block's m_49966_() state through OreFeature's
 * placement, restricted to the "ralrimex:comets" dimension and to COMETS_STONE hosts.
 * CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration of vein size 3, a range decorator over
 * a UniformHeight between anchors 0 and 200, then m_64152_() and m_64158_(31), the largest count
 * in this package. The dimension gate in m_142674_ runs before the superclass, and the nested rule
 * test decides which existing blocks may be replaced. The nested class initialises, registering
 * its type, when CONFIGURED_FEATURE reads its INSTANCE.
 */
package net.ralrimex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CometsGlowlichenFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns a wider declared type. Keep this above
	 * CONFIGURED_FEATURE, which reads FEATURE during the same static initialisation.
	 */
	public static final CometsGlowlichenFeature FEATURE = (CometsGlowlichenFeature) new CometsGlowlichenFeature()
			.setRegistryName("ralrimex:comets_glowlichen");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CometsGlowlichenFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.COMETS_GLOWLICHEN.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(31);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CometsGlowlichenFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing unless the level is the "ralrimex:comets" dimension.
	 */
	@Override
	public boolean m_142674_(
			FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The expected key is rebuilt on each call from Registry.f_122819_ and the
		// "ralrimex:comets" location, then compared with == against the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CometsGlowlichenFeatureRuleTest extends RuleTest {
		static final CometsGlowlichenFeatureRuleTest INSTANCE = new CometsGlowlichenFeatureRuleTest();
		/**
		 * Codec.unit decodes to the single shared INSTANCE without reading any fields, because the
		 * test keeps no state.
		 */
		static final Codec<CometsGlowlichenFeatureRuleTest> codec = Codec
				.unit(() -> CometsGlowlichenFeatureRuleTest.INSTANCE);

		/**
		 * This is registered once, at class initialisation, under
		 * "ralrimex:comets_glowlichen_match".
		 */
		static final RuleTestType<CometsGlowlichenFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:comets_glowlichen_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The host block is fetched through get() on each test. The placed state, by contrast,
			// was captured once from COMETS_GLOWLICHEN.m_49966_() when CONFIGURED_FEATURE was
			// built.
			if (blockAt.m_60734_() == EternalTalesModBlocks.COMETS_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
