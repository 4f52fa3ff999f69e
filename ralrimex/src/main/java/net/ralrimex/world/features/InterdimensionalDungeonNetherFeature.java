/*
 * Places one structure template, mirrored and rotated at random, in the Nether on about 0.3% of
 * placement calls. Each call checks the level key, then loads and caches the template on first
 * use, then rolls the chance. It picks a column 0 to 15 blocks from the context origin on x and z,
 * and a random height derived from the heightmap value there. A procedure runs at the origin only
 * after a successful placement.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class InterdimensionalDungeonNetherFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonNetherFeature FEATURE = (InterdimensionalDungeonNetherFeature) new InterdimensionalDungeonNetherFeature().setRegistryName("ralrimex:interdimensional_dungeon_nether");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public InterdimensionalDungeonNetherFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false outside the Nether, with no template, on a failed roll, or when placement
	 * reports failure.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_nether"));
		if (template == null)
			return false;
		// Passes for 3000 of the 1000000 roll values.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so there is one attempt per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 128 lets nextInt give 0 to 127; minus 24 that is
				// -24 to 103, and abs folds it to 0 to 103. A heightmap value of 0 is raised to 1,
				// so nextInt gives 0 and the height is 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Only after a successful placement, which also makes the call return true.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
