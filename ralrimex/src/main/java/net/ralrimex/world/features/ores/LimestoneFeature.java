/*
 * Defines an ore-style world-generation feature that places EternalTalesModBlocks.LIMESTONE. It
 * works like LatitFeature but uses a height band from anchor 20 to anchor 30. CONFIGURED_FEATURE
 * combines FEATURE, an OreConfiguration with vein size 16, and the nested rule test, then calls
 * m_64152_ and m_64158_(10). The m_142674_ override places anything only when the level's
 * dimension key is Level.f_46428_. The rule test accepts only Blocks.f_50069_, the same block the
 * Latit test targets.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE below because static fields run top to
	 * bottom, and the chain starts from this instance.
	 */
	public static final LimestoneFeature FEATURE = (LimestoneFeature) new LimestoneFeature().setRegistryName("ralrimex:limestone");
	/**
	 * Traced values: vein size 16, anchors 20 and 30 for UniformHeight, and 10 for the final
	 * m_64158_ call; the Latit feature uses 0 to 10 with the same block test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, EternalTalesModBlocks.LIMESTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A stateless matcher with one shared INSTANCE, so the codec can decode to that object without
	 * reading any fields.
	 */
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * The codec carries no data; decoding yields INSTANCE, and the supplier reads INSTANCE
		 * only when invoked, after it has been assigned.
		 */
		static final Codec<LimestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:limestone_match when this nested class first initializes;
		 * m_7319_ hands back this type so the test can be matched to that name.
		 */
		static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:limestone_match"),
						() -> codec);

		/**
		 * Only a state whose block is exactly Blocks.f_50069_ passes; every other state, and the
		 * random argument, leave the result false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
