/*
 * Generates URANIUM_ORE veins, gated to the ralrimex:volcanech dimension, and places them only
 * where the current block is VOLCANITE. FEATURE and CONFIGURED_FEATURE initialize in order, and
 * the OreConfiguration built inside CONFIGURED_FEATURE ties in the nested rule test. The placement
 * override is the dimension gate, and OreFeature then does the actual placement, calling the rule
 * test's match method on each block it considers.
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
 * Ore feature for "ralrimex:volcanech". It shares that dimension with SulfurFeature but
 * replaces VOLCANITE instead of ASH.
 */
public class UraniumOreFeature extends OreFeature {
	/**
	 * The one instance used by CONFIGURED_FEATURE; the cast narrows the value setRegistryName
	 * returns.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature().setRegistryName("ralrimex:uranium_ore");
	/**
	 * Static fields initialize in text order, so FEATURE must stay above this. Reading the rule
	 * test's INSTANCE here registers "ralrimex:uranium_ore_match" as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.URANIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Null here, not an empty set; nothing in this file reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses identity rather than equals, so the level's key must be the same object as this
		// one.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
			dimensionCriteria = true;
		}
		// False skips OreFeature, so this feature adds nothing to chunks outside volcanech.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Because the test holds no data, the unit codec always decodes to INSTANCE.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:uranium_ore_match; the lambda is cast to the raw RuleTestType
		 * so it can be typed, and the outer unchecked cast brings back the field's generic type.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<UraniumOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:uranium_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block matters, so VOLCANITE matches whatever its properties; the random
			// argument is never read.
			if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANITE.get()) {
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
