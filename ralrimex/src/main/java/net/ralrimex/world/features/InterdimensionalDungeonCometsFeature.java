/*
 * Each call checks the dimension, loads and caches the template on this instance, and needs a
 * 1000-in-1,000,000 roll. It then picks a column 0..15 blocks from the context origin on X and Z.
 * The origin floats 26 to 75 blocks above the heightmap height, with no test of the ground below,
 * and uses a random mirror and rotation. CaveTickProcedure receives the origin's coordinates, and
 * only after the placement call reports success.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

/**
 * Places the "str_p_interdimensional_comets" template above the terrain in the
 * "ralrimex:comets" dimension, then runs CaveTickProcedure at its origin.
 */
public class InterdimensionalDungeonCometsFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonCometsFeature FEATURE = (InterdimensionalDungeonCometsFeature) new InterdimensionalDungeonCometsFeature()
			.setRegistryName("ralrimex:interdimensional_dungeon_comets");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public InterdimensionalDungeonCometsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded only once the dimension matches; a null lookup is left uncached and retried on
		// the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_comets"));
		if (this.template == null)
			return false;
		// 1000 passing outcomes out of 1,000,000 give a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// nextInt(50)+16 adds between 16 and 65 to the height.
				posY += context.m_159776_().nextInt(50) + 16;
				// The extra 10 completes the lift: height 70 with a roll of 20 becomes 70 + 36 =
				// 106, then 116 here.
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 10, posZ + 0);
				WorldGenLevel world = context.m_159774_();
				// Coordinates are read from spawnTo before placement so the procedure gets exactly
				// the template origin.
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Inside the success branch, so a placement that returns false never triggers
					// the procedure.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
