/*
 * Scatters the mod's NETHER_PINK_MOSS_BLOCK through blocks of type Blocks.f_50134_, but only in a
 * level whose dimension key is Level.f_46429_. Class loading builds the feature singleton, then
 * its ConfiguredFeature, whose OreConfiguration points at the nested RuleTest. At generation time
 * m_142674_ filters by dimension, and then OreFeature does the placing and asks that test about
 * each target block.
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

public class NetherPinkMossBlockFeature extends OreFeature {
	public static final NetherPinkMossBlockFeature FEATURE = (NetherPinkMossBlockFeature) new NetherPinkMossBlockFeature().setRegistryName("ralrimex:nether_pink_moss_block");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and this chain
	 * calls methods on FEATURE. It sets vein size 4 and a UniformHeight between anchors 0 and 127,
	 * then applies m_64152_ and m_64158_(3) in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NetherPinkMossBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NetherPinkMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false skips OreFeature entirely, so any other dimension, such as
		// Level.f_46428_, gets none of these blocks.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherPinkMossBlockFeatureRuleTest extends RuleTest {
		/**
		 * Reading this field from CONFIGURED_FEATURE initializes the nested class, and that runs
		 * the registry call for CUSTOM_MATCH below as a side effect.
		 */
		static final NetherPinkMossBlockFeatureRuleTest INSTANCE = new NetherPinkMossBlockFeatureRuleTest();
		static final Codec<NetherPinkMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NetherPinkMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:nether_pink_moss_block_match"), () -> codec);

		/**
		 * Checks Block identity, so every state of Blocks.f_50134_ matches whatever its
		 * properties. The Random argument is ignored, so the result is deterministic for a given
		 * state.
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
