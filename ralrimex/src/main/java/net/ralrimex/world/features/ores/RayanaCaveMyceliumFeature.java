/*
 * Sets up a generator that scatters vein-shaped patches of RAYANA_CAVE_MYCELIUM, replacing only
 * RAYANA_MYCELIUM blocks. FEATURE is wrapped into CONFIGURED_FEATURE with an OreConfiguration
 * whose target is the nested rule test. Because of that, initializing the outer class also
 * initializes the test and registers its RuleTestType. At placement time the override checks the
 * level's dimension key first and delegates to OreFeature only on a match, after which the rule
 * test filters each candidate block.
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
 * Ore-style generator for rayana cave mycelium that places nothing outside the
 * ralrimex:rayana dimension.
 */
public class RayanaCaveMyceliumFeature extends OreFeature {
	public static final RayanaCaveMyceliumFeature FEATURE = (RayanaCaveMyceliumFeature) new RayanaCaveMyceliumFeature().setRegistryName("ralrimex:rayana_cave_mycelium");
	/**
	 * The arguments are the target rule test, the default state of RAYANA_CAVE_MYCELIUM as the
	 * block to place, and 16 as the vein size. Heights are bounded by the anchors 0 and 64 through
	 * UniformHeight.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RayanaCaveMyceliumFeatureRuleTest.INSTANCE, EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_mushroom_fields"));

	public RayanaCaveMyceliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares ResourceKey references, so it holds only when both sides are the same
		// key object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RayanaCaveMyceliumFeatureRuleTest extends RuleTest {
		static final RayanaCaveMyceliumFeatureRuleTest INSTANCE = new RayanaCaveMyceliumFeatureRuleTest();
		final static Codec<RayanaCaveMyceliumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during static initialization of this nested class; the lambda hands back the
		 * unit codec, which always decodes to INSTANCE.
		 */
		final static RuleTestType<RayanaCaveMyceliumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:rayana_cave_mycelium_match"), (RuleTestType<RayanaCaveMyceliumFeatureRuleTest>) () -> {
					return RayanaCaveMyceliumFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is never read, so the answer depends only on the state's block.
			if (blockAt.m_60734_() == EternalTalesModBlocks.RAYANA_MYCELIUM.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
