/*
 * Spreads veins of EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK, size 8, in the band between
 * anchors 100 and 127 with m_64158_(5), replacing only Blocks.f_50134_. The setup chain names
 * FEATURE, configures it and, by reading the nested INSTANCE, registers the rule test type. The
 * mucunfectio and mud features accept Level.f_46428_, but this one places only when the level's
 * dimension key is Level.f_46429_.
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

public class NetherColdMossBlockFeature extends OreFeature {
	/**
	 * The cast relies on setRegistryName handing back this same instance.
	 */
	public static final NetherColdMossBlockFeature FEATURE = (NetherColdMossBlockFeature) new NetherColdMossBlockFeature().setRegistryName("ralrimex:nether_cold_moss_block");
	/**
	 * The lower anchor 100 equals the upper anchor of the hell moss feature, so the two bands
	 * touch at that value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherColdMossBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(127))))
			.m_64152_().m_64158_(5);
	/**
	 * These are namespace-less ids, so both resolve in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("nether_wastes"));

	public NetherColdMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, for any level whose dimension key is not the identical
	 * object Level.f_46429_. Otherwise it returns the OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherColdMossBlockFeatureRuleTest extends RuleTest {
		static final NetherColdMossBlockFeatureRuleTest INSTANCE = new NetherColdMossBlockFeatureRuleTest();
		static final Codec<NetherColdMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:nether_cold_moss_block_match when this class initialises. The
		 * fire and hell moss tests each use their own id.
		 */
		static final RuleTestType<NetherColdMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:nether_cold_moss_block_match"), () -> {
					return codec;
				});

		/**
		 * Matches only states whose block is Blocks.f_50134_; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
