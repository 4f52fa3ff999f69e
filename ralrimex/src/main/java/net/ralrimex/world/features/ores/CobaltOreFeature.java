/*
 * Places veins of the COBALTORE block's default m_49966_() state by reusing OreFeature, but only
 * in one dimension and only into one host block. CONFIGURED_FEATURE builds on FEATURE with an
 * OreConfiguration of vein size 5, a range decorator over a UniformHeight between anchors 1 and
 * 27, then m_64152_() and m_64158_(10). At generation time, m_142674_ compares the level's
 * dimension key with Level.f_46428_ and calls super only on a match. Because CONFIGURED_FEATURE
 * reads CobaltOreFeatureRuleTest.INSTANCE, initialising this class also initialises and registers
 * the nested rule-test type.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's wider declared return type. This line must come before
	 * CONFIGURED_FEATURE, since static fields initialise in source order and the chain below
	 * dereferences FEATURE.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature().setRegistryName("ralrimex:cobaltore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.COBALTORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public CobaltOreFeature() {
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
		// Any other dimension ends here with false, and the superclass placement logic is never
		// reached.
		if (!dimensionCriteria)
		return false;
		return super.m_142674_(context);
	}
	
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		static final Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltOreFeatureRuleTest.INSTANCE;
		});
		
		/**
		 * This is registered once, at class initialisation, under "ralrimex:cobaltore_match".
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:cobaltore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A state passes only when m_60734_() is the same object as Blocks.f_50069_; every
			// other block leaves blockCriteria false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
