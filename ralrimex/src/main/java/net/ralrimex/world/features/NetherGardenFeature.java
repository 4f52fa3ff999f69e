/*
 * Stamps the nether_garden structure template at a random height in one column near the context
 * position, only in the dimension whose key is Level.f_46429_. FEATURE holds the registered
 * instance, and CONFIGURED_FEATURE wraps it for world generation. Each call of m_142674_ checks
 * the dimension, loads and caches the template in the template field, then passes a 0.1% roll. The
 * height comes from the WORLD_SURFACE_WG heightmap folded around 24 and raised by 15, and no block
 * check is made before placing.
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

public class NetherGardenFeature extends Feature<NoneFeatureConfiguration> {
    public static final NetherGardenFeature FEATURE = (NetherGardenFeature) new NetherGardenFeature().setRegistryName("ralrimex:nether_garden");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Set by the first lookup that returns a template and then reused; a null result means every
     * call tries the lookup again.
     */
    private StructureTemplate template = null;

    public NetherGardenFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * true only if the template placement succeeded; every other path returns false.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The dimension key must be the very instance held in Level.f_46429_.
        if(dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if(!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "nether_garden"));
        if (this.template == null)
            return false;
        // Only 1000 of the 1000000 possible values pass, a 0.1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
                // Math.max guards the nextInt bound against a height of 0 or less. For a height of
                // 100, nextInt gives 0 to 99, minus 24 gives -24 to 75, and abs makes 0 to 75, so
                // values near 24 are least likely.
                y =  Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
                // Lifts the result by 15; with a height of 100 the origin falls between 15 and 90.
                BlockPos spawnTo = new BlockPos(x + 0, y + 15, z + 0);
                // The origin doubles as pivot, with a random pick among the first two Mirror and
                // first three Rotation constants and BlockIgnoreProcessor.f_74046_ applied.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
