/*
 * Places veins of EternalTalesModBlocks.ARAGOTIUM_ORE, up to size 16, within a UniformHeight range
 * from anchor 0 to 200. Placement passes two gates in order: the dimension key must be
 * Level.f_46430_, and AragotiumOreAdditionalGenerationConditionProcedure.execute(world) must
 * return true. Only then does OreFeature place the vein, replacing the blocks that the nested rule
 * test accepts, which is Blocks.f_50259_ alone.
 */
package net.ralrimex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.AragotiumOreAdditionalGenerationConditionProcedure;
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

public class AragotiumOreFeature extends OreFeature {
	public static final AragotiumOreFeature FEATURE = (AragotiumOreFeature) new AragotiumOreFeature()
			.setRegistryName("ralrimex:aragotium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			AragotiumOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ARAGOTIUM_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Immutable set of four biome ids. None has a namespace prefix, so ResourceLocation puts each
	 * one in the default namespace. The placement method in this class does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));

	public AragotiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		context.m_159777_().m_123341_();
		context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// The procedure receives only the world, so it cannot see the placement origin.
		if (!AragotiumOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}

	private static class AragotiumOreFeatureRuleTest extends RuleTest {
		static final AragotiumOreFeatureRuleTest INSTANCE = new AragotiumOreFeatureRuleTest();
		static final Codec<AragotiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule type under ralrimex:aragotium_ore_match when the nested class
		 * initialises. The supplier hands back codec, so a stored rule decodes to INSTANCE.
		 */
		static final RuleTestType<AragotiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:aragotium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the block type is Blocks.f_50259_. The state's properties and the
		 * random source are not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
