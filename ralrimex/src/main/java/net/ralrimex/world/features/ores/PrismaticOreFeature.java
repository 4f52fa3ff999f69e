/*
 * Spreads the mod's PRISMATIC_ORE through either Blocks.f_50069_ or the mod's MUCUNFECTIO_STONE,
 * restricted to levels whose dimension key is Level.f_46428_. Static setup creates the feature,
 * its ConfiguredFeature and, on the nested RuleTest's first use, a registered RuleTestType. During
 * generation m_142674_ checks the dimension and then defers to OreFeature, which consults the test
 * for each block.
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

public class PrismaticOreFeature extends OreFeature {
	public static final PrismaticOreFeature FEATURE = (PrismaticOreFeature) new PrismaticOreFeature().setRegistryName("ralrimex:prismatic_ore");
	/**
	 * Sets vein size 4 and a UniformHeight between anchors 0 and 50, followed by m_64152_ and
	 * m_64158_(8). It needs FEATURE already set, which the textual order of the fields ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PrismaticOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.PRISMATIC_ORE.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(8);
	/**
	 * Holds two biome ids in the ralrimex namespace; Set.of yields an immutable set and would
	 * throw on a repeated entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"), new ResourceLocation("ralrimex:mucunfectio_abyss"));
	public PrismaticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the keys by reference. For a level keyed Level.f_46429_ the flag stays false,
		// and nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PrismaticOreFeatureRuleTest extends RuleTest {
		static final PrismaticOreFeatureRuleTest INSTANCE = new PrismaticOreFeatureRuleTest();
		static final Codec<PrismaticOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PrismaticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:prismatic_ore_match"), () -> codec);

		/**
		 * Two independent checks can each set the flag, so the result is true if the block is
		 * either one. Their order has no effect, and neither check ever clears the flag.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			// Compared by reference against EternalTalesModBlocks.MUCUNFECTIO_STONE.get(), so any of
			// that block's states matches.
			if (blockAt.m_60734_() == EternalTalesModBlocks.MUCUNFECTIO_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, so the test resolves to the type registered as
		 * ralrimex:prismatic_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
