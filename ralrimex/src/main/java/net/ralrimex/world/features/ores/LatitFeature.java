/*
 * Defines an ore-style world-generation feature that places EternalTalesModBlocks.LATIT.
 * CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration (vein size 16, target test
 * LatitFeatureRuleTest) and a UniformHeight range from anchor 0 to anchor 10, then calls m_64152_
 * and m_64158_(10). At placement time the m_142674_ override checks the level's dimension key
 * first and passes the work to OreFeature only when it is Level.f_46428_. The nested rule test
 * decides which existing blocks may be replaced, and it accepts only Blocks.f_50069_.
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
import net.minecraft.world.level.block.Blocks;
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

public class LatitFeature extends OreFeature {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE because CONFIGURED_FEATURE reads it during the
	 * same static initialization; in the other order FEATURE would still be null there.
	 */
	public static final LatitFeature FEATURE = (LatitFeature) new LatitFeature().setRegistryName("ralrimex:latit");
	/**
	 * Traced values: vein size 16, height anchors 0 to 10, and 10 passed to m_64158_; reading the
	 * rule test's INSTANCE triggers the nested class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LatitFeatureRuleTest.INSTANCE, EternalTalesModBlocks.LATIT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A stateless block predicate with a single shared instance, which is why the unit codec below
	 * can stand for it.
	 */
	private static class LatitFeatureRuleTest extends RuleTest {
		static final LatitFeatureRuleTest INSTANCE = new LatitFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and decodes back to INSTANCE, which suits a test with no
		 * fields; the lambda reads INSTANCE only when called, after INSTANCE is set.
		 */
		static final Codec<LatitFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type is registered under ralrimex:latit_match as a side effect of initializing the
		 * nested class; m_7319_ returns it, which ties the instance to that name.
		 */
		static final RuleTestType<LatitFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:latit_match"),
						() -> codec);

		/**
		 * The test matches only when the state's block is the very object Blocks.f_50069_; the
		 * random source is ignored, so the same state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public LatitFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
