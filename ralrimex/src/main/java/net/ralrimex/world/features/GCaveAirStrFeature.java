/*
 * Places the "geobstractsite_cave_air_str" template at a random depth in one level, then runs
 * CaveTickProcedure at the anchor. Only calls in the level keyed by Level.f_46428_ go on, and the
 * template is looked up once and cached. About 0.5% of calls pass the chance roll, and each such
 * call makes exactly one try in the 16x16 area from the context origin. No block check is made
 * before placing, and the result is true when the placement succeeded.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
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

public class GCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final GCaveAirStrFeature FEATURE = (GCaveAirStrFeature) new GCaveAirStrFeature()
			.setRegistryName("ralrimex:g_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome set is given here; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a lookup succeeds. A failed lookup makes the call return false and is tried again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public GCaveAirStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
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
					.m_74341_(new ResourceLocation("ralrimex", "geobstractsite_cave_air_str"));
		}
		if (template == null)
			return false;
		// 5000 of 1000000 values pass, so about one call in 200.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// y = |r - 24| with r in 0..h-1 for heightmap value h. For h = 40, r = 0 gives 24,
				// r = 24 gives 0 and r = 39 gives 15, so y lies in 0..24. With h at or below 0,
				// max(1, h) avoids an illegal bound and y is 24.
				j1 = Math.abs(context.m_159776_().nextInt(Math.max(1, j1)) - 24);
				var spawnTo = new BlockPos(i + 0, j1 + 0, k + 0);
				// Kept for the procedure call, which runs after the placement has used spawnTo.
				var world = context.m_159774_();
				var x = spawnTo.m_123341_();
				var y = spawnTo.m_123342_();
				var z = spawnTo.m_123343_();
				// Mirror index 0..1 and Rotation index 0..2 come from the same context random that
				// chose the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only for a placement that reported success.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
