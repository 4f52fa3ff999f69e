/*
 * Places the rarer template ralrimex:yasiden_strange1 on a random column near the context origin
 * in the ralrimex:kingdom_of_amber dimension, where the surface block is yasiden podzol. After the
 * dimension test and cached template lookup, a chance gate lets only a small share of calls go on
 * to probe the surface and place the template with a random mirror and rotation.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class YasidenStrangeFeature extends Feature<NoneFeatureConfiguration> {
   public static final YasidenStrangeFeature FEATURE = (YasidenStrangeFeature)(new YasidenStrangeFeature()).setRegistryName("ralrimex:yasiden_strange");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_yasiden_garden"));
   private final List<Block> base_blocks = List.of(EternalTalesModBlocks.YASIDEN_PODZOL.get());
   private StructureTemplate template = null;

   public YasidenStrangeFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * Returns true only when the gate passes, the surface block is podzol, and the template reports
    * a successful placement.
    */
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         // A null result is not cached, so every later call repeats the lookup until it succeeds.
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "yasiden_strange1"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int attempt = 0; attempt < count; ++attempt) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               // Subtracting one moves from the first free height to the surface block, such as
               // from 71 down to 70.
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(x, y, z);
                  // This variant passes BlockIgnoreProcessor.f_74046_ where the tree features pass
                  // f_74048_; mirror and rotation are drawn from the first two and first three
                  // enum constants.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // A call that passed the gate can still return false if the column was not podzol.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }
}
