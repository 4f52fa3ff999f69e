/*
 * Stamps the "og_cave_air_str" template into a random spot under the surface and then runs
 * CaveTickProcedure there. Each call checks that the dimension key equals Level.f_46428_, loads
 * and caches the template, and rolls a 100000-in-a-million chance. A column is then picked near
 * the origin, a height below the surface is drawn from the OCEAN_FLOOR_WG heightmap, and the
 * template is placed with no check of the blocks around it. CaveTickProcedure receives the same
 * level and coordinates only when placement reports success.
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
 * Places the "ralrimex:og_cave_air_str" template at a random height with no base-block check,
 * then runs CaveTickProcedure at the origin after each successful placement.
 */
public class OgCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public OgCaveAirStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Created once at class load, so its cached template is reused by later calls on this
	 * instance.
	 */
	public static final OgCaveAirStrFeature FEATURE = (OgCaveAirStrFeature) new OgCaveAirStrFeature()
			.setRegistryName("ralrimex:og_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a lookup succeeds; a null lookup result makes the call return false and try again
	 * next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "og_cave_air_str"));
		if (template == null)
			return false;
		// Passes for values 1 to 100000 out of 1 to 1000000, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is 1 and there is one placement attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This surface height only bounds the random depth drawn next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound at least 1, since nextInt rejects a bound of zero or
				// less; with a height of 64 the draw is 0–63, minus 24 gives -24 to 39, and abs
				// folds that to 0–39.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				{
					// The coordinates are read from spawnTo before placement so the procedure
					// receives exactly the template origin.
					BlockPos _bp = spawnTo;
					WorldGenLevel world = context.m_159774_();
					int i = _bp.m_123341_();
					int j = _bp.m_123342_();
					int k = _bp.m_123343_();
					// Mirror index 0–1 and rotation index 0–2 are drawn from the shared random
					// source, which is also handed to the settings and the call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs after the template call returns true, so the procedure sees the
						// level with the template's blocks already placed.
						CaveTickProcedure.execute(world, i, j, k);
						anyPlaced = true;
					}
				}
			}
			// Reports true only if the template call succeeded and the procedure was run.
			return anyPlaced;
		}
		return false;
	}
}
