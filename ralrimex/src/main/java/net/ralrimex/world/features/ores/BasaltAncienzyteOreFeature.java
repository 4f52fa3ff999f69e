/*
 * Places small veins of EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE, size 6, between anchors 0 and
 * 200, in one dimension only. The overridden placement method rejects every level whose dimension
 * key is not Level.f_46429_ and otherwise leaves the work to OreFeature. OreFeature asks the
 * nested singleton rule test about each block it may replace, and that test accepts only
 * Blocks.f_50137_.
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

public class BasaltAncienzyteOreFeature extends OreFeature {
	public static final BasaltAncienzyteOreFeature FEATURE = (BasaltAncienzyteOreFeature) new BasaltAncienzyteOreFeature()
			.setRegistryName("ralrimex:basalt_ancienzyte_ore");
	/**
	 * This depends on FEATURE being declared above it, since static initialisers run top to
	 * bottom. The 6 is the OreConfiguration vein size, and UniformHeight picks heights between the
	 * two anchors.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BasaltAncienzyteOreFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, so this class supplies no biome list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BasaltAncienzyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BasaltAncienzyteOreFeatureRuleTest extends RuleTest {
		static final BasaltAncienzyteOreFeatureRuleTest INSTANCE = new BasaltAncienzyteOreFeatureRuleTest();
		static final Codec<BasaltAncienzyteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class is first initialised, which happens as
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<BasaltAncienzyteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:basalt_ancienzyte_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches on block type alone, so every state of Blocks.f_50137_ qualifies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
