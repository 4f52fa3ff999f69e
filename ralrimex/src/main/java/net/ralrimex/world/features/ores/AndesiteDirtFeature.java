/*
 * Places veins of EternalTalesModBlocks.ANDESITE_DIRT through an ore-style world feature. The
 * static FEATURE instance is built into CONFIGURED_FEATURE with a vein size of 7 and a
 * UniformHeight range from anchor 0 to 100. When a vein is placed, the overridden method first
 * checks the level's dimension key and then hands off to OreFeature. OreFeature uses the nested
 * rule test to decide which blocks it may replace, and that test accepts only Blocks.f_50493_.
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

public class AndesiteDirtFeature extends OreFeature {
	public static final AndesiteDirtFeature FEATURE = (AndesiteDirtFeature) new AndesiteDirtFeature()
			.setRegistryName("ralrimex:andesite_dirt");
	/**
	 * This must stay below FEATURE, because static fields initialise top to bottom and
	 * FEATURE.m_65815_ would otherwise be called on null. Reading
	 * AndesiteDirtFeatureRuleTest.INSTANCE here also initialises the nested class, which registers
	 * its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			AndesiteDirtFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANDESITE_DIRT.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AndesiteDirtFeature() {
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

	/**
	 * Singleton rule that decides which existing block states a vein may overwrite.
	 */
	private static class AndesiteDirtFeatureRuleTest extends RuleTest {
		static final AndesiteDirtFeatureRuleTest INSTANCE = new AndesiteDirtFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, because the rule has no
		 * settings.
		 */
		static final Codec<AndesiteDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AndesiteDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:andesite_dirt_match"), () -> {
					return codec;
				});

		/**
		 * Only the block type counts, so every state of Blocks.f_50493_ matches and state
		 * properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
