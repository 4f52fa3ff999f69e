/*
 * Spreads ore-style veins of EternalTalesModBlocks.MUCUNFECTIO_GRAVEL through existing ground
 * during world generation. A single shared FEATURE is named and then wrapped into
 * CONFIGURED_FEATURE, which pairs it with a nested replace rule, vein size 16 and a uniform height
 * between anchors built from 0 and 200. When placing, the feature refuses any level whose
 * dimension key is not Level.f_46428_ and otherwise defers to OreFeature. The nested rule test
 * decides which blocks a vein may overwrite, and its type is registered when that nested class
 * first loads.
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

public class MucunfectioGravelFeature extends OreFeature {
	/**
	 * The cast relies on setRegistryName handing back this same instance.
	 */
	public static final MucunfectioGravelFeature FEATURE = (MucunfectioGravelFeature) new MucunfectioGravelFeature().setRegistryName("ralrimex:mucunfectio_gravel");
	/**
	 * FEATURE must be initialised before this chain runs on it, and textual order ensures that.
	 * Reading the nested INSTANCE here is also what first loads that class and registers its rule
	 * test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MucunfectioGravelFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Biome ids this feature is listed for; all three are in the ralrimex namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"), new ResourceLocation("ralrimex:mucunfectio_cliffs"), new ResourceLocation("ralrimex:mucunfectio_abyss"));

	public MucunfectioGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension key is the same object as
	 * Level.f_46428_, because == compares identity. Otherwise it returns whatever OreFeature does
	 * with the same context.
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

	private static class MucunfectioGravelFeatureRuleTest extends RuleTest {
		static final MucunfectioGravelFeatureRuleTest INSTANCE = new MucunfectioGravelFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores nothing, as the test has no settings of
		 * its own.
		 */
		static final Codec<MucunfectioGravelFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MucunfectioGravelFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:mucunfectio_gravel_match"), () -> {
					return codec;
				});

		/**
		 * True when the target's block is Blocks.f_50069_, MUCUNFECTIO_STONE or MUCUNFECTIO_SAND.
		 * The checks only ever set the flag, so their order does not matter, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == EternalTalesModBlocks.MUCUNFECTIO_STONE.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == EternalTalesModBlocks.MUCUNFECTIO_SAND.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
