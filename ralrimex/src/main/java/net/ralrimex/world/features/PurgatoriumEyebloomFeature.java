/*
 * Scatters copies of the "purg_grass_eyes" template onto purgatorium grass in the
 * "ralrimex:purgatorium" dimension. After the dimension check and the cached template load, a roll
 * that passes on almost every call starts two to four independent attempts. Each attempt uses its
 * own random column in the 16x16 area at the context origin. It places the template one block
 * above the column's top block when that block is purgatorium grass, and the method reports
 * success if any attempt succeeded.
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

public class PurgatoriumEyebloomFeature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumEyebloomFeature FEATURE = (PurgatoriumEyebloomFeature) new PurgatoriumEyebloomFeature().setRegistryName("ralrimex:purgatorium_eyebloom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only grass is accepted, so columns topped with other blocks are skipped silently.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
	private StructureTemplate template = null;
	public PurgatoriumEyebloomFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_grass_eyes"));
		if (template == null)
			return false;
		// The test passes for the values 1..999998 of 1..1000000, so only 2 calls in a million
		// skip placement entirely.
		if (context.m_159776_().nextInt(1000000) + 1 <= 999998) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so count is 2, 3 or 4. For example, a draw of 1 makes three
			// attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a new column, so two attempts can land on the same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowered by one so the grass test reads the block under the heightmap height.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Adding one undoes that step, so the origin is the space directly above the
					// grass block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// A success sets the flag, and a later failed attempt does not clear it.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one of the two to four attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
