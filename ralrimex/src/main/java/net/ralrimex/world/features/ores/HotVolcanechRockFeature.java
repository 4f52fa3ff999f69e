/*
 * Builds the HOT_VOLCANECH_ROCK vein feature and the filter that lets it replace two kinds of
 * stone. Class loading creates FEATURE, then CONFIGURED_FEATURE, whose OreConfiguration reaches
 * the nested rule test and registers that test's type. At placement, m_142674_ checks that the
 * level is ralrimex:volcanech and then defers to OreFeature, which writes the rock's default state
 * wherever the rule test accepts the existing block.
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
 * Places HOT_VOLCANECH_ROCK veins only in the ralrimex:volcanech dimension. The check runs
 * before any block is touched.
 */
public class HotVolcanechRockFeature extends OreFeature {
   /**
    * setRegistryName hands back the wider registry type, hence the cast; must stay ahead of
    * CONFIGURED_FEATURE, which reads FEATURE during the same static initialization.
    */
   public static final HotVolcanechRockFeature FEATURE = (HotVolcanechRockFeature) new HotVolcanechRockFeature()
         .setRegistryName("ralrimex:hot_volcanech_rock");
   /**
    * Veins of size 16 placed in VOLCANITE or VOLCANECH_ROCK, with a UniformHeight between anchors
    * 0 and 40; the chain ends in m_64152_() and m_64158_(10).
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new OreConfiguration(HotVolcanechRockFeatureRuleTest.INSTANCE,
               EternalTalesModBlocks.HOT_VOLCANECH_ROCK.m_49966_(), 16))
         .m_158248_(
               new RangeDecoratorConfiguration(
                     UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
         .m_64152_().m_64158_(10);
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public HotVolcanechRockFeature() {
      super(OreConfiguration.f_67837_);
   }

   private static class HotVolcanechRockFeatureRuleTest extends RuleTest {
      static final HotVolcanechRockFeatureRuleTest INSTANCE = new HotVolcanechRockFeatureRuleTest();
      /**
       * Codec.unit has no fields to write and decodes to INSTANCE, set on the line before.
       */
      static final Codec<HotVolcanechRockFeatureRuleTest> codec = Codec
            .unit(() -> HotVolcanechRockFeatureRuleTest.INSTANCE);
      /**
       * Registered on first use of this nested class. The name
       * "ralrimex:hot_volcanech_rock_match" must stay unique in that registry.
       */
      static final RuleTestType<HotVolcanechRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
            Registry.f_122861_, new ResourceLocation("ralrimex:hot_volcanech_rock_match"),
            () -> {
               // This lambda is the RuleTestType itself; its one method returns codec, which is
               // already set by the time anything calls it.
               return codec;
            });

      /**
       * Accepts either host block, each check only ever setting the flag. Tracing a VOLCANECH_ROCK
       * state: the VOLCANITE check leaves false, the second sets true, and true comes back; a
       * block such as air passes neither and gives false.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANITE.get()) {
            blockCriteria = true;
         }
         if (blockAt.m_60734_() == EternalTalesModBlocks.VOLCANECH_ROCK.get()) {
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
            new ResourceLocation("ralrimex:volcanech"))) {
         dimensionCriteria = true;
      }
      // No vein outside volcanech; false tells the caller nothing was placed.
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
