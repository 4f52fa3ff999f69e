/*
 * Generates veins of the BROWN_CLAY block's m_49966_() state through the stock OreFeature logic,
 * limited to one dimension and to five host blocks. CONFIGURED_FEATURE chains FEATURE with an
 * OreConfiguration of vein size 16, a range decorator over a UniformHeight between anchors 50 and
 * 60, then m_64152_() and m_64158_(10). During generation m_142674_ drops any level whose
 * dimension key is not Level.f_46428_ and otherwise defers to the superclass. Reading
 * BrownClayFeatureRuleTest.INSTANCE inside that chain initialises the nested class, and that
 * initialisation is what registers its rule-test type.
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

public class BrownClayFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName is declared to return a wider registry type.
	 * FEATURE must stay declared above CONFIGURED_FEATURE, since the chain below reads it during
	 * static initialisation and would otherwise find it null.
	 */
	public static final BrownClayFeature FEATURE = (BrownClayFeature) new BrownClayFeature().setRegistryName("ralrimex:brown_clay");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BrownClayFeatureRuleTest.INSTANCE, EternalTalesModBlocks.BROWN_CLAY.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public BrownClayFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A non-matching key returns false before super runs, so no vein is attempted in that
		// level.
		if (!dimensionCriteria)
		return false;
		return super.m_142674_(context);
	}
	
	private static class BrownClayFeatureRuleTest extends RuleTest {
		static final BrownClayFeatureRuleTest INSTANCE = new BrownClayFeatureRuleTest();
		static final Codec<BrownClayFeatureRuleTest> codec = Codec.unit(() -> {
			return BrownClayFeatureRuleTest.INSTANCE;
		});
		
		/**
		 * This is registered once, when this class initialises, under
		 * "ralrimex:brown_clay_match".
		 */
		static final RuleTestType<BrownClayFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:brown_clay_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The checks only ever set the flag, so the result is true if any of the five
			// comparisons hits. For example, a block equal to Blocks.f_50228_ fails the first two
			// checks and passes the third.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
