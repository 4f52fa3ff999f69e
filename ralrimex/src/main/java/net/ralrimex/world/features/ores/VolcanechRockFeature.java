/*
 * Adds VOLCANECH_ROCK veins during generation. CONFIGURED_FEATURE is assembled from FEATURE and an
 * OreConfiguration that holds the nested rule test's INSTANCE. Reading that INSTANCE first
 * initializes the nested class, which registers ralrimex:volcanech_rock_match. At placement time
 * the override compares the level's dimension key, returns false if it differs, and otherwise
 * leaves the vein to OreFeature, which checks each block against the rule test.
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
 * Places volcanech rock veins only in the ralrimex:volcanech dimension, and only into
 * volcanite.
 */
public class VolcanechRockFeature extends OreFeature {
	/**
	 * Created once; the cast restores the subclass type from setRegistryName's return.
	 */
	public static final VolcanechRockFeature FEATURE = (VolcanechRockFeature) new VolcanechRockFeature()
			.setRegistryName("ralrimex:volcanech_rock");
	/**
	 * FEATURE must be declared above, since this chain reads it during static setup; 16 is the
	 * vein size, and the height anchors come from 0 and 200.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VolcanechRockFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.VOLCANECH_ROCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Stays null, and no code here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VolcanechRockFeature() {
		// Passes OreConfiguration.f_67837_ straight to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == holds only when both keys are the same object, not merely the same name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		// Returning false here means OreFeature is never asked to place anything.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VolcanechRockFeatureRuleTest extends RuleTest {
		static final VolcanechRockFeatureRuleTest INSTANCE = new VolcanechRockFeatureRuleTest();
		/**
		 * Nothing to serialize, so the codec always gives back INSTANCE.
		 */
		static final Codec<VolcanechRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens during nested class initialization, triggered when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<VolcanechRockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:volcanech_rock_match"),
						() -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Checks block type only; every state of VOLCANITE is accepted.
			if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANITE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
