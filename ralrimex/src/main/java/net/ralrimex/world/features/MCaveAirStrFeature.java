/*
 * Drops the ralrimex:m_cave_air_str structure template at a random height under the ocean floor,
 * with no check of the block there. As in the other features, the placement method requires the
 * dimension key Level.f_46428_ and loads the template once into a reused field. A 10% roll gates a
 * single attempt. A successful placement is followed by CaveTickProcedure.execute at the template
 * origin.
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

/**
 * Places the ralrimex:m_cave_air_str template at a random depth under the ocean floor,
 * without checking the ground.
 */
public class MCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final MCaveAirStrFeature FEATURE = (MCaveAirStrFeature) new MCaveAirStrFeature()
			.setRegistryName("ralrimex:m_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public MCaveAirStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "m_cave_air_str"));
		}
		if (template == null)
			return false;
		// Of the values 1..1000000, the 100000 lowest pass, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int placement = 0; placement < count; placement++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Math.max(1, j) below keeps the nextInt bound positive, since nextInt throws for
				// zero or less. With a floor at 64 the draw 0..63 minus 24 folds under abs to
				// 0..39, where 1..24 are each reached by two draws.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the ocean floor, folded back up near the bottom
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				{
					// No base-block test here: any column is used, and the origin is the computed
					// y itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					// The coordinates are read before placement so the procedure below gets the
					// template origin.
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,

							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after a true placement result, so a failed attempt triggers no
						// procedure call.
						CaveTickProcedure.execute(world, x, y, z);

						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
