/*
 * Adds an ore-style world-generation feature that turns YASIDEN_PODZOL blocks into
 * AMBER_GRASS_BLOCK. A static FEATURE singleton is wrapped into CONFIGURED_FEATURE, whose
 * OreConfiguration names the nested rule test as its target. At placement, the override checks the
 * level's dimension first and passes the context on to OreFeature only on a match. OreFeature then
 * uses the rule test to decide which host blocks the vein may replace.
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

/**
 * Places AMBER_GRASS_BLOCK into YASIDEN_PODZOL, but only inside the ralrimex:kingdom_of_amber
 * dimension.
 */
public class AmberGrassBlockFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in text order, so the
	 * chain below would read null if the two were swapped. The cast gives back the subclass type
	 * after setRegistryName.
	 */
	public static final AmberGrassBlockFeature FEATURE = (AmberGrassBlockFeature) new AmberGrassBlockFeature().setRegistryName("ralrimex:amber_grass_block");

	/**
	 * Vein size is the third OreConfiguration argument, 16. Heights come from a uniform range
	 * between anchors 0 and 200. The final chained call takes 1 here, while the amber ore feature
	 * passes 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AmberGrassBlockFeature.FEATURE
			.m_65815_(new OreConfiguration(AmberGrassBlockFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.AMBER_GRASS_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key from the level behind the context. Any key other than the
		// ralrimex:kingdom_of_amber one ends placement with false before any block is touched.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Uses ==, so it compares key references rather than the text of their locations.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached inside the dimension, where OreFeature's own placement gives the result.
		return super.m_142674_(context);
	}

	private static class AmberGrassBlockFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is built before codec, and Codec.unit always yields this one object, so every
		 * decoded test is the same singleton.
		 */
		static final AmberGrassBlockFeatureRuleTest INSTANCE = new AmberGrassBlockFeatureRuleTest();
		static final Codec<AmberGrassBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The name ralrimex:amber_grass_block_match has to be unique in this registry, so
		 * each feature here uses its own.
		 */
		static final RuleTestType<AmberGrassBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_grass_block_match"),
				() -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is YASIDEN_PODZOL, so any other block rejects
		 * the vein at that position. The Random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == (EternalTalesModBlocks.YASIDEN_PODZOL.get())))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
