/*
 * Places the comet_ghost_tower template 16 to 65 blocks above the OCEAN_FLOOR_WG surface in the
 * ralrimex:comets level. Unlike a ground feature, it reads no ground block. Once the level check
 * passes and the cached template is found, a draw of 1 to 1000 out of 1000000 lets one random
 * column of the 16 by 16 area at the context origin receive the tower.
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

/**
 * Places the comet_ghost_tower template in the air above the terrain of the ralrimex:comets
 * dimension, on 0.1% of calls.
 */
public class CometsGhostTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometsGhostTowerFeature FEATURE = (CometsGhostTowerFeature) new CometsGhostTowerFeature().setRegistryName("ralrimex:comets_ghost_tower");
	/**
	 * Must stay below FEATURE, which has to be initialized before its method is called here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached on the first successful lookup and reused by later calls; it stays null while lookups
	 * fail.
	 */
	private StructureTemplate template = null;

	public CometsGhostTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key comparison below uses ==, so it depends on object identity.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the ralrimex:comets dimension passes this check.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comet_ghost_tower"));
		if (this.template == null)
			return false;
		// Only 1000 of the 1000000 equally likely values, 1 to 1000, pass the gate.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so there is exactly one tower attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; ++i) {
				// x and z each add 0 to 15 to the origin coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// nextInt(50) gives 0 to 49, so the offset is 16 to 65; for example, a heightmap
				// value of 64 puts the anchor between 80 and 129.
				y += context.m_159776_().nextInt(50) + 16;
				// Unlike the ground features, the anchor is not shifted by one and no block below
				// it is tested.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Uses BlockIgnoreProcessor.f_74046_ where the ground features use f_74048_; the
				// mirror index is 0 or 1 and the rotation index 0 to 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
