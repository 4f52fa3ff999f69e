/*
 * Adds an ore feature whose veins of ANCIENZYTE_ORE replace a single vanilla block taken from
 * Blocks. Unlike the other features in this package, the dimension it accepts is a constant from
 * Level rather than a key built from a ralrimex location. FEATURE is built first and wrapped into
 * CONFIGURED_FEATURE with the nested rule test. At generation time, the override checks the
 * dimension before handing off to OreFeature.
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

public class AncienzyteOreFeature extends OreFeature {
	/**
	 * Comes ahead of CONFIGURED_FEATURE, because static fields initialize top to bottom.
	 */
	public static final AncienzyteOreFeature FEATURE = (AncienzyteOreFeature) new AncienzyteOreFeature().setRegistryName("ralrimex:ancienzyte_ore");

	/**
	 * Vein size 6, heights uniform between anchors 0 and 200, and a final chained argument of 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AncienzyteOreFeature.FEATURE.m_65815_(new OreConfiguration(AncienzyteOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANCIENZYTE_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AncienzyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key of the context's level for the check below.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Compares by reference against the Level constant, so no ResourceLocation is built on
		// this path.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached when the dimension matches, and OreFeature's placement decides the outcome.
		return super.m_142674_(context);
	}

	private static class AncienzyteOreFeatureRuleTest extends RuleTest {
		/**
		 * Created before codec, so the unit codec always returns this initialized singleton.
		 */
		static final AncienzyteOreFeatureRuleTest INSTANCE = new AncienzyteOreFeatureRuleTest();
		static final Codec<AncienzyteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered on first load of this nested class under ralrimex:ancienzyte_ore_match,
		 * which must not repeat.
		 */
		static final RuleTestType<AncienzyteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:ancienzyte_ore_match"), () -> {
			return codec;
		});

		/**
		 * Accepts only states whose block is the Blocks constant, and ignores the Random argument.
		 * Every other block is left as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == (Blocks.f_50134_)))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
