/*
 * Places one structure template in the ralrimex:lands_of_karvat level on about 1% of placement
 * calls, but only on an allowed ground block. After the level check and a cached template lookup,
 * it picks a column 0 to 15 blocks from the context origin on x and z. The block one below the
 * heightmap value there must be in base_blocks. The template origin is set on that block itself,
 * mirrored and rotated at random, and a procedure runs there after a successful placement.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class InterdimensionalDungeonKarvatFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonKarvatFeature FEATURE = (InterdimensionalDungeonKarvatFeature) new InterdimensionalDungeonKarvatFeature()
			.setRegistryName("ralrimex:interdimensional_dungeon_karvat");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built once, when the static FEATURE instance is constructed; a column passes only if its
	 * tested block is one of these.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public InterdimensionalDungeonKarvatFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Runs only in the level keyed ralrimex:lands_of_karvat, and returns true only when the
	 * template was actually placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_karvat"));
		if (template == null)
			return false;
		// Passes for 10000 of the 1000000 possible roll values, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and one column is tried per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 70 means the block at y 69 is tested and, if it
				// passes, becomes the origin.
				j = j - 1;
				// On a miss the only loop pass ends with anyPlaced false, so the call returns
				// false without placing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index is 0 or 1 and rotation index 0 to 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						CaveTickProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
