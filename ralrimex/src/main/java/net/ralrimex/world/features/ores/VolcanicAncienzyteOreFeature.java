/*
 * Adds VOLCANIC_ANCIENZYTE_ORE veins during world generation. FEATURE is created first, and
 * CONFIGURED_FEATURE then sets a vein size of 10 with a height range over anchors built from 0 and
 * 100. Building its OreConfiguration reads the nested rule test's INSTANCE, and that read
 * registers ralrimex:volcanic_ancienzyte_ore_match. The placement override filters by dimension
 * key and then relies on OreFeature and the rule test for the placement itself.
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

/**
 * Places volcanic ancienzyte ore only in the ralrimex:volcanech dimension, and only into
 * volcanite.
 */
public class VolcanicAncienzyteOreFeature extends OreFeature {
	/**
	 * Shared singleton; the cast is needed because setRegistryName returns the wider type.
	 */
	public static final VolcanicAncienzyteOreFeature FEATURE = (VolcanicAncienzyteOreFeature) new VolcanicAncienzyteOreFeature()
			.setRegistryName("ralrimex:volcanic_ancienzyte_ore");
	/**
	 * FEATURE has to be initialized before this line runs, so keep the two fields in this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VolcanicAncienzyteOreFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, and nothing in this file reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VolcanicAncienzyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so only the very same key object passes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		// Any other dimension ends here with false, and OreFeature never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VolcanicAncienzyteOreFeatureRuleTest extends RuleTest {
		static final VolcanicAncienzyteOreFeatureRuleTest INSTANCE = new VolcanicAncienzyteOreFeatureRuleTest();
		/**
		 * The unit codec ignores input data and always supplies INSTANCE.
		 */
		static final Codec<VolcanicAncienzyteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier returns codec, assigned just above; the type is registered once, when the
		 * nested class initializes.
		 */
		static final RuleTestType<VolcanicAncienzyteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:volcanic_ancienzyte_ore_match"),
						() -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts VOLCANITE in any state and rejects every other block; random is not
			// consulted.
			if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANITE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the registered type, so this test is identified by
			// ralrimex:volcanic_ancienzyte_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
