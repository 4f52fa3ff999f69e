/*
 * Places veins of the mod's PYROXENITE into Blocks.f_50069_, only where the level's dimension key
 * is Level.f_46428_. Class loading constructs the feature singleton and then a ConfiguredFeature
 * that combines a nested single-instance RuleTest with the block state. At generation, m_142674_
 * filters the dimension and hands off to OreFeature, which replaces only blocks the rule test
 * accepts.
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

public class PyroxeniteFeature extends OreFeature {
	public static final PyroxeniteFeature FEATURE = (PyroxeniteFeature) new PyroxeniteFeature().setRegistryName("ralrimex:pyroxenite");
	/**
	 * Has the largest vein size of these features, 16, squeezed into a UniformHeight band from
	 * anchor 0 to 10 (11 values), then applies m_64152_ and m_64158_(10). It must remain below
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PyroxeniteFeatureRuleTest.INSTANCE, EternalTalesModBlocks.PYROXENITE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PyroxeniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// An early false return: OreFeature is never reached, so no blocks change in other
		// dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PyroxeniteFeatureRuleTest extends RuleTest {
		static final PyroxeniteFeatureRuleTest INSTANCE = new PyroxeniteFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, since Codec.unit carries no data; that is enough
		 * because the test keeps no fields.
		 */
		static final Codec<PyroxeniteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during the nested class's static initialization, which is triggered
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<PyroxeniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:pyroxenite_match"), () -> codec);

		/**
		 * Only the block of the state matters: all states of Blocks.f_50069_ match, anything else
		 * fails, and the Random is unused.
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
}
