/*
 * Builds the EDEN_SAND vein feature and the block filter that decides where its veins may go.
 * Loading the class creates FEATURE first and then CONFIGURED_FEATURE, whose OreConfiguration
 * reaches the nested rule test and so registers that test's type. At placement, m_142674_ compares
 * the level's dimension key and, only on a match, hands the whole context to OreFeature, which
 * puts EDEN_SAND's default state wherever the rule test accepts the block it would replace.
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
 * Places EDEN_SAND veins only in the ralrimex:gardens_of_eden dimension. The check runs
 * before any block is touched.
 */
public class EdenSandFeature extends OreFeature {
   /**
    * setRegistryName returns the entry under the registry's own type, so the cast brings back
    * EdenSandFeature; this field has to stay above CONFIGURED_FEATURE, which reads it during the
    * same static initialization and would find null otherwise.
    */
   public static final EdenSandFeature FEATURE = (EdenSandFeature) new EdenSandFeature()
         .setRegistryName("ralrimex:eden_sand");
   /**
    * Veins of size 16 of EDEN_SAND's default state, limited by the nested rule test, with a
    * UniformHeight between the anchors 0 and 250, and the chain ends in m_64152_() and
    * m_64158_(10).
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new OreConfiguration(EdenSandFeatureRuleTest.INSTANCE,
               EternalTalesModBlocks.EDEN_SAND.m_49966_(), 16))
         .m_158248_(
               new RangeDecoratorConfiguration(
                     UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))))
         .m_64152_().m_64158_(10);
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public EdenSandFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Holds no state, so one shared INSTANCE serves every placement.
    */
   private static class EdenSandFeatureRuleTest extends RuleTest {
      static final EdenSandFeatureRuleTest INSTANCE = new EdenSandFeatureRuleTest();
      /**
       * Codec.unit writes no fields and decodes straight back to INSTANCE, which is set on the
       * line above.
       */
      static final Codec<EdenSandFeatureRuleTest> codec = Codec.unit(() -> EdenSandFeatureRuleTest.INSTANCE);
      /**
       * Registered when this nested class is first initialized. The name
       * "ralrimex:eden_sand_match" must stay unique in that registry.
       */
      static final RuleTestType<EdenSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
            Registry.f_122861_, new ResourceLocation("ralrimex:eden_sand_match"), () -> {
               return codec;
            });

      /**
       * Accepts a state whose block is EDEM_DIRT or EDEM_STONE; neither check clears the flag, so
       * one match is enough, while any other block, air included, gives false.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get()) {
            blockCriteria = true;
         }
         if (blockAt.m_60734_() == EternalTalesModBlocks.EDEM_STONE.get()) {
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
            new ResourceLocation("ralrimex:gardens_of_eden"))) {
         dimensionCriteria = true;
      }
      // Outside that dimension the call reports that nothing was placed.
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
