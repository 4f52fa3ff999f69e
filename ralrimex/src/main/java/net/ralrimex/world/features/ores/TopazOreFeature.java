/*
 * Generates TOPAZ_ORE veins in the ralrimex:rayana dimension. FEATURE is created first and
 * CONFIGURED_FEATURE is chained from it, passing the nested rule test's INSTANCE into an
 * OreConfiguration; that read initializes the nested class, which registers its RuleTestType under
 * ralrimex:topaz_ore_match. During generation the placement override returns false outside rayana,
 * and inside it delegates to OreFeature, which calls the rule test's matching method for each
 * candidate block.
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
 * Ore feature for "ralrimex:rayana". It shares both dimension and host block with
 * TurquoiseOreFeature.
 */
public class TopazOreFeature extends OreFeature {
	/**
	 * The cast gives the field its own subclass type back from setRegistryName.
	 */
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature().setRegistryName("ralrimex:topaz_ore");
	/**
	 * Relies on FEATURE being set first; 8 is the vein size, and the height anchors are built from
	 * 100 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.TOPAZ_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check succeeds only if both keys are one and the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		// In any other dimension this gives false without calling OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Stateless test, so the unit codec needs no fields and always returns INSTANCE.
		 */
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Casting the lambda to the raw RuleTestType gives it a target type, with codec as its
		 * only result; the outer cast is unchecked and restores the generic type the field
		 * declares.
		 */
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<TopazOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:topaz_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Tests the block alone, so RAJIIT matches in any state and random is unused.
			if (blockAt.m_60734_() == EternalTalesModBlocks.RAJIIT.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type, so this test is identified by
			// ralrimex:topaz_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
