/*
 * Rolls a rare chance to stamp one structure template onto a random column near the context
 * origin, but only in the level keyed by Level.f_46428_. The template is looked up once and cached
 * on the single FEATURE instance, then reused by every later call. A column qualifies when the
 * block just under its OCEAN_FLOOR_WG height is in base_blocks. CaveTickProcedure runs at the
 * placement position only after the template call succeeds.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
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

public class InterdimensionalDungeonOverworldFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; the cast keeps the concrete type, so the cached template below belongs to
	 * this one object.
	 */
	public static final InterdimensionalDungeonOverworldFeature FEATURE = (InterdimensionalDungeonOverworldFeature) new InterdimensionalDungeonOverworldFeature().setRegistryName("ralrimex:interdimensional_dungeon_overworld");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49993_);
	/**
	 * Loaded on the first call in the matching level; if the lookup yields null it stays null and
	 * is retried on the next call.
	 */
	private StructureTemplate template = null;

	public InterdimensionalDungeonOverworldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only when an attempt's template call succeeded; false for another level, a missing
	 * template or a failed roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_overworld"));
		if (template == null)
			return false;
		// The left side spans 1..1000000 and passes for 500 values, a 0.05% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int targetX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int targetY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, targetX, targetZ);
				// Moves from the heightmap height to the block beneath it: a height of 64 checks y
				// 63.
				--targetY;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(targetX, targetY, targetZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(targetX + 0, targetY + 0, targetZ + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						{
							// Gets the same coordinates the template was anchored at.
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
