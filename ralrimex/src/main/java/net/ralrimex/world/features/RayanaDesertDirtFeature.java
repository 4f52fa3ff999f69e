/*
 * Stamps the rayana_desert_dirt structure template during world generation. After the dimension
 * check and a one-time template load into an instance field reused by later calls, a 5% roll
 * decides whether this call tries 5 to 9 random columns near the context origin. Each column whose
 * block just below the heightmap value is in base_blocks gets the template with a random mirror
 * and rotation.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

/**
 * Places the "rayana_desert_dirt" template on Blocks.f_49992_ surface columns, and only in the
 * ralrimex:rayana dimension.
 */
public class RayanaDesertDirtFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Read by CONFIGURED_FEATURE on the next line, so it has to initialize first.
     */
    public static final RayanaDesertDirtFeature FEATURE = ((RayanaDesertDirtFeature) (new RayanaDesertDirtFeature()).setRegistryName("ralrimex:rayana_desert_dirt"));
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Only one biome id; Set.of would throw if a duplicate were added.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_desert"));
    /**
     * Membership is tested on the Block that m_60734_ returns from the world's block state.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_49992_);
    private StructureTemplate template = null;

    public RayanaDesertDirtFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any other dimension returns false before the template is looked up.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        // Loaded once and kept; a null result leaves the field null, so the next call looks it up
        // again.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ralrimex", "rayana_desert_dirt"));
        if (template == null)
            return false;
        // Values 1..1000000 up to 50000 pass, a 5% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean flag = false;
            // nextInt(5)+5 gives 5..9 attempts.
            int count = context.m_159776_().nextInt(5) + 5;
            for (int index2 = 0; index2 < count; index2++) {
                // Each attempt draws a fresh column, so two attempts can land on the same one.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j--;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // With j+0 the template corner sits at the tested block's own level, so its
                    // lowest layer overlaps that block.
                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false),
                            context.m_159776_(), 2)) {
                        // One success is enough for a true result; with 7 attempts and 2 successes
                        // the call still returns true.
                        flag = true;
                    }
                }
            }
            return flag;
        }
        return false;
    }
}
