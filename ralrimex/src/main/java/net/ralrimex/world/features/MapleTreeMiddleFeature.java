/*
 * Places the ralrimex:maple_tree_middle template in every call that gets past its checks, since
 * its chance roll always passes. The placement method stops unless the dimension key matches one
 * built for ralrimex:lands_of_karvat. It also stops unless the template, cached in an instance
 * field after the first lookup, was found. It then picks one random column near the context
 * position and places there only over KARVAT_GRASS_BLOCK, returning whether that placement
 * succeeded.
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
 * Places ralrimex:maple_tree_middle on KARVAT_GRASS_BLOCK, and only in
 * ralrimex:lands_of_karvat.
 */
public class MapleTreeMiddleFeature extends Feature<NoneFeatureConfiguration> {
	public static final MapleTreeMiddleFeature FEATURE = (MapleTreeMiddleFeature) new MapleTreeMiddleFeature()
			.setRegistryName("ralrimex:maple_tree_middle");
	/**
	 * Must follow FEATURE, whose value it is built from during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block is fetched once, when FEATURE's static initializer constructs this instance.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public MapleTreeMiddleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "maple_tree_middle"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 is at most 1000000, so this test is always true and every
		// qualifying call tries to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// Always one attempt, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int placement = 0; placement < count; placement++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With OCEAN_FLOOR_WG, a height of 65 makes j = 64, the block checked against
				// base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// No +1 here: the template origin is the checked block, y=64 in that example.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The first two Mirror and first three Rotation constants are the possible
					// picks; the boolean result becomes the return value through anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,

							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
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
