/*
 * Builds an ore-style world-generation feature that places the mod's warped moss block state in
 * veins of size 8. It replaces only the blocks that the nested rule test accepts. Placement first
 * checks the level's dimension key and then hands off to the vanilla ore logic. The configured
 * feature chains a range decorator, using uniform heights with anchors at 100 and 127, with
 * further decorator calls. The rule test is registered under its own type, and its codec always
 * yields one shared instance.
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

public class WarpedMossBlockFeature extends OreFeature {
	public static final WarpedMossBlockFeature FEATURE = (WarpedMossBlockFeature) new WarpedMossBlockFeature()
			.setRegistryName("ralrimex:warped_moss_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WarpedMossBlockFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.WARPED_MOSS_BLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(127))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("warped_forest"));

	public WarpedMossBlockFeature() {
		// Passing the ore configuration codec lets this feature's settings be serialized and read
		// back.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference, and any other dimension makes the method return false
		// without placing a block.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WarpedMossBlockFeatureRuleTest extends RuleTest {
		/**
		 * The test has no state, so one instance serves every use, and the unit codec encodes no
		 * fields.
		 */
		static final WarpedMossBlockFeatureRuleTest INSTANCE = new WarpedMossBlockFeatureRuleTest();
		static final Codec<WarpedMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during class initialization, which happens when CONFIGURED_FEATURE
		 * first builds the configuration that uses INSTANCE.
		 */
		static final RuleTestType<WarpedMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:warped_moss_block_match"),
						() -> {
							return codec;
						});

		/**
		 * Only the block type is compared, so every state of Blocks.f_50134_ matches and the
		 * random source is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets serialization find the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
