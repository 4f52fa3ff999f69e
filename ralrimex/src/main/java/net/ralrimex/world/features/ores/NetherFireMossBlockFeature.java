/*
 * Spreads veins of EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK, size 8, between anchors 0 and 40
 * with m_64158_(5), overwriting only Blocks.f_50134_. FEATURE is named first, CONFIGURED_FEATURE
 * chains on it, and reading the nested INSTANCE in that chain registers the rule test type.
 * Placement goes ahead only when the level's dimension key is Level.f_46429_, and then OreFeature
 * does the work.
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

public class NetherFireMossBlockFeature extends OreFeature {
	public static final NetherFireMossBlockFeature FEATURE = (NetherFireMossBlockFeature) new NetherFireMossBlockFeature().setRegistryName("ralrimex:nether_fire_moss_block");
	/**
	 * Anchors 0 to 40 make this the lowest of the three moss bands: hell moss starts at 40 and
	 * cold moss at 100.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherFireMossBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(5);
	/**
	 * ResourceLocation gives these bare ids the minecraft namespace. nether_wastes is also listed
	 * by the cold moss feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	public NetherFireMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate by identity: false for any key other than Level.f_46429_, else the OreFeature
	 * result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherFireMossBlockFeatureRuleTest extends RuleTest {
		static final NetherFireMossBlockFeatureRuleTest INSTANCE = new NetherFireMossBlockFeatureRuleTest();
		/**
		 * A unit codec that always decodes to INSTANCE; the lambda reads the field only when
		 * called.
		 */
		static final Codec<NetherFireMossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NetherFireMossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:nether_fire_moss_block_match"), () -> {
					return codec;
				});

		/**
		 * A target matches only when its block is Blocks.f_50134_, the same block the cold and
		 * hell moss tests accept. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
