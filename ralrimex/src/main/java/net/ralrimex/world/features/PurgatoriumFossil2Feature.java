/*
 * Buries the "purg_fossil2" template at a random height in the "ralrimex:purgatorium" dimension,
 * following the same steps as PurgatoriumFossil1Feature with a different template. The overridden
 * entry method rejects other dimensions and loads the template once into the instance field. It
 * then rolls a 10% chance and tries one random column in the 16x16 area at the context origin. The
 * height is derived from the column's heightmap value with no check of the block there, and the
 * template is placed with a random mirror and rotation.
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

public class PurgatoriumFossil2Feature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumFossil2Feature FEATURE = (PurgatoriumFossil2Feature) new PurgatoriumFossil2Feature().setRegistryName("ralrimex:purgatorium_fossil_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup succeeds, so a missing template is looked up again on each call.
	 */
	private StructureTemplate template = null;
	public PurgatoriumFossil2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fossil2"));
		if (template == null)
			return false;
		// Passes for 100000 of the values 1..1000000, one call in ten on average.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a height of 40, nextInt(40) gives 0..39; minus 24 gives -24..15, and
				// Math.abs turns that into 0..24, so low draws land higher than middle ones.
				// Math.max(1, j) keeps the nextInt bound positive, which makes any height of 0 or
				// less produce y = 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random underground height below the surface
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The column's top block is never examined before placement.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Uses the f_74048_ ignore processor; mirror and rotation come from the context's
				// random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template was placed.
			return anyPlaced;
		}
		return false;
	}
}
