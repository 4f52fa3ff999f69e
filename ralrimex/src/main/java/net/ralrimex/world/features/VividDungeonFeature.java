/*
 * Places a saved structure template near the surface when generation runs in one particular
 * dimension, then runs CaveTickProcedure at the placement point. Each call to the placement method
 * first checks the level's dimension key. It then loads the template lazily into a field shared by
 * every call on the single FEATURE instance and rolls a 1-in-1000 chance. If the roll passes, it
 * tries one column within 16 blocks of the origin on X and Z. Placement goes ahead only when the
 * top block of that column is the single block in base_blocks, and the structure is set one block
 * below it.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class VividDungeonFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Single shared instance, so the template cached below persists across every placement made
     * through it.
     */
    public static final VividDungeonFeature FEATURE = (VividDungeonFeature) new VividDungeonFeature().setRegistryName("ralrimex:vivid_dungeon");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The one block the surface column must end in for a placement to go ahead.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);

    /**
     * Filled on first use. If the structure manager finds nothing it stays null and is looked up
     * again on the next call.
     */
    private StructureTemplate template = null;

    public VividDungeonFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // The key is compared with ==, so the test passes only when the level's key is the very
        // instance held in the constant.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_vivid_dungeon"));
        if (template == null)
            return false;
        boolean any_placed = false;
        // Draws 1..1000000 and proceeds only on values up to 1000, a 0.1% chance per call;
        // otherwise the method returns false without touching the world.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
            // once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int index0 = 0; index0 < count; index0++) {
                // The world-surface heightmap gives the first free Y above the column, so
                // subtracting 1 lands on the topmost block; for example, height 70 gives Y 69.
                int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
                        posY = (context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ)) - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
                    // The template's anchor goes one block under the checked surface block, which
                    // sinks its base into the ground.
                    BlockPos spawnTo = new BlockPos(posX + 0, posY - 1, posZ + 0);
                    WorldGenLevel world = context.m_159774_();
                    int x = spawnTo.m_123341_();
                    int y = spawnTo.m_123342_();
                    int z = spawnTo.m_123343_();
                    // The mirror index comes from 0..1 and the rotation index from 0..2, so only
                    // the first two Mirror and the first three Rotation constants in declaration
                    // order can be picked. The same random source also feeds the template
                    // placement itself.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        // Runs only after the template reports success, using spawnTo's
                        // coordinates copied into x, y and z.
                        CaveTickProcedure.execute(world, x, y, z);
                        any_placed = true;
                    }
                }
            }
            return any_placed;
        }
        return false;
    }
}
