/*
 * Scatters the purg_grass template on top of Purgatorium grass in the ralrimex:purgatorium level.
 * It follows the same path as the fossil features: a level check, then a one-time template load
 * that is cached on the static FEATURE instance. Unlike them, the chance roll always passes and
 * each call tries between 3 and 10 random columns within 16 blocks of the context origin. Each
 * column whose top block is Purgatorium grass gets the template one block above that block. The
 * call returns true if any of the placements succeeded.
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

public class PurgatoriumGrassStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumGrassStrFeature FEATURE = (PurgatoriumGrassStrFeature) new PurgatoriumGrassStrFeature().setRegistryName("ralrimex:purgatorium_grass_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, unlike the fossil features, which each name the bone wasteland biome here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Purgatorium grass qualifies here, while the fossil features also accept stone.
	 */
	private final java.util.List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
	private StructureTemplate template = null;
	public PurgatoriumGrassStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dx = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
			dx = true;
		if (!dx)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_grass"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 is at most 1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean flag = false;
			// nextInt(8) gives 0..7, so 3 to 10 columns are tried per call.
			int random_count = context.m_159776_().nextInt(8) + 3;
			for (int index = 0; index < random_count; index++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				k = k - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// k + 1 is the first block above the grass, so the template sits on the
					// surface instead of replacing it.
					BlockPos spawnTo = new BlockPos(i + 0, k + 1, j + 0);
					// Passes a different BlockIgnoreProcessor constant than the fossil features;
					// the mirror and rotation are drawn the same way.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
			// True if at least one of the 3 to 10 attempts succeeded, even when the others failed.
			return flag;
		}
		return false;
	}
}
