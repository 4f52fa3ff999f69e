/*
 * Places the "purg_grass_monsterblindness" structure template on purgatorium grass in the
 * ralrimex:purgatorium dimension. The placement method rejects other dimensions, looks the
 * template up once and keeps it in a field, and passes a 10% roll before doing any work. It then
 * makes one or two attempts at random columns within 16 blocks of the context position. Each
 * attempt needs a grass block just below the heightmap value, places the template one block
 * higher, and the method reports whether any attempt succeeded.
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

public class PurgatoriumMonsterBlindnessFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * CONFIGURED_FEATURE on the next line calls a method on this instance, so this declaration has
     * to stay above it.
     */
    public final static PurgatoriumMonsterBlindnessFeature FEATURE = (PurgatoriumMonsterBlindnessFeature) new PurgatoriumMonsterBlindnessFeature().setRegistryName("ralrimex:purgatorium_monster_blindness");
    public final static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Two ralrimex biome locations; nothing in the placement method compares against them.
     */
    public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("ralrimex:purgatorium_bone_wasteland"),
            new ResourceLocation("ralrimex:purgatorium_wasteland")
    );

    /**
     * Single-entry list; a column passes only if the block below its heightmap value is
     * PURGATORIUM_GRASS, and the .get() call runs when FEATURE is built during class
     * initialisation.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
    /**
     * Lazily filled; while it stays null each call repeats the lookup, and a call that still gets
     * null returns false.
     */
    private StructureTemplate template = null;

    public PurgatoriumMonsterBlindnessFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Matching dimension key is the only way past this gate, so nothing generates outside
        // ralrimex:purgatorium.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_grass_monsterblindness"));
        }
        if (template == null) return false;

        // Values 1..1000000 pass when at most 100000, which is a 10% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
            boolean anyPlaced = false;
            // nextInt(2) is 0 or 1, so end_idx is 1 or 2, each equally likely.
            for (int idx = 0, end_idx = (context.m_159776_().nextInt(2) + 1); idx < end_idx; ++idx) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // The decrement moves to the block just below the heightmap value; if that block
                // is not grass, the attempt is skipped without consuming mirror or rotation draws.
                j--;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // spawnTo is back at the heightmap value, one block above the checked grass,
                    // so the template rests on it.
                    BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // Mirror comes from the first two Mirror constants and rotation from the first
                    // three Rotation constants, chosen again for every attempt.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                            .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            // False when both attempts were skipped or failed to place.
            return anyPlaced;
        }

        // The 90% of calls that fail the roll end here with nothing placed.
        return false;
    }
}
