/*
 * Stamps the rayana_giantsequoia_tree1 structure template during world generation. The placement
 * method checks the dimension key, loads the template once into an instance field kept for later
 * calls, and on a 1% roll tries a single random column within 16 blocks of the context origin. If
 * the block just below that column's heightmap value is in base_blocks, the template is placed one
 * level beneath it with a random mirror and rotation.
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
 * Places the "rayana_giantsequoia_tree1" template on RAYANA_GRASS_BLOCK surface columns, and only
 * in the ralrimex:rayana dimension.
 */
public class RayanaGiantSequoiaTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Must stay above CONFIGURED_FEATURE, since static fields initialize in written order.
     */
    public static final RayanaGiantSequoiaTreeFeature FEATURE = ((RayanaGiantSequoiaTreeFeature) (new RayanaGiantSequoiaTreeFeature()).setRegistryName("ralrimex:rayana_giant_sequoia_tree"));
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"));
    /**
     * The .get() runs as each instance is built; for FEATURE that is during class initialization.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
    /**
     * Stays null until a lookup finds the template, so a failing lookup is repeated on each call.
     */
    private StructureTemplate template = null;

    public RayanaGiantSequoiaTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only the ralrimex:rayana key passes; it is compared by reference.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
        if (template == null)
            return false;
        // Values 1..1000000 up to 10000 pass, so on average one call in a hundred goes on.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean flag = false;
            // nextInt(1) always returns 0, so count is 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int index2 = 0; index2 < count; index2++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // After this step j names the block read below, which must be in base_blocks.
                j--;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // j-1 sinks the template corner one block below the tested block; a tested
                    // block at y 70 gives a corner at y 69.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    // Mirror is drawn from its first two constants and Rotation from its first
                    // three.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false),
                            context.m_159776_(), 2)) {
                        flag = true;
                    }
                }
            }
            return flag;
        }
        return false;
    }
}
