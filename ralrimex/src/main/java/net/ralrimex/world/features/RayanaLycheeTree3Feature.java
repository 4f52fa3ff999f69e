/*
 * Places the rayana_lychee_tree3 template, for the level keyed ralrimex:rayana only, at one random
 * column of the 16 by 16 area starting at the x and z from m_159777_, on roughly 3 percent of
 * calls and only where the block under the OCEAN_FLOOR_WG height is the grass block in
 * base_blocks. The lazily fetched template lives on the one FEATURE instance and is reused across
 * calls. The method returns true only when the placement call reports success.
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

public class RayanaLycheeTree3Feature extends Feature<NoneFeatureConfiguration>{
    public static final RayanaLycheeTree3Feature FEATURE = (RayanaLycheeTree3Feature)new RayanaLycheeTree3Feature().setRegistryName("ralrimex:rayana_lychee_tree_3");
    /**
     * Built from FEATURE, so it must come after FEATURE in static initialisation order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Three biome ids, leaving out rayana_reed_grove.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:daredian_village"));
    /**
     * Holds only the grass block; the containment check below accepts nothing else.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
    private StructureTemplate template = null;
    public RayanaLycheeTree3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        if (this.template == null) {
      // Needs the level from context, so it runs on the first call that passes the dimension
      // check.
      this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_lychee_tree3"));
        }
        if (this.template == null) {
            return false;
        }
        // Chance gate: values 1 to 1000000, of which 1 to 30000 pass, so about 3 percent.
        if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each coordinate adds 0 to 15 to the starting value: x 32 with a draw of 15 gives
                // i = 47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j--;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // No horizontal offset; y is one below the ground block, so j = 60 anchors at
                    // y 59.
                    BlockPos spawnTo = new BlockPos((i + 0), (j - 1), (k + 0));
                    // A true result from the placement call sets anyPlaced; the processor here is
                    // BlockIgnoreProcessor.f_74046_.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
