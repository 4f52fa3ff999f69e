/*
 * Places a stored structure template at one random spot in a 16 by 16 area, but only in one fixed
 * dimension, on a small chance roll, over an accepted ground block, and where
 * EndStructuresSpawnProcedure accepts the column. The placement method checks the dimension first,
 * then loads the endet_base template once into an instance field, then rolls, picks the column,
 * reads its heightmap and places the template with a random mirror and rotation. The static
 * FEATURE instance owns the cached template, so later calls reuse a found template and retry a
 * missing one.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.EndStructuresSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class EndETBaseFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance; it must stay above CONFIGURED_FEATURE because static fields
     * initialize in source order and the next line calls a method on it.
     */
    public static final EndETBaseFeature FEATURE = (EndETBaseFeature) new EndETBaseFeature().setRegistryName("ralrimex:end_et_base");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Ground blocks accepted under the structure; the chosen column's top block must be in this
     * list.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50259_);
    /**
     * Filled on the first successful lookup; while the lookup keeps returning null, every call
     * tries again and returns false.
     */
    private StructureTemplate template = null;

    public EndETBaseFeature() {
        super((NoneFeatureConfiguration.f_67815_));
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any other dimension returns false here, before the template is ever looked up.
        if (dimensionType == Level.f_46430_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "endet_base"));
        if (template == null)
            return false;
        // 1000 in 1,000,000 chance per call
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // Rolls run from 1 to 1,000,000, so roll 1000 reaches this block and roll 1001 falls
            // through to the final return false.
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // x and z are the origin plus 0 to 15, e.g. origin x 32 gives 32 to 47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // One below the heightmap value, so the check reads the block the structure would
                // rest on.
                j = j - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // The procedure sees only x and z and can veto this column.
                    if (EndStructuresSpawnProcedure.execute(spawnTo.m_123341_(), spawnTo.m_123343_())) {
                        // Mirror uses index 0 or 1 of Mirror.values(), rotation index 0 to 2 of
                        // Rotation.values(); anyPlaced turns true only if the template call
                        // returns true.
                        if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                            anyPlaced = true;
                    }
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
