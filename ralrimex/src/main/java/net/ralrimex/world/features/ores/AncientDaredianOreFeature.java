/*
 * Places ANCIENT_DAREDIAN_ORE veins that replace only ANCIENT_VOLCANITE, and only while generating
 * ralrimex:volcanech. CONFIGURED_FEATURE is derived from FEATURE and the nested rule test in
 * static initialization order. The placement override filters by dimension and delegates to
 * OreFeature, which uses the rule test to pick the blocks it replaces. The nested class registers
 * its rule-test type the first time it loads.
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
 * Places ANCIENT_DAREDIAN_ORE into ANCIENT_VOLCANITE in ralrimex:volcanech, not the amber
 * dimension used by the other features here.
 */
public class AncientDaredianOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, whose chain starts from this field.
	 */
	public static final AncientDaredianOreFeature FEATURE = (AncientDaredianOreFeature) new AncientDaredianOreFeature().setRegistryName("ralrimex:ancient_daredian_ore");

	/**
	 * Vein size 12, heights uniform between anchors 0 and 150, and a final chained argument of 10.
	 * This is the only feature in these files capped at 150.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AncientDaredianOreFeature.FEATURE.m_65815_(new OreConfiguration(AncientDaredianOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.m_49966_(), 12)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)))).m_64152_().m_64158_(10);
	/**
	 * The only non-null biome set in these files, listing ralrimex:ancient_battlefields
	 * alone. Set.of makes it immutable. Placement in this class checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:ancient_battlefields"));

	public AncientDaredianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Takes the level's dimension key from the context. The check below compares it by
		// reference with a key built for ralrimex:volcanech.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
			dimensionCriteria = true;
		}
		// Outside volcanech nothing is placed and false is returned. Inside it, OreFeature's
		// placement supplies the result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AncientDaredianOreFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance, built before codec so that decoding through Codec.unit always yields it.
		 */
		static final AncientDaredianOreFeatureRuleTest INSTANCE = new AncientDaredianOreFeatureRuleTest();
		static final Codec<AncientDaredianOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as ralrimex:ancient_daredian_ore_match when this nested class loads, and
		 * the name must stay unique.
		 */
		static final RuleTestType<AncientDaredianOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:ancient_daredian_ore_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only when the state's block is ANCIENT_VOLCANITE. Every other block,
		 * including any volcanech block not checked here, is left unchanged, and the Random
		 * argument goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == (EternalTalesModBlocks.ANCIENT_VOLCANITE.get())))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
