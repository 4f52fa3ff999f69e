/*
 * Generates AMBER_SAND_ORE veins in ralrimex:kingdom_of_amber. Their rule test accepts two host
 * blocks, so veins can sit inside AMBER_STONE and also inside AMBER_SAND patches.
 * CONFIGURED_FEATURE pairs FEATURE with that rule test. At placement, the override checks the
 * dimension and only then lets OreFeature place the vein, which consults the rule test for each
 * replacement.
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
 * Places AMBER_SAND_ORE into AMBER_STONE or AMBER_SAND within ralrimex:kingdom_of_amber.
 */
public class AmberSandOreFeature extends OreFeature {
	/**
	 * Set up before CONFIGURED_FEATURE, which needs it during the same static initialization.
	 */
	public static final AmberSandOreFeature FEATURE = (AmberSandOreFeature) new AmberSandOreFeature().setRegistryName("ralrimex:amber_sand_ore");

	/**
	 * Small veins of size 4, heights uniform between anchors 0 and 64, and a final chained
	 * argument of 10. This is the same height band as the amber sand feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AmberSandOreFeature.FEATURE.m_65815_(new OreConfiguration(AmberSandOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.AMBER_SAND_ORE.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberSandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Gets the dimension key from the context's level. Returns false at once unless it matches
		// ralrimex:kingdom_of_amber.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Matches by reference with ==, not by comparing location names.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberSandOreFeatureRuleTest extends RuleTest {
		/**
		 * Created before codec, so the unit codec's supplier always returns this initialized
		 * instance.
		 */
		static final AmberSandOreFeatureRuleTest INSTANCE = new AmberSandOreFeatureRuleTest();
		static final Codec<AmberSandOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Uses a distinct name, ralrimex:amber_sand_ore_match, so it does not collide with
		 * the sand feature's registration.
		 */
		static final RuleTestType<AmberSandOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_sand_ore_match"), () -> {
			return codec;
		});

		/**
		 * The two checks are independent, and the second never resets the flag, so either host
		 * block passes. For example, AMBER_SAND fails the first test and passes the second, giving
		 * true. Any block outside these two gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == (EternalTalesModBlocks.AMBER_STONE.get())))
				blockCriteria = true;
			if ((blockAt.m_60734_() == (EternalTalesModBlocks.AMBER_SAND.get())))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
