/*
 * Generates AMBER_ORE veins that replace only AMBER_STONE, and runs only in the
 * ralrimex:kingdom_of_amber dimension. FEATURE feeds CONFIGURED_FEATURE, which pairs the nested
 * rule test with AMBER_ORE's default state. The placement override checks the dimension and then
 * defers to OreFeature, which asks the rule test which blocks it may replace. The rule test's type
 * is registered when the nested class first loads.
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
 * Places AMBER_ORE into AMBER_STONE, only in ralrimex:kingdom_of_amber.
 */
public class AmberOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which reads it during the same static initialization.
	 */
	public static final AmberOreFeature FEATURE = (AmberOreFeature) new AmberOreFeature().setRegistryName("ralrimex:amber_ore");

	/**
	 * Configured for veins of size 7, heights uniform between anchors 0 and 200, and a final
	 * chained argument of 20. These veins are smaller, and that last value is larger, than the
	 * amber grass feature's 16 and 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AmberOreFeature.FEATURE.m_65815_(new OreConfiguration(AmberOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.AMBER_ORE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The context's level gives its level's dimension key. A mismatch returns false, and a
		// match returns whatever OreFeature's placement returns.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Uses a reference comparison against a key made from the dimension registry and
		// ralrimex:kingdom_of_amber.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton that codec hands back every time. It is created first, so the supplier never
		 * sees null.
		 */
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		static final Codec<AmberOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:amber_ore_match when this nested class loads. That name must
		 * not repeat in the rule-test registry.
		 */
		static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_ore_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only when the block is AMBER_STONE. Randomness plays no part in this check.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == (EternalTalesModBlocks.AMBER_STONE.get())))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
