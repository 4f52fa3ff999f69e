/*
 * Places a saved house template, loaded under "ralrimex:eden_house4", during world generation, but
 * only in the ralrimex:gardens_of_eden dimension. The place override first checks the dimension
 * key, then loads the template lazily into a field kept across calls, then rolls a 1% chance. On a
 * pass it tries one column offset 0 to 15 in x and z from the context position. It places the
 * house there with a random mirror and rotation if the surface there is EDEM_GRASS_BLOCK.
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

public class EdenHouse4Feature extends Feature<NoneFeatureConfiguration> {

    public static final EdenHouse4Feature FEATURE = (EdenHouse4Feature) new EdenHouse4Feature().setRegistryName("ralrimex:eden_house_4");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());

    /**
     * Cached after the first non-null lookup; while the lookup returns null, every call repeats it
     * and then returns false.
     */
    private StructureTemplate template = null;

    public EdenHouse4Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_house4"));
        }
        if (template == null)
            return false;

        // 10000 of 1,000,000 draws pass, so the chance is 1%. For example, a draw of 500000 gives
        // 500001 and fails.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean anyPlaced = false;
            // nextInt(1) always yields 0, making count 1.
            int count = context.m_159776_().nextInt(1) + 1;

            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // One below the heightmap value is the top block itself, for example 80 becomes
                // 79, which is then checked against base_blocks.
                j -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // The template's corner is placed at the surface block. The mirror index is 0
                    // or 1 and the rotation index is 0 to 2.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            // True only if the single attempt stood on grass and the template reported success.
            return anyPlaced;
        }
        return false;
    }
}
