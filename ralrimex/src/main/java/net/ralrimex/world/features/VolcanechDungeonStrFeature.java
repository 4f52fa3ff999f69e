/*
 * Places a structure template underground in the ralrimex:volcanech dimension with no check on the
 * block below it. Each call verifies the dimension and loads the template once into an instance
 * field held by the shared FEATURE. It then rolls a 1% chance and picks one column within 16
 * blocks of the origin on X and Z. Y is chosen randomly beneath the ocean-floor height and raised
 * by ten. The method returns whether the template reported a successful placement.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class VolcanechDungeonStrFeature extends Feature<NoneFeatureConfiguration> {

    public static final VolcanechDungeonStrFeature FEATURE = (VolcanechDungeonStrFeature) new VolcanechDungeonStrFeature().setRegistryName("ralrimex:volcanech_dungeon_str");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Public constant left null; the placement method does not read it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Lazy cache of the template; a null lookup result is retried on the next call.
     */
    private StructureTemplate template = null;

    public VolcanechDungeonStrFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Compared by reference with ==, so the match depends on the key built here being the same
        // instance as the level's.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "volcanech_dungeon"));
        }
        if (template == null) {
            return false;
        }
        boolean any_placed = false;
        // Passes only for draws 1..10000 out of 1..1000000, a 1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            // nextInt(1) always yields 0, so the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;

            for (int index0 = 0; index0 < count; index0++) {
                int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
                // The bound is floored at 1 for nextInt. With height 64 the draw is 0..63, which
                // shifts to -24..39 and folds by abs to Y 0..39.
                posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
                // Unlike the spawner features, no block test precedes placement, and the anchor is
                // ten blocks above the sampled Y rather than five.
                BlockPos spawnTo = new BlockPos(posX + 0, posY + 10, posZ + 0);
                // The mirror is picked from indices 0..1 and the rotation from 0..2 of their
                // enums' values, in declaration order.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    any_placed = true;
                }
            }
            return any_placed;
        }
        return false;
    }
}
