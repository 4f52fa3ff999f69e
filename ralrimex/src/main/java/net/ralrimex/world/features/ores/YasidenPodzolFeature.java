/*
 * Generates veins of yasiden podzol, 16 blocks in size, between heights 0 and 200. Placement first
 * reads the dimension key of the world being generated and returns false outside
 * ralrimex:kingdom_of_amber. Otherwise the inherited ore placement runs, and it replaces a block
 * only when the nested rule test finds amber grass there. The rule test is one shared instance
 * whose type is registered under ralrimex:yasiden_podzol_match, with a codec that always yields
 * that instance.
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
 * Places yasiden podzol only in the ralrimex:kingdom_of_amber dimension, and only into amber
 * grass blocks.
 */
public class YasidenPodzolFeature extends OreFeature {
	public static final YasidenPodzolFeature FEATURE = (YasidenPodzolFeature) new YasidenPodzolFeature()
			.setRegistryName("ralrimex:yasiden_podzol");
	/**
	 * Built while the class loads, so EternalTalesModBlocks.YASIDEN_PODZOL and the rule test's
	 * INSTANCE must be usable by then. The 16 is the vein size given to OreConfiguration, and the
	 * height is drawn uniformly from 0 to 200.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(YasidenPodzolFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.YASIDEN_PODZOL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YasidenPodzolFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level this world belongs to, checked below against the key made from
		// ralrimex:kingdom_of_amber.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Inside the amber dimension, the inherited ore placement does all the work and asks the
		// rule test below about each block.
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks already in the world a vein may replace.
	 */
	private static class YasidenPodzolFeatureRuleTest extends RuleTest {
		static final YasidenPodzolFeatureRuleTest INSTANCE = new YasidenPodzolFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so decoding gives back INSTANCE every time.
		 */
		static final Codec<YasidenPodzolFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during this class's static initialization. That happens on its first use,
		 * through CONFIGURED_FEATURE.
		 */
		static final RuleTestType<YasidenPodzolFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:yasiden_podzol_match"),
						() -> {
							return codec;
						});

		/**
		 * True only when the state's block is AMBER_GRASS_BLOCK; neither its properties nor the
		 * random source matter.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.AMBER_GRASS_BLOCK.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
