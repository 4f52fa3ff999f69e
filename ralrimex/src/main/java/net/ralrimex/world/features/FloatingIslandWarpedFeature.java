/*
 * Places the floating_island_warped template as an island floating over the terrain of one fixed
 * dimension. Each call proceeds with a chance of 100 in 1,000,000. The placement method checks the
 * dimension and loads the template once, caching it for reuse. It then rolls the chance and
 * selects a column within 16 blocks of the context origin. It lifts the origin above that column's
 * surface and places the template with a random mirror and rotation.
 */
package net.ralrimex.world.features;

import java.util.Set;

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

public class FloatingIslandWarpedFeature extends Feature<NoneFeatureConfiguration> {
	public static final FloatingIslandWarpedFeature FEATURE = (FloatingIslandWarpedFeature) new FloatingIslandWarpedFeature()
			.setRegistryName("ralrimex:floating_island_warped");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null; no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set by the first successful lookup and reused afterward; if the lookup returns null it is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public FloatingIslandWarpedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level key f_46428_ passes this check; every other dimension returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "floating_island_warped"));
		if (template == null)
			return false;
		// 100 in 1,000,000, about one placing call in 10,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// The count is fixed at 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Raises y by 16 to 65 above the surface height.
				y += context.m_159776_().nextInt(50) + 16;
				// Example: surface 64 with a roll of 0 gives y = 80 and origin 100, the lowest
				// possible, 36 blocks above the surface.
				BlockPos spawnTo = new BlockPos(x + 0, y + 20, z + 0);
				// The mirror can be only one of the first two Mirror constants, and the rotation
				// one of the first three Rotation constants; the result is true only when the
				// template reports placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
