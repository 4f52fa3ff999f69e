/*
 * Places the temple_enicrih structure template on one random column of a 16 by 16 area, but only
 * in the dimension keyed ralrimex:lands_of_karvat and only when the column's top block is one of
 * two mod blocks. After the dimension check, the template is loaded once into the shared FEATURE
 * instance, a chance roll decides whether to continue, and x and z are picked from the context
 * origin. Unlike the other features, no spawn procedure is consulted, so the ground check alone
 * decides before placement with a random mirror and rotation.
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

public class EnicrihTempleFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Must come before CONFIGURED_FEATURE, which calls a method on it as static fields initialize
     * in order.
     */
    public static final EnicrihTempleFeature FEATURE = (EnicrihTempleFeature) new EnicrihTempleFeature().setRegistryName("ralrimex:enicrih_temple");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Filled when the single FEATURE instance is constructed, so both .get() calls run during this
     * class's static initialization.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(), EternalTalesModBlocks.KARYLIUM.get());
    /**
     * Holds temple_enicrih after the first lookup that finds it; null results are retried on later
     * calls.
     */
    private StructureTemplate template = null;

    public EnicrihTempleFeature() {
        super((NoneFeatureConfiguration.f_67815_));
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The key is built from ralrimex:lands_of_karvat on each call; any other dimension returns
        // false before the template lookup.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "temple_enicrih"));
        if (template == null)
            return false;
        // 1000 in 1,000,000 chance per call
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // Rolls run 1 to 1,000,000, so only 1 through 1000 reach here; 1001 ends in return
            // false.
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) returns only 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // x and z fall 0 to 15 blocks from the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // One below the heightmap value, so the check reads the top block rather than the
                // space above it.
                j = j - 1;
                // Either KARVAT_GRASS_BLOCK or KARYLIUM passes; with no procedure check, passing
                // this leads straight to placement.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // Mirror index 0 or 1 and rotation index 0 to 2; anyPlaced becomes true only
                    // when placement reports success.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
