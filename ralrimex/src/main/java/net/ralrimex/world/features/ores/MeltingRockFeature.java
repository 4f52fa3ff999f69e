/*
 * Spreads MELTING_ROCK veins through HOT_VOLCANECH_ROCK in the ralrimex:volcanech dimension.
 * CONFIGURED_FEATURE is chained from FEATURE and builds its OreConfiguration around the nested
 * rule test's INSTANCE. Although the nested class appears above the constructor, it initializes
 * only when INSTANCE is first read during CONFIGURED_FEATURE's setup, and that is when
 * ralrimex:melting_rock_match is registered. The placement override rejects every other dimension
 * and otherwise returns whatever OreFeature's placement reports.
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

public class MeltingRockFeature extends OreFeature {
	/**
	 * Shared singleton, created before CONFIGURED_FEATURE reads it; the cast narrows what
	 * setRegistryName returns.
	 */
	public static final MeltingRockFeature FEATURE = (MeltingRockFeature) new MeltingRockFeature().setRegistryName("ralrimex:melting_rock");
	/**
	 * Vein size 16, with the height range bounded by anchors built from 0 and 200; the chain
	 * dereferences FEATURE, so FEATURE must stay declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MeltingRockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MELTING_ROCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of builds an immutable set holding the single name ralrimex:melting_rocks, so add or
	 * remove calls on it throw UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:melting_rocks"));

	private static class MeltingRockFeatureRuleTest extends RuleTest {
		static final MeltingRockFeatureRuleTest INSTANCE = new MeltingRockFeatureRuleTest();
		/**
		 * The codec has nothing to read or write and always supplies INSTANCE.
		 */
		static final Codec<MeltingRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ralrimex:melting_rock_match when the nested class initializes; the
		 * supplier returns codec, which is assigned one line earlier.
		 */
		static final RuleTestType<MeltingRockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:melting_rock_match"),
						() -> codec);

		/**
		 * Only EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get() is replaced, whatever its state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MeltingRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is matched with ==, that is, by identity and not by name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		// A false result means OreFeature is never consulted, so other dimensions get no melting
		// rock from this feature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
