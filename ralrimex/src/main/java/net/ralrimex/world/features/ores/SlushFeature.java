/*
 * Adds a slush ore feature that runs only in the dimension whose key equals Level.f_46428_. A
 * nested rule test lets a vein replace any of three vanilla blocks. The configured form uses size
 * 16 with the height range built from anchors 0 and 250, and 10 is the final value in the chain.
 * GENERATE_BIOMES holds seven biome locations, and nothing in this class reads it. Once the
 * dimension check passes, vein shape and block replacement come from OreFeature.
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

public class SlushFeature extends OreFeature {
	public static final SlushFeature FEATURE = (SlushFeature) new SlushFeature().setRegistryName("ralrimex:slush");
	/**
	 * This must stay below FEATURE because static fields initialize in text order. Reading
	 * SlushFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * "ralrimex:slush_match" as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlushFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SLUSH.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))))
			.m_64152_().m_64158_(10);
	/**
	 * Names without a namespace resolve to the minecraft namespace, and Set.of returns an
	 * unmodifiable set that throws during class initialization if any entry repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	public SlushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one dimension passes, and the key constant is compared by reference.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension stops here with false and no blocks are changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SlushFeatureRuleTest extends RuleTest {
		static final SlushFeatureRuleTest INSTANCE = new SlushFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to the single INSTANCE.
		 */
		static final Codec<SlushFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering under "ralrimex:slush_match" happens once, when the nested class
		 * initializes, and m_7319_ hands this type back so the test can be matched to the codec
		 * above.
		 */
		static final RuleTestType<SlushFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SlushFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:slush_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50493_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
