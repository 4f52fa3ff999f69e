/*
 * Rolls a 0.7% chance per call to place one cached template in the level keyed by
 * "ralrimex:rayana", testing a random column's top block against base_blocks. Unlike the other
 * dungeon features here, the template is anchored 10 blocks toward negative x and z from the
 * tested column, and it passes BlockIgnoreProcessor.f_74048_ rather than f_74046_.
 * CaveTickProcedure then runs at that shifted anchor.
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
import net.minecraft.world.level.block.Blocks;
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
 * Places the "str_p_interdimensional_rayana" template in the "ralrimex:rayana" level, on a
 * column whose top block is in base_blocks.
 */
public class InterdimensionalDungeonRayanaFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonRayanaFeature FEATURE = (InterdimensionalDungeonRayanaFeature) new InterdimensionalDungeonRayanaFeature().setRegistryName("ralrimex:interdimensional_dungeon_rayana");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One modded block and two vanilla constants; the modded one is resolved when FEATURE is
	 * constructed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get(), Blocks.f_49992_, Blocks.f_50127_);
	private StructureTemplate template = null;

	public InterdimensionalDungeonRayanaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison against a key built freshly from Registry.f_122819_ and the
		// location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached after the first successful lookup; a null result is retried on later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_rayana"));
		if (template == null)
			return false;
		// Passes for 7000 of the 1000000 possible values, 0.7%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 7000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int targetX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int targetY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, targetX, targetZ);
				// Converts the OCEAN_FLOOR_WG height to the topmost block's y, e.g. 70 becomes 69.
				--targetY;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(targetX, targetY, targetZ)).m_60734_())) {
					// Only the column at targetX, targetZ is tested; the anchor sits 10 blocks
					// back on each axis, e.g. a column at 105, 37 anchors at 95, 27, which can lie
					// outside the origin's 16-block span.
					BlockPos spawnTo = new BlockPos(targetX - 10, targetY + 0, targetZ - 10);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn for the settings;
					// the call's result gates the procedure and anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						{
							// Receives the shifted anchor, not the tested column.
							CaveTickProcedure.execute(world, x, y, z);
						}
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
