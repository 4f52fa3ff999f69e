/*
 * Places the mod's NETHER_SOUL_MOSS_BLOCK into spots holding Blocks.f_50136_, limited to levels
 * whose dimension key is Level.f_46429_. The feature singleton and its ConfiguredFeature are built
 * when the class loads, and the ConfiguredFeature wires a nested RuleTest into an
 * OreConfiguration. During generation, m_142674_ rejects other dimensions and otherwise lets
 * OreFeature place the vein, consulting the test for each block.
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

public class NetherSoulMossBlockFeature extends OreFeature {
	public static final NetherSoulMossBlockFeature FEATURE = (NetherSoulMossBlockFeature) new NetherSoulMossBlockFeature().setRegistryName("ralrimex:nether_soul_moss_block");
	/**
	 * Sets vein size 8 and a UniformHeight spanning anchors 100 to 127, a 28-value band counting
	 * both ends; m_64152_ and m_64158_(5) follow. It relies on FEATURE already being assigned
	 * above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NetherSoulMossBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(127)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NetherSoulMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference with ==. A mismatch leaves dimensionCriteria
		// false, and the next check turns that into an early false return.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherSoulMossBlockFeatureRuleTest extends RuleTest {
		static final NetherSoulMossBlockFeatureRuleTest INSTANCE = new NetherSoulMossBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always returns INSTANCE; this works because the
		 * test carries no state of its own.
		 */
		static final Codec<NetherSoulMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:nether_soul_moss_block_match as soon as the nested class
		 * initializes, which happens when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<NetherSoulMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:nether_soul_moss_block_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test back to its registered type, and through that type to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
