/*
 * Lays down patches of the COMETS_SAND block's m_49966_() state using OreFeature's vein placement,
 * limited to the "ralrimex:comets" dimension and to COMETS_DIRT hosts. CONFIGURED_FEATURE attaches
 * an OreConfiguration of vein size 16 to FEATURE, adds a range decorator over a UniformHeight
 * between anchors 0 and 200, then applies m_64152_() and m_64158_(10). m_142674_ filters by
 * dimension before delegating, and the nested rule test limits replacement to a single block.
 * Reading CometsSandFeatureRuleTest.INSTANCE while building CONFIGURED_FEATURE triggers the nested
 * class initialisation, which registers its rule-test type.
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

public class CometsSandFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's wider return type. FEATURE has to be declared before
	 * CONFIGURED_FEATURE, because the chain that builds it dereferences this field.
	 */
	public static final CometsSandFeature FEATURE = (CometsSandFeature) new CometsSandFeature()
			.setRegistryName("ralrimex:comets_sand");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CometsSandFeatureRuleTest.INSTANCE,
					EternalTalesModBlocks.COMETS_SAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CometsSandFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false outside the "ralrimex:comets" dimension.
	 */
	@Override
	public boolean m_142674_(
			FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison key is created on each call from Registry.f_122819_ and
		// "ralrimex:comets", then tested with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CometsSandFeatureRuleTest extends RuleTest {
		static final CometsSandFeatureRuleTest INSTANCE = new CometsSandFeatureRuleTest();
		static final Codec<CometsSandFeatureRuleTest> codec = Codec.unit(() -> CometsSandFeatureRuleTest.INSTANCE);

		/**
		 * Registration happens once, at class initialisation, under
		 * "ralrimex:comets_sand_match".
		 */
		static final RuleTestType<CometsSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:comets_sand_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only COMETS_DIRT, fetched through get() at test time, counts as a host, so sand
			// replaces dirt and nothing else. Any other block returns false.
			if (blockAt.m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
