/*
 * Places the ice_cave_air_str template at a height drawn from below a column's ocean-floor
 * heightmap when the level's dimension key is the Level constant f_46428_, then runs
 * CaveTickProcedure at the placement origin. After the dimension check and a lazily cached
 * template lookup, a 10000-in-1,000,000 roll allows one attempt at a random column in the 16 by 16
 * area from the context origin. The procedure runs only when the template placement reports
 * success.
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

public class IceCaveStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final IceCaveStrFeature FEATURE = (IceCaveStrFeature) new IceCaveStrFeature()
			.setRegistryName("ralrimex:ice_cave_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private StructureTemplate template = null;

	public IceCaveStrFeature() {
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
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "ice_cave_air_str"));
		}
		if (this.template == null)
			return false;
		// Rolls 1 to 10000 pass, so 1% of calls make an attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The same draw as the hellish dungeon but with no lift of 16: j = 80 yields 0 to
				// 55, and j at or below 1 always yields 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos placePos = new BlockPos(i + 0, j + 0, k + 0);
				// The procedure receives the origin passed to the placement call, read here into
				// plain coordinates, not any other position inside the placed template.
				WorldGenLevel world = context.m_159774_();
				int x = placePos.m_123341_();
				int y = placePos.m_123342_();
				int z = placePos.m_123343_();
				if (this.template.m_74536_(context.m_159774_(), placePos, placePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only after the placement call has returned true, and once at most per
					// call since count is always 1.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
