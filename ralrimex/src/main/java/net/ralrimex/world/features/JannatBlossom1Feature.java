/*
 * Rolls a 50% chance per call to scatter three to five copies of the cached "jannat_blossom"
 * template over random columns near the context origin, in the level keyed by "ralrimex:comets".
 * Each attempt checks its column's top block and, on a match, anchors the template one block above
 * it. Unlike the dungeon features, no procedure runs after placement.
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
 * Places the "jannat_blossom" template in the "ralrimex:comets" level, standing on
 * COMETS_GRASS_BLOCK.
 */
public class JannatBlossom1Feature extends Feature<NoneFeatureConfiguration> {
	public static final JannatBlossom1Feature FEATURE = (JannatBlossom1Feature) new JannatBlossom1Feature().setRegistryName("ralrimex:jannat_blossom_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get());
	/**
	 * Shared by all calls on FEATURE; loaded on first use in the matching level and retried while
	 * null.
	 */
	private StructureTemplate template = null;

	public JannatBlossom1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with a key rebuilt from Registry.f_122819_ and the location each
		// call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "jannat_blossom"));
		if (template == null)
			return false;
		// Passes for 500000 of 1000000 values: half of all calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so 3..5 attempts, each with its own column and its own mirror
			// and rotation draws.
			int count = context.m_159776_().nextInt(3) + 3;
			for (int a = 0; a < count; a++) {
				int targetX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int targetY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, targetX, targetZ);
				// Selects the surface block: a height of 64 tests y 63.
				--targetY;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(targetX, targetY, targetZ)).m_60734_())) {
					// targetY + 1 restores the heightmap height, so the anchor is the block above
					// the matched one rather than the matched block itself.
					BlockPos spawnTo = new BlockPos(targetX + 0, targetY + 1, targetZ + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any attempt placed; a failed attempt does not stop later ones.
			return anyPlaced;
		}
		return false;
	}
}
