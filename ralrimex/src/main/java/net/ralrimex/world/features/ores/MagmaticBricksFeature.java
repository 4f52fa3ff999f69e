/*
 * Defines an ore-style world-generation feature that scatters
 * EternalTalesModBlocks.MAGMATIC_BRICKS in small pockets. CONFIGURED_FEATURE sets vein size 2, a
 * UniformHeight range from anchor 0 to anchor 200, and passes 20 to m_64158_, compared with 16 and
 * 10 in the sibling features. The m_142674_ override allows placement only when the level's
 * dimension key is Level.f_46429_, a different constant from the one Latit and Limestone check.
 * The nested rule test accepts only Blocks.f_50197_.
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

public class MagmaticBricksFeature extends OreFeature {
	/**
	 * FEATURE has to be assigned before CONFIGURED_FEATURE reads it on the next declaration;
	 * reordering them would leave FEATURE null there.
	 */
	public static final MagmaticBricksFeature FEATURE = (MagmaticBricksFeature) new MagmaticBricksFeature().setRegistryName("ralrimex:magmatic_bricks");
	/**
	 * Traced values: vein size 2, heights 0 to 200, and 20 for m_64158_; the wide band and small
	 * vein size set this feature apart from the other ore files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MagmaticBricksFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MAGMATIC_BRICKS.m_49966_(),
							2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A stateless predicate with a single INSTANCE, which lets the unit codec below represent it
	 * with no encoded data.
	 */
	private static class MagmaticBricksFeatureRuleTest extends RuleTest {
		static final MagmaticBricksFeatureRuleTest INSTANCE = new MagmaticBricksFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE; because the lambda defers the read, the field
		 * order with INSTANCE above stays valid.
		 */
		static final Codec<MagmaticBricksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type is registered under ralrimex:magmatic_bricks_match when the nested class
		 * initializes, and m_7319_ returns it so the test reports that type.
		 */
		static final RuleTestType<MagmaticBricksFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:magmatic_bricks_match"),
						() -> codec);

		/**
		 * The test returns true only for states whose block is identical to Blocks.f_50197_; the
		 * random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50197_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MagmaticBricksFeature() {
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
}
