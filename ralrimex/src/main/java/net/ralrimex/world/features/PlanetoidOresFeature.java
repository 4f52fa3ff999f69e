/*
 * Places the "planetoid_ores" template far above the surface when world generation calls
 * m_142674_. It gates on the dimension key Level.f_46428_, a lazily cached template and a
 * 250-in-a-million roll, in that order. The chosen column's OCEAN_FLOOR_WG height is lifted by 16
 * plus a random 0–49, then by 50 more, and the template is placed there with a random mirror and
 * rotation. The result is true only when the template call succeeds.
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

/**
 * Places the "ralrimex:planetoid_ores" template using the same height scheme as
 * PlanetoidFeature, but rolled on its own.
 */
public class PlanetoidOresFeature extends Feature<NoneFeatureConfiguration> {
	public PlanetoidOresFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final PlanetoidOresFeature FEATURE = (PlanetoidOresFeature) new PlanetoidOresFeature()
			.setRegistryName("ralrimex:planetoid_ores");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a lookup returns a template; each call with it still null tries the lookup again.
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
					.m_74341_(new ResourceLocation("ralrimex", "planetoid_ores"));
		if (template == null)
			return false;
		// Passes for 250 of the values 1 to 1000000, a 0.025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Only the height is used here; the surface block is not checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y + context.m_159776_().nextInt(50) + 16;
				// The origin ends 66 to 115 above the heightmap value; a height of 70 gives y 136
				// to 185.
				BlockPos spawnTo = new BlockPos(x + 0, y + 50, z + 0);
				// Indexes 0–1 for mirror and 0–2 for rotation are drawn in order from the shared
				// random source, which is also passed to the settings and the call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
