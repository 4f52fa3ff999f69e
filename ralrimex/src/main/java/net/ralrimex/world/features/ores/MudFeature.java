/*
 * Spreads small veins of EternalTalesModBlocks.MUD through ground made of Blocks.f_50493_ or
 * Blocks.f_50069_. It uses vein size 6, anchors 0 to 100 and m_64158_(10). The static chain builds
 * CONFIGURED_FEATURE on the already named FEATURE, and reading MudFeatureRuleTest.INSTANCE there
 * registers the rule test type. Placing checks the dimension key first and only then hands the
 * context to OreFeature.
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

public class MudFeature extends OreFeature {
	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("ralrimex:mud");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MudFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MUD.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	/**
	 * These ids carry no namespace, so ResourceLocation puts them in the minecraft namespace.
	 * Set.of throws if any id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false before any block work when the level's dimension key is not the Level.f_46428_
	 * object. In that dimension the OreFeature result is passed through unchanged.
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

	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE and encoding writes nothing.
		 */
		static final Codec<MudFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The "ralrimex:mud_match" id must stay unique among rule test types; it is
		 * registered when this class initialises.
		 */
		static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:mud_match"), () -> {
					return codec;
				});

		/**
		 * Either matching block sets the flag and nothing clears it, so a state matches when its
		 * block is Blocks.f_50493_ or Blocks.f_50069_. Random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
