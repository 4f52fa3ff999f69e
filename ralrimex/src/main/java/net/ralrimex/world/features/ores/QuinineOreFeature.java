/*
 * Generates the mod's QUININE_ORE within Blocks.f_50069_, and only in levels whose dimension key
 * is Level.f_46428_. The feature instance and its ConfiguredFeature are set up in static
 * initializers, which tie a nested RuleTest to the ore's block state. m_142674_ rejects other
 * dimensions before OreFeature does the replacement, asking the rule test which blocks qualify.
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

public class QuinineOreFeature extends OreFeature {
	public static final QuinineOreFeature FEATURE = (QuinineOreFeature) new QuinineOreFeature().setRegistryName("ralrimex:quinine_ore");
	/**
	 * Has the smallest vein size here, 2, the highest m_64158_ argument, 24, and a UniformHeight
	 * band from anchor 0 to 32. FEATURE must already be set, so this field stays below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(QuinineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.QUININE_ORE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public QuinineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetched on every call from the context's level rather than stored, because the outcome
		// depends on which level is generating.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class QuinineOreFeatureRuleTest extends RuleTest {
		static final QuinineOreFeatureRuleTest INSTANCE = new QuinineOreFeatureRuleTest();
		/**
		 * No data is encoded, and any decode returns INSTANCE.
		 */
		static final Codec<QuinineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<QuinineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:quinine_ore_match"), () -> codec);

		/**
		 * A deterministic Block identity test against Blocks.f_50069_; the Random parameter plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points the test at the type registered under ralrimex:quinine_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
