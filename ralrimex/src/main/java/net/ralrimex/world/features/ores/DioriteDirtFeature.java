/*
 * Places EternalTalesModBlocks.DIORITE_DIRT through OreFeature wherever a private rule test
 * accepts a block, but only in one dimension. CONFIGURED_FEATURE wraps the singleton FEATURE with
 * an OreConfiguration built on that test, and m_142674_ checks the level's dimension key before
 * each placement attempt.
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

public class DioriteDirtFeature extends OreFeature {
   /**
    * Must stay above CONFIGURED_FEATURE, because static fields initialize in order and a null
    * FEATURE there would throw.
    */
   public static final DioriteDirtFeature FEATURE = (DioriteDirtFeature) new DioriteDirtFeature()
         .setRegistryName("ralrimex:diorite_dirt");
   /**
    * Touching DioriteDirtFeatureRuleTest.INSTANCE initializes the nested class, which registers
    * CUSTOM_MATCH as part of this class's setup.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new OreConfiguration(DioriteDirtFeatureRuleTest.INSTANCE,
               EternalTalesModBlocks.DIORITE_DIRT.m_49966_(), 7))
         .m_158248_(
               new RangeDecoratorConfiguration(
                     UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
         .m_64152_().m_64158_(5);
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   /**
    * Hands OreConfiguration.f_67837_ to OreFeature as the codec for this feature's configuration.
    */
   public DioriteDirtFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Holds no state, and codec always decodes to the one INSTANCE.
    */
   private static class DioriteDirtFeatureRuleTest extends RuleTest {
      static final DioriteDirtFeatureRuleTest INSTANCE = new DioriteDirtFeatureRuleTest();
      static final Codec<DioriteDirtFeatureRuleTest> codec = Codec
            .unit(() -> DioriteDirtFeatureRuleTest.INSTANCE);
      /**
       * Registered when this nested class is first initialized. The name
       * "ralrimex:diorite_dirt_match" must stay unique in that registry.
       */
      static final RuleTestType<DioriteDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
            Registry.f_122861_, new ResourceLocation("ralrimex:diorite_dirt_match"),
            () -> {
               // The static codec field is read only when the supplier runs, and it is declared
               // above, so it is already set by then.
               return codec;
            });

      /**
       * Compares the block behind the state by reference, so every state of Blocks.f_50493_
       * matches and random is ignored.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.m_60734_() == Blocks.f_50493_) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      /**
       * Links this test to codec through the registered type.
       */
      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }

   }

   /**
    * Returns false without placing unless the level's dimension key is Level.f_46428_ by
    * reference. Otherwise the result of OreFeature's placement is returned.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
