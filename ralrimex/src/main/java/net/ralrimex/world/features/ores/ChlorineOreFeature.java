/*
 * Generates small veins of the CHLORINE_ORE block's m_49966_() state through the inherited
 * OreFeature placement, gated by dimension and by host block. CONFIGURED_FEATURE wraps FEATURE in
 * an OreConfiguration of vein size 8, a range decorator over a UniformHeight spanning anchors 0
 * and 64, then m_64152_() and m_64158_(18). m_142674_ checks the level's dimension key first and
 * hands over to the superclass only for Level.f_46428_. The nested rule test accepts a single host
 * block, and its type is registered when CONFIGURED_FEATURE first reads its INSTANCE.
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

public class ChlorineOreFeature extends OreFeature {
	/**
	 * setRegistryName has a wider declared return type, hence the cast. This field has to stay
	 * above CONFIGURED_FEATURE, whose builder chain reads it while the class initialises.
	 */
	public static final ChlorineOreFeature FEATURE = (ChlorineOreFeature) new ChlorineOreFeature().setRegistryName("ralrimex:chlorine_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ChlorineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.CHLORINE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(18);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public ChlorineOreFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false here skips super entirely, so veins appear only where the key is
		// identical to Level.f_46428_.
		if (!dimensionCriteria)
		return false;
		return super.m_142674_(context);
	}
	
	private static class ChlorineOreFeatureRuleTest extends RuleTest {
		static final ChlorineOreFeatureRuleTest INSTANCE = new ChlorineOreFeatureRuleTest();
		/**
		 * Codec.unit needs no input data and yields the shared INSTANCE, which suits a test that
		 * carries no fields.
		 */
		static final Codec<ChlorineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChlorineOreFeatureRuleTest.INSTANCE;
		});
		
		/**
		 * Registration runs once, at class initialisation, under
		 * "ralrimex:chlorine_ore_match".
		 */
		static final RuleTestType<ChlorineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ralrimex:chlorine_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one host block qualifies. Any state whose m_60734_() differs from
			// Blocks.f_50069_ leaves the flag false and is not replaced.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
