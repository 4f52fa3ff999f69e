/*
 * Places veins of the mod's karst stone block during world generation, replacing only blocks that
 * pass a custom rule test. A static configured feature bundles this feature with a vein size, a
 * height range and further placement settings, while placement itself first checks the level's
 * dimension key and only then hands off to the inherited ore placement. The nested rule test is a
 * singleton whose unit codec always yields that same instance.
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

public class KarstStoneFeature extends OreFeature {

	public static final KarstStoneFeature FEATURE = (KarstStoneFeature) new KarstStoneFeature().setRegistryName("ralrimex:karst_stone");
	/**
	 * The third OreConfiguration argument, 16, is the vein size; the target test and the block's
	 * default state decide what is replaced and with what.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KarstStoneFeatureRuleTest.INSTANCE, EternalTalesModBlocks.KARST_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KarstStoneFeature() {
		// The superclass constructor takes the codec used to read and write OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// In any other dimension nothing is placed and false is returned.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KarstStoneFeatureRuleTest extends RuleTest {
		static final KarstStoneFeatureRuleTest INSTANCE = new KarstStoneFeatureRuleTest();
		static final Codec<KarstStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return KarstStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs during this class's static initialization, which the first read of
		 * INSTANCE, while building CONFIGURED_FEATURE, triggers.
		 */
		static final RuleTestType<KarstStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:karst_stone_match"), () -> {
			return codec;
		});

		/**
		 * Only the block type is compared, so every state of that one block matches; the random
		 * source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
