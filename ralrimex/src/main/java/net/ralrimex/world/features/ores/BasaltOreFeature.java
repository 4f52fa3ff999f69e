/*
 * Places veins of EternalTalesModBlocks.BASALT_ORE, size 20, between anchors 0 and 200, in either
 * of two dimensions. Placement first checks the level's dimension key against Level.f_46429_ and
 * against a mod dimension key named ralrimex:volcanech, then lets OreFeature place the vein. The
 * nested rule test admits six different host blocks, three from vanilla Blocks and three from
 * EternalTalesModBlocks.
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

public class BasaltOreFeature extends OreFeature {
	public static final BasaltOreFeature FEATURE = (BasaltOreFeature) new BasaltOreFeature()
			.setRegistryName("ralrimex:basalt_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			BasaltOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.BASALT_ORE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BasaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Builds the key for ralrimex:volcanech in Registry.f_122819_ through
		// ResourceKey.m_135785_ on each call, and compares it by identity with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BasaltOreFeatureRuleTest extends RuleTest {
		static final BasaltOreFeatureRuleTest INSTANCE = new BasaltOreFeatureRuleTest();
		static final Codec<BasaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BasaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:basalt_ore_match"), () -> {
					return codec;
				});

		/**
		 * Any one of six blocks qualifies. The checks are independent and only set the flag to
		 * true, so their order does not matter. For example, a state of ASH gives false, false,
		 * false, true, false, false and returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			// The mod blocks are fetched through get() on every test, so they must already be
			// registered when world generation runs.
			if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANITE.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == EternalTalesModBlocks.ANCIENT_VOLCANITE.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == EternalTalesModBlocks.ASH.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
