/*
 * Places marble veins only in the ralrimex:kingdom_of_amber dimension, and only into amber stone.
 * FEATURE is turned into CONFIGURED_FEATURE using the nested rule test, which decides which blocks
 * the vein may replace. The placement override checks the dimension first and then hands off to
 * OreFeature. Reading the rule test's INSTANCE first initializes the nested class, which registers
 * its match type.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialize in textual order, and the chain
	 * below dereferences FEATURE, which would be null if the two were swapped.
	 */
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("ralrimex:marble");
	/**
	 * Places MARBLE only into blocks accepted by MarbleFeatureRuleTest. 16 is the OreConfiguration
	 * size, and anchors 0 and 35 bound the UniformHeight range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MARBLE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(10);
	/**
	 * This is null rather than a set, so anything reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * There is one shared instance, and it matches on block type alone.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * The test holds no fields, so this unit codec writes nothing and always decodes to
		 * INSTANCE.
		 */
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers "ralrimex:marble_match" when the nested class is initialized, and the
		 * name must be unique in its registry.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:marble_match"),
						() -> codec);

		/**
		 * The target is a mod block, EternalTalesModBlocks.AMBER_STONE.get(), compared by block so that
		 * any of its states matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.AMBER_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the registered type so that serializing the test finds the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension this returns false before the superclass runs, so nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so this relies on ResourceKey returning one instance for
		// each registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
