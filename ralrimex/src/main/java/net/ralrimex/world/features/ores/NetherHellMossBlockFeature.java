/*
 * Spreads veins of EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK, size 8, between anchors 40 and
 * 100 with m_64158_(5). That band sits between the fire moss band below and the cold moss band
 * above. FEATURE is named, then configured, and reading the nested INSTANCE in that chain
 * registers the rule test type. Placement only proceeds when the level's dimension key is
 * Level.f_46429_.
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

public class NetherHellMossBlockFeature extends OreFeature {
	public static final NetherHellMossBlockFeature FEATURE = (NetherHellMossBlockFeature) new NetherHellMossBlockFeature().setRegistryName("ralrimex:nether_hell_moss_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherHellMossBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds null rather than a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetherHellMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching blocks unless the dimension key is the very object
	 * Level.f_46429_. Otherwise OreFeature's result is returned.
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

	private static class NetherHellMossBlockFeatureRuleTest extends RuleTest {
		static final NetherHellMossBlockFeatureRuleTest INSTANCE = new NetherHellMossBlockFeatureRuleTest();
		static final Codec<NetherHellMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as this nested class initialises, triggered from
		 * CONFIGURED_FEATURE. The id ralrimex:nether_hell_moss_block_match has to differ from
		 * every other rule test type id.
		 */
		static final RuleTestType<NetherHellMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:nether_hell_moss_block_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_50134_. The flag starts false, so every
		 * other block is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, whose supplier returns codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
