/*
 * Places sulfur veins of size 16, using the height range built from anchors 0 and 200, and only
 * when the generating level's dimension key is "ralrimex:volcanech". The nested rule test lets a
 * vein replace only the mod's ash block. That test's type is registered when CONFIGURED_FEATURE
 * reads the test's INSTANCE during class initialization. Past the dimension check, vein shape and
 * placement come from OreFeature, with 10 as the final value in the configuration chain.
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
 * Ore feature that only places in "ralrimex:volcanech". The same dimension is also used by
 * UraniumOreFeature, which targets a different host block.
 */
public class SulfurFeature extends OreFeature {
	public static final SulfurFeature FEATURE = (SulfurFeature) new SulfurFeature().setRegistryName("ralrimex:sulfur");
	/**
	 * This depends on FEATURE being initialized first, so keep FEATURE declared above it. Reading
	 * the rule test's INSTANCE here triggers registration of "ralrimex:sulfur_match".
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulfurFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SULFUR.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SulfurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built on every placement call and compared by reference, so a level in any
		// other dimension fails here and returns false below.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SulfurFeatureRuleTest extends RuleTest {
		static final SulfurFeatureRuleTest INSTANCE = new SulfurFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so serializing this test stores only its registered
		 * type, and decoding always yields INSTANCE.
		 */
		static final Codec<SulfurFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SulfurFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SulfurFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:sulfur_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.ASH.get()) {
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
