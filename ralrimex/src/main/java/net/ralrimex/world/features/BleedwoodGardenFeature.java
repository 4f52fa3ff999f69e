/*
 * Places the bleedwood_garden template at a random depth in the dimension keyed Level.f_46429_. No
 * base block is checked: once the 1% roll passes, one attempt picks a random column in the 16x16
 * square at the origin and a height derived from the surface height. The template is loaded once
 * and cached on the shared FEATURE instance.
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

public class BleedwoodGardenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; its template field holds the cache for all calls.
	 */
	public static final BleedwoodGardenFeature FEATURE = (BleedwoodGardenFeature) new BleedwoodGardenFeature().setRegistryName("ralrimex:bleedwood_garden");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public BleedwoodGardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Other dimensions return false before the template is loaded.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loads bleedwood_garden the first time a matching call arrives, then reuses it.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "bleedwood_garden"));
		}
		if (template == null) {
			return false;
		}
		// A roll of 1..1000000 passes at 10000 or below, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This height only bounds the random depth below; no block at it is checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// pick a random height below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// With a surface y of 70, a roll r in 0..69 gives |r - 24| in 0..45, so the origin
				// y is 15..60; a surface y of 0 or less makes max(1, y) equal 1, the roll 0, and
				// the origin y 39.
				BlockPos spawnTo = new BlockPos(x + 0, y + 15, z + 0);
				// Random mirror from the first two constants, rotation from the first three,
				// BlockIgnoreProcessor.f_74046_ and update flags 2; success sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
