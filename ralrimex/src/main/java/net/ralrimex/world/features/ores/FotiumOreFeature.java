/*
 * Builds the FOTIUM_ORE vein feature together with the filter that limits its veins to
 * AMBER_STONE. Class loading creates FEATURE, then CONFIGURED_FEATURE, which reaches the nested
 * rule test and so registers its type. At placement, m_142674_ lets OreFeature run only when the
 * level is ralrimex:kingdom_of_amber, and OreFeature then replaces just the blocks the rule test
 * accepts.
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
 * Places FOTIUM_ORE veins only in the ralrimex:kingdom_of_amber dimension.
 */
public class FotiumOreFeature extends OreFeature {
   /**
    * The cast undoes the wider type setRegistryName returns; this line must precede
    * CONFIGURED_FEATURE, which dereferences FEATURE while the class is still initializing.
    */
   public static final FotiumOreFeature FEATURE = (FotiumOreFeature) new FotiumOreFeature()
         .setRegistryName("ralrimex:fotium_ore");
   /**
    * Veins of size 12 in AMBER_STONE with a UniformHeight between anchors 0 and 35, below the band
    * from 35 to 200 that FobastoneOreFeature uses in the same stone and dimension; the chain ends
    * in m_64152_() and m_64158_(10).
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new OreConfiguration(FotiumOreFeatureRuleTest.INSTANCE,
               EternalTalesModBlocks.FOTIUM_ORE.m_49966_(), 12))
         .m_158248_(
               new RangeDecoratorConfiguration(
                     UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35))))
         .m_64152_().m_64158_(10);
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public FotiumOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   private static class FotiumOreFeatureRuleTest extends RuleTest {
      static final FotiumOreFeatureRuleTest INSTANCE = new FotiumOreFeatureRuleTest();
      /**
       * Codec.unit stores nothing and yields INSTANCE on decode.
       */
      static final Codec<FotiumOreFeatureRuleTest> codec = Codec.unit(() -> FotiumOreFeatureRuleTest.INSTANCE);
      /**
       * Registered on first use of this nested class. The name "ralrimex:fotium_ore_match"
       * must stay unique in that registry.
       */
      static final RuleTestType<FotiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
            Registry.f_122861_, new ResourceLocation("ralrimex:fotium_ore_match"), () -> {
               // The lambda serves as the RuleTestType; its single method returns codec, assigned
               // earlier in this class.
               return codec;
            });

      /**
       * Compares the block of blockAt by identity with AMBER_STONE's block; any other block gives
       * false.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.m_60734_() == EternalTalesModBlocks.AMBER_STONE.get()) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }

   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("ralrimex:kingdom_of_amber"))) {
         dimensionCriteria = true;
      }
      // Returning here skips OreFeature, so nothing is written outside that dimension.
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
