/*
 * Builds a vein feature for KARVAT_GARNET_ORE that only runs in the ralrimex:lands_of_karvat
 * dimension. Class loading creates FEATURE, then CONFIGURED_FEATURE, which touches the nested rule
 * test and thereby registers its type. At placement, m_142674_ checks the dimension key first and
 * then hands the context to OreFeature, which replaces only KARPIT blocks.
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

public class KarvatGarnetOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the wider registry type, hence the cast; must precede
	 * CONFIGURED_FEATURE, which dereferences FEATURE while the class initializes.
	 */
	public static final KarvatGarnetOreFeature FEATURE = (KarvatGarnetOreFeature) new KarvatGarnetOreFeature().setRegistryName("ralrimex:karvat_garnet_ore");
	/**
	 * Veins of size 8 in KARPIT with a UniformHeight between anchors 0 and 64, the same settings
	 * as KarvatCorundumOreFeature; the chain ends in m_64152_() and m_64158_(16).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KarvatGarnetOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.KARVAT_GARNET_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KarvatGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		// Outside lands_of_karvat nothing is written and false comes back.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KarvatGarnetOreFeatureRuleTest extends RuleTest {
		static final KarvatGarnetOreFeatureRuleTest INSTANCE = new KarvatGarnetOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes to INSTANCE.
		 */
		static final Codec<KarvatGarnetOreFeatureRuleTest> codec = Codec.unit(() -> {
			return KarvatGarnetOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered on first use of this nested class; "ralrimex:karvat_garnet_ore_match" must
		 * stay unique in that registry.
		 */
		static final RuleTestType<KarvatGarnetOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:karvat_garnet_ore_match"), () -> {
			return codec;
		});

		/**
		 * Accepts only KARPIT; every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.KARPIT.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
