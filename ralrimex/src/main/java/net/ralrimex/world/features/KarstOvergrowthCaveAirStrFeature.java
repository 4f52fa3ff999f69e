/*
 * Places the k_og_cave_air_str template underground in the dimension keyed by Level.f_46428_ and
 * hands each placed position to CaveTickProcedure. A call passes through a dimension check, a
 * one-time template load, a 16000-in-1000000 roll and a single attempt at a random column. The
 * depth comes from the ocean-floor heightmap, and placement uses a random mirror and rotation. The
 * template field lives on the shared FEATURE instance, so the loaded template serves every later
 * call.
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

public class KarstOvergrowthCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final KarstOvergrowthCaveAirStrFeature FEATURE = (KarstOvergrowthCaveAirStrFeature) new KarstOvergrowthCaveAirStrFeature().setRegistryName("ralrimex:karst_overgrowth_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KarstOvergrowthCaveAirStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily by ResourceLocation; a null result is not remembered, so the lookup is
		// tried again next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "k_og_cave_air_str"));
		}
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 16000) {
			boolean success = false;
			// nextInt(1) + 1 is always 1: one placement attempt per passing roll.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int sp = 0; sp < count; sp++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The following line turns floor height h into y = |nextInt(max(1, h)) - 24|; for
				// h = 40 that is |0..39 - 24|, a y of 0..24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random depth below the ocean floor height
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The template origin and pivot are both spawnTo; the mirror comes from the first
				// two Mirror constants and the rotation from the first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_()
										.nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Gets x, y and z read back from spawnTo, and only when placement returned
					// true.
					CaveTickProcedure.execute(world, x, y, z);
					success = true;
				}
			}
			// False if the one attempt did not place the template.
			return success;
		}
		return false;
	}
}
