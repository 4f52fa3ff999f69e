/*
 * Scatters many copies of the jangrass1 structure template on plain comets grass. The method
 * rejects levels other than ralrimex:comets, loads the template once into an instance field, and
 * then always passes its chance roll. It makes 5 to 10 attempts, each at a random column in the 16
 * by 16 area from the origin's x and z. It places the template at the column's OCEAN_FLOOR_WG
 * height when the block below is COMETS_GRASS_BLOCK, and returns true if any placement reported
 * success.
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

/**
 * Scatters the "jangrass1" template on comets grass. It only runs inside the ralrimex:comets
 * dimension.
 */
public class CometGrassStrFeature extends Feature<NoneFeatureConfiguration> {

    public static final CometGrassStrFeature FEATURE = (CometGrassStrFeature) new CometGrassStrFeature().setRegistryName("ralrimex:comet_grass_str");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Unlike the other features here, this set is non-null, though nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:comets_biome"));

    /**
     * Holds only the plain grass block; the blue variant accepted by the cabbage and house
     * features does not qualify.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get());

    public CometGrassStrFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Cached after the first successful lookup; the field is not static, so each instance keeps
     * its own copy.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Only generate in the comets dimension
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "jangrass1"));
        if (template == null)
            return false;
        // A value in 1..1000000 is never above 1000000, so this branch runs on every call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            // nextInt(6) gives 0..5, so 5 to 10 attempts are made.
            int count = context.m_159776_().nextInt(6) + 5;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // This reads the block just under the heightmap height, and spawnTo then adds the
                // 1 back.
                j -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // Mirror, rotation and placement all draw from the context's random source, so
                    // attempts that reach this call consume more of its sequence than skipped
                    // ones.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                            .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            return anyPlaced;
        } else {
            return false;

        }
    }
}
