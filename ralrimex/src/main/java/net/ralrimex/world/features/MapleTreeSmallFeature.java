/*
 * Places the maple_tree_small structure template on a KARVAT_GRASS_BLOCK in the
 * ralrimex:lands_of_karvat dimension. FEATURE holds the single instance under its registry name,
 * and CONFIGURED_FEATURE is built from it. m_142674_ runs for each attempt with a context. It
 * checks the dimension, loads the template once into the template field and rolls a 30% chance. It
 * then picks one column within 16 blocks of the context position and stamps the template there
 * only when the block under the heightmap value is in base_blocks.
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

public class MapleTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	public static final MapleTreeSmallFeature FEATURE = (MapleTreeSmallFeature) new MapleTreeSmallFeature().setRegistryName("ralrimex:maple_tree_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	/**
	 * Cached after the first lookup that finds the template and reused by every later call on this
	 * instance; while the lookup keeps returning null the field stays null and the lookup is
	 * repeated next call.
	 */
	private StructureTemplate template = null;

	public MapleTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if a template placement reported success; each early exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a key identical to the one built here for ralrimex:lands_of_karvat passes; any
		// other dimension ends the call before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "maple_tree_small"));
		if (template == null)
			return false;
		// nextInt yields 0 to 999999, so the sum runs 1 to 1000000 and 300000 of those values
		// pass, a 30% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once, though the call
			// still advances the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps from the heightmap value down to the block beneath it, e.g. 70 becomes 69;
				// that block is both the one tested and the template origin.
				y--;
				// A column whose block is not in base_blocks is skipped with nothing placed.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Origin and pivot are the same position; the settings pick one of the first
					// two Mirror constants and one of the first three Rotation constants at
					// random, then add BlockIgnoreProcessor.f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
