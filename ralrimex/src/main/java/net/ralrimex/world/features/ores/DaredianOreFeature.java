/*
 * Generates veins of the DAREDIAN_ORE block's m_49966_() state through OreFeature, restricted to
 * the "ralrimex:rayana" dimension and to RAJIIT host blocks. CONFIGURED_FEATURE gives FEATURE an
 * OreConfiguration of vein size 13, then a range decorator over a UniformHeight between anchors 1
 * and 45, then m_64152_() and m_64158_(10). m_142674_ screens the dimension before handing
 * placement to the superclass, which uses the nested rule test to pick replaceable blocks.
 * Building CONFIGURED_FEATURE reads DaredianOreFeatureRuleTest.INSTANCE, and that access
 * initialises the nested class and so registers its type.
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

public class DaredianOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider declared type. This field must
	 * precede CONFIGURED_FEATURE, whose initialiser calls methods on it.
	 */
	public static final DaredianOreFeature FEATURE = (DaredianOreFeature) new DaredianOreFeature().setRegistryName("ralrimex:daredian_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DaredianOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DAREDIAN_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public DaredianOreFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}
	
	/**
	 * Returns false and places nothing unless the level is the "ralrimex:rayana" dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key for "ralrimex:rayana" is built from Registry.f_122819_ on each call and compared
		// with == to the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
		return false;
		return super.m_142674_(context);
	}
	
	private static class DaredianOreFeatureRuleTest extends RuleTest {
		static final DaredianOreFeatureRuleTest INSTANCE = new DaredianOreFeatureRuleTest();
		/**
		 * Codec.unit hands back the shared INSTANCE without reading any data, since the test has
		 * nothing to serialise.
		 */
		static final Codec<DaredianOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DaredianOreFeatureRuleTest.INSTANCE;
		});
		
		/**
		 * This is registered once, at class initialisation, under
		 * "ralrimex:daredian_ore_match".
		 */
		static final RuleTestType<DaredianOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:daredian_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// RAJIIT is the only accepted host. It is resolved through get() on each test, while
			// the ore state itself was fixed once when CONFIGURED_FEATURE was initialised.
			if (blockAt.m_60734_() == EternalTalesModBlocks.RAJIIT.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
