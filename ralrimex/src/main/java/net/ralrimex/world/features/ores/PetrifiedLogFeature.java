/*
 * Generates veins of the mod's PETRIFIED_LOG inside Blocks.f_50069_, only in levels whose
 * dimension key is Level.f_46428_. Static setup creates the feature, then a ConfiguredFeature that
 * binds a nested RuleTest and the log's block state into an OreConfiguration. At generation time
 * m_142674_ screens the dimension and passes the context to OreFeature, which uses the rule test
 * to decide which blocks it may replace.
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

public class PetrifiedLogFeature extends OreFeature {
	public static final PetrifiedLogFeature FEATURE = (PetrifiedLogFeature) new PetrifiedLogFeature().setRegistryName("ralrimex:petrified_log");
	/**
	 * Declared after FEATURE because it calls into that instance during static initialization.
	 * Sets vein size 8 and a UniformHeight band from anchor 0 to 28 (29 values counting both
	 * ends), then applies m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PetrifiedLogFeatureRuleTest.INSTANCE, EternalTalesModBlocks.PETRIFIED_LOG.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(28)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PetrifiedLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Read from the context's level on each call, so the single FEATURE instance decides per
		// call rather than holding a fixed dimension.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the key matched; the result of OreFeature's own m_142674_ is passed
		// through unchanged.
		return super.m_142674_(context);
	}

	private static class PetrifiedLogFeatureRuleTest extends RuleTest {
		static final PetrifiedLogFeatureRuleTest INSTANCE = new PetrifiedLogFeatureRuleTest();
		static final Codec<PetrifiedLogFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PetrifiedLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:petrified_log_match"), () -> codec);

		/**
		 * True only for Blocks.f_50069_, compared by Block identity, so any of its states
		 * qualifies. A different block returns false, and OreFeature leaves that position as it
		 * is.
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
}
