/*
 * Places a structure template underground in the ralrimex:volcanech dimension on volcanite, using
 * the same biome list and base block as the plain spawner feature but a different template and a
 * 30% chance. On each call the placement method checks the dimension and loads the template once
 * into an instance field kept by the static FEATURE. It then samples one column within 16 blocks
 * of the origin and a random depth below the ocean-floor height. If volcanite is found there, the
 * template is placed five blocks higher. The return value reports whether placement succeeded.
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

public class VolcSpawnerStrNetherFeature extends Feature<NoneFeatureConfiguration> {

    public static final VolcSpawnerStrNetherFeature FEATURE = (VolcSpawnerStrNetherFeature) new VolcSpawnerStrNetherFeature().setRegistryName("ralrimex:volc_spawner_str_nether");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Public set of four biome names. Nothing in this class reads it, so the method's own
     * dimension and block checks decide placement.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("ralrimex:melting_rocks"),
            new ResourceLocation("ralrimex:ancient_battlefields"),
            new ResourceLocation("ralrimex:volcanech_rocks"),
            new ResourceLocation("ralrimex:volcanech_void")
    );

    /**
     * Placement proceeds only when the sampled block is contained in this one-block list.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.VOLCANITE.get());

    /**
     * Cached across calls on the shared instance; stays null, and is looked up again, if the
     * structure manager returns nothing.
     */
    private StructureTemplate template = null;

    public VolcSpawnerStrNetherFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Equality here is by reference, so it holds only if the key built from the registry and
        // the name is the same object as the level's dimension key.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "volc_spawner_nether"));
        }
        if (template == null) {
            return false;
        }

        // Values 1..1000000 up to 300000 pass, a 30% chance; a failed roll returns false with no
        // world changes.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
            // Declared inside the roll branch, so it only exists for the path that can place
            // anything.
            boolean any_placed = false;
            // Always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;

            for (int index0 = 0; index0 < count; index0++) {
                int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
                // max(1, posY) guards nextInt against a zero or negative bound. Subtracting 24 and
                // taking abs reflects the low draws upward: height 30 gives 0..29, then -24..5,
                // then Y 0..24, where 0..5 come up twice as often.
                posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
                // A non-volcanite block at the sampled spot ends this attempt without placing.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
                    // Shifted five blocks up from the checked volcanite block before placing.
                    BlockPos spawnTo = new BlockPos(posX + 0, posY + 5, posZ + 0);

                    // The mirror index is limited to 0..1 and the rotation index to 0..2 by the
                    // nextInt bounds.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
                        any_placed = true;
                    }
                }
            }
            return any_placed;
        }
        return false;
    }
}
