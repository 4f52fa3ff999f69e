/*
 * Defines an ore-style world-generation feature that places EternalTalesModBlocks.MOSS inside the
 * custom dimension ralrimex:lands_of_karvat. CONFIGURED_FEATURE uses vein size 16, a UniformHeight
 * range from anchor 60 to anchor 200, and passes 10 to m_64158_. Unlike the other ore files, the
 * nested rule test accepts either of two modded blocks, KARVAT_DIRT or KARPIT. The dimension check
 * builds its key from Registry.f_122819_ and that location instead of reading a Level constant.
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

public class MossFeature extends OreFeature {
	/**
	 * FEATURE comes first because CONFIGURED_FEATURE on the next declaration starts its chain from
	 * it during static initialization.
	 */
	public static final MossFeature FEATURE = (MossFeature) new MossFeature().setRegistryName("ralrimex:moss");
	/**
	 * Traced values: vein size 16, anchors 60 and 200, and 10 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MossFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MOSS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A stateless matcher with one shared INSTANCE, so the unit codec can stand for it without
	 * data.
	 */
	private static class MossFeatureRuleTest extends RuleTest {
		static final MossFeatureRuleTest INSTANCE = new MossFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and writes nothing; the supplier reads INSTANCE lazily,
		 * after it is set.
		 */
		static final Codec<MossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type is registered under ralrimex:moss_match when the nested class initializes, and
		 * m_7319_ returns it.
		 */
		static final RuleTestType<MossFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:moss_match"),
						() -> codec);

		/**
		 * The two checks are independent ifs, so either block sets the flag and the order between
		 * them does not matter; the registry objects are resolved with get() on every call, and
		 * the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == EternalTalesModBlocks.KARPIT.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from Registry.f_122819_ and ralrimex:lands_of_karvat on each call,
		// and == passes only if that call yields the very object the level holds; otherwise the
		// method returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
