/*
 * Places a single copy of the comet_h4 structure template on comets grass of either colour, with a
 * 1% chance per call. The method rejects levels other than ralrimex:comets and then loads the
 * template once into an instance field. Its one attempt uses a random column in the 16 by 16 area
 * from the origin's x and z and requires the block just below the OCEAN_FLOOR_WG height to be in
 * base_blocks. It then returns whether the template placement reported success.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
 * Places the "comet_h4" template on comets grass of either colour. It only runs inside the
 * ralrimex:comets dimension.
 */
public class CometHouse10Feature extends Feature<NoneFeatureConfiguration> {

	public static final CometHouse10Feature FEATURE = (CometHouse10Feature) new CometHouse10Feature().setRegistryName("ralrimex:comet_house_10");
	/**
	 * Must follow FEATURE, which it builds on, because static fields initialise in text order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());

	public CometHouse10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Null until the lookup succeeds; the null check below makes a missing template end the call
	 * with false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only generate in the comets dimension
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;


		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "comet_h4"));
		if (template == null)
			return false;
		// The roll is 1..1000000 and 10000 of those values pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
				// nextInt(1) is always 0, so count is exactly 1.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
					j -= 1;
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						// j is not raised again, so the template origin is the grass block itself,
						// one below where the cabbage and grass features start.
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// Mirror index 0..1 and Rotation index 0..2 come from the same random
						// source that is also handed to the settings and to the placement call.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
				return anyPlaced;
		} else {
			return false;

		}
	}
}
