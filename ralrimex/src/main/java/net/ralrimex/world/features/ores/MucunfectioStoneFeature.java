/*
 * Spreads veins of EternalTalesModBlocks.MUCUNFECTIO_STONE during world generation. It is built
 * like the gravel feature but with vein size 20, anchors from 0 to 250 and a final m_64158_(20).
 * FEATURE is named first and CONFIGURED_FEATURE chains on it, which also loads the nested rule
 * test and registers its type under ralrimex:mucunfectio_stone_match. Placement is refused outside
 * the Level.f_46428_ dimension and otherwise left to OreFeature, which asks the rule test which
 * blocks to overwrite.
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

public class MucunfectioStoneFeature extends OreFeature {
	public static final MucunfectioStoneFeature FEATURE = (MucunfectioStoneFeature) new MucunfectioStoneFeature().setRegistryName("ralrimex:mucunfectio_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MucunfectioStoneFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MUCUNFECTIO_STONE.m_49966_(), 20))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))))
			.m_64152_().m_64158_(20);
	/**
	 * These are the same three ids the gravel feature lists. Set.of rejects duplicate elements, so
	 * listing one id twice would make class initialisation throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"), new ResourceLocation("ralrimex:mucunfectio_cliffs"), new ResourceLocation("ralrimex:mucunfectio_abyss"));

	public MucunfectioStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares by identity: any level whose key is not Level.f_46428_ gets false and no blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MucunfectioStoneFeatureRuleTest extends RuleTest {
		static final MucunfectioStoneFeatureRuleTest INSTANCE = new MucunfectioStoneFeatureRuleTest();
		/**
		 * The lambda reads INSTANCE only when it is called, by which time the field above is
		 * already set.
		 */
		static final Codec<MucunfectioStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MucunfectioStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:mucunfectio_stone_match"), () -> {
					return codec;
				});

		/**
		 * Only Blocks.f_50069_ may be replaced. Unlike the gravel rule, a stone vein never
		 * overwrites MUCUNFECTIO_STONE or MUCUNFECTIO_SAND.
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
