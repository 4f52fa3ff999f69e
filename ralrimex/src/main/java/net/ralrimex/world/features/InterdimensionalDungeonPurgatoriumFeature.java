/*
 * Rolls a 1% chance per call to place one cached structure template near the context origin,
 * restricted to the level whose key matches one built from "ralrimex:purgatorium". The template is
 * fetched on first use and kept in the instance field, so the shared FEATURE reuses it. After a
 * qualifying column gets the template, CaveTickProcedure is run at the same anchor.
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

/**
 * Places the "str_p_interdimensional_purgatorium" template in the "ralrimex:purgatorium"
 * level, and only on top of PURGATORIUM_GRASS.
 */
public class InterdimensionalDungeonPurgatoriumFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonPurgatoriumFeature FEATURE = (InterdimensionalDungeonPurgatoriumFeature) new InterdimensionalDungeonPurgatoriumFeature().setRegistryName("ralrimex:interdimensional_dungeon_purgatorium");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * List.of makes it immutable; PURGATORIUM_GRASS.get() is called once, when FEATURE is
	 * constructed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
	private StructureTemplate template = null;

	public InterdimensionalDungeonPurgatoriumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A key is built from Registry.f_122819_ and the location on every call and compared by
		// reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load: only the first call in this level, or any call after a lookup that returned
		// null, performs the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_purgatorium"));
		if (template == null)
			return false;
		// 1..1000000 against 10000: passes for 10000 values, 1% of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0..15 added, e.g. an origin x of 32 gives targetX 32..47.
				int targetX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int targetY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, targetX, targetZ);
				// The block under the OCEAN_FLOOR_WG height is the one tested, and spawnTo keeps
				// this y, so the template's anchor is that surface block itself, not the position
				// above it.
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
							// Runs only after the template call returned true, with the anchor
							// coordinates.
							CaveTickProcedure.execute(world, x, y, z);
						}
						anyPlaced = true;
					}
				}
			}
			// False if the single attempt hit a non-matching block or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
