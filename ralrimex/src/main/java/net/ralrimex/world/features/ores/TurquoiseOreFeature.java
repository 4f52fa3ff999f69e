/*
 * Places TURQUOISE_ORE veins in the ralrimex:rayana dimension. The static FEATURE is built before
 * CONFIGURED_FEATURE, which sets the vein size and height range and hands the nested rule test's
 * INSTANCE to OreConfiguration. When the world generates, the placement override first compares
 * the level's dimension key and stops with false on a mismatch. Otherwise OreFeature places the
 * vein, asking the rule test whether each block it visits may be replaced.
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
 * Ore feature for "ralrimex:rayana". It replaces the same RAJIIT host block as
 * TopazOreFeature.
 */
public class TurquoiseOreFeature extends OreFeature {
	/**
	 * Single instance; setRegistryName returns a wider type, so the cast recovers
	 * TurquoiseOreFeature.
	 */
	public static final TurquoiseOreFeature FEATURE = (TurquoiseOreFeature) new TurquoiseOreFeature().setRegistryName("ralrimex:turquoise_ore");
	/**
	 * This relies on FEATURE being initialized first, so the declaration order must stay as it is.
	 * Reading the rule test's INSTANCE here initializes the nested class and registers
	 * "ralrimex:turquoise_ore_match".
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TurquoiseOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.TURQUOISE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(16);
	/**
	 * Left null; this file itself never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TurquoiseOreFeature() {
		// OreConfiguration.f_67837_ goes to the parent constructor unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so a name match alone is not enough; the two keys must be the
		// same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		// Returns false before OreFeature runs, so other dimensions are left as they were.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TurquoiseOreFeatureRuleTest extends RuleTest {
		static final TurquoiseOreFeatureRuleTest INSTANCE = new TurquoiseOreFeatureRuleTest();
		/**
		 * No fields are encoded, so decoding always gives the one INSTANCE.
		 */
		static final Codec<TurquoiseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The raw cast on the lambda lets it stand as a RuleTestType that supplies codec; the
		 * outer cast is unchecked and yields the declared generic type. Registration under
		 * ralrimex:turquoise_ore_match happens once, when this nested class initializes.
		 */
		static final RuleTestType<TurquoiseOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<TurquoiseOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ralrimex:turquoise_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on block identity only: every state of RAJIIT returns true, and any other
			// block returns false.
			if (blockAt.m_60734_() == EternalTalesModBlocks.RAJIIT.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Lets the test report the type registered above as its own.
			return CUSTOM_MATCH;
		}
	}
}
