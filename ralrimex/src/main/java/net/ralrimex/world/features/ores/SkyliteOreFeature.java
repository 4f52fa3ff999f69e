/*
 * Defines one ore feature that places veins only when the generating level's dimension key is
 * "ralrimex:comets". A nested rule test decides which blocks a vein may replace, and it accepts
 * only the mod's comets stone. FEATURE is built first, and CONFIGURED_FEATURE then chains its
 * settings onto that instance. Reading the nested INSTANCE during that chain initializes the
 * nested class, which registers its rule-test type as a side effect. Once the dimension check
 * passes, the vein itself is placed by OreFeature.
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

public class SkyliteOreFeature extends OreFeature {
	/**
	 * One shared instance backs every use of this feature, and the cast restores the subclass type
	 * from setRegistryName's return value.
	 */
	public static final SkyliteOreFeature FEATURE = (SkyliteOreFeature) new SkyliteOreFeature().setRegistryName("ralrimex:skylite_ore");
	/**
	 * The veins use the skylite ore's state with size 9, the height range is built from anchors 1
	 * and 250, and 20 is the final value in the chain; each call returns the object the next call
	 * acts on.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkyliteOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SKYLITE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(250))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkyliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built fresh on every call and compared with ==, so this only matches when an
		// equal registry and location yield the same key object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		// Returning false here places nothing, so in every other dimension the parent's vein
		// placement is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SkyliteOreFeatureRuleTest extends RuleTest {
		static final SkyliteOreFeatureRuleTest INSTANCE = new SkyliteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the single INSTANCE, which is already
		 * set because it is declared above.
		 */
		static final Codec<SkyliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SkyliteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SkyliteOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ralrimex:skylite_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.COMETS_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
