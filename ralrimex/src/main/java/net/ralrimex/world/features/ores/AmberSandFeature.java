/*
 * Places AMBER_SAND veins into AMBER_STONE in the lower part of the ralrimex:kingdom_of_amber
 * dimension. FEATURE is built first and then wrapped, together with the nested rule test, into
 * CONFIGURED_FEATURE. During generation the override rejects every other dimension and hands
 * matching calls to OreFeature. OreFeature relies on the rule test to decide which host blocks may
 * be replaced.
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
 * Places AMBER_SAND into AMBER_STONE within ralrimex:kingdom_of_amber.
 */
public class AmberSandFeature extends OreFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which chains off it, so the field order matters.
	 */
	public static final AmberSandFeature FEATURE = (AmberSandFeature) new AmberSandFeature().setRegistryName("ralrimex:amber_sand");

	/**
	 * Vein size 16 with heights uniform between anchors 0 and 64, a narrower band than the 0 to
	 * 200 used by amber ore. The final chained call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AmberSandFeature.FEATURE.m_65815_(new OreConfiguration(AmberSandFeatureRuleTest.INSTANCE, EternalTalesModBlocks.AMBER_SAND.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Fetches the level's dimension key so it can be tested before any block work starts.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A reference comparison: the key must be the same object as the one built for
		// ralrimex:kingdom_of_amber.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached on a dimension match, where the vein shape and block replacement come from
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class AmberSandFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. Codec.unit returns it whenever the codec decodes.
		 */
		static final AmberSandFeatureRuleTest INSTANCE = new AmberSandFeatureRuleTest();
		static final Codec<AmberSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class first loads, which happens as CONFIGURED_FEATURE
		 * touches INSTANCE. The name ralrimex:amber_sand_match must not repeat another
		 * registration.
		 */
		static final RuleTestType<AmberSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_sand_match"), () -> {
			return codec;
		});

		/**
		 * True only for AMBER_STONE. Because of this, a sand vein never overwrites earlier sand or
		 * ore, and the Random argument has no effect.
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
