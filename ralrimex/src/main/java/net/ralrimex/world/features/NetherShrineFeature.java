/*
 * Places the nether_shrine structure template above the OCEAN_FLOOR_WG heightmap in one column
 * near the context position, only in the dimension whose key is Level.f_46429_. FEATURE is the
 * registered instance, and CONFIGURED_FEATURE wraps it for world generation. m_142674_ checks the
 * dimension, caches the template in the template field and rolls a 0.25% chance. It then lifts the
 * origin between 16 and 65 blocks above the heightmap value, with no check of the blocks there.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class NetherShrineFeature extends Feature<NoneFeatureConfiguration> {
    public static final NetherShrineFeature FEATURE = (NetherShrineFeature) new NetherShrineFeature().setRegistryName("ralrimex:nether_shrine");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds the template after the first lookup that finds it; stays null and is looked up again
     * on later calls while the lookup fails.
     */
    private StructureTemplate template = null;

    public NetherShrineFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Gives true only if the placement call succeeded; otherwise false.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any dimension key other than the instance in Level.f_46429_ stops the call here.
        if(dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if(!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "nether_shrine"));
        if (this.template == null)
            return false;
        // 2500 values out of 1000000 pass, a 0.25% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
            boolean anyPlaced = false;
            // nextInt(1) returns 0, so the loop runs exactly once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // nextInt(50) is 0 to 49, so the origin rises 16 to 65 blocks above the heightmap
                // value; e.g. 32 becomes 48 to 97.
                y += context.m_159776_().nextInt(50) + 16;
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // The chosen point is both origin and pivot; mirror comes from the first two
                // Mirror constants, rotation from the first three Rotation constants, with
                // BlockIgnoreProcessor.f_74046_ applied.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
