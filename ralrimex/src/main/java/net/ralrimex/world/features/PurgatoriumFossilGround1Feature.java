/*
 * Places the purg_fossil1 structure template on the ground at a random column near the position
 * from context.m_159777_(), and only in the ralrimex:purgatorium dimension. The FEATURE instance
 * looks the template up on its first m_142674_ call and keeps it in the template field. Each call
 * checks the dimension, the template and a one-in-ten roll. It then places the template only where
 * the block at the chosen spot is in base_blocks, and returns whether placement succeeded.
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

public class PurgatoriumFossilGround1Feature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumFossilGround1Feature FEATURE = (PurgatoriumFossilGround1Feature) new PurgatoriumFossilGround1Feature().setRegistryName("ralrimex:purgatorium_fossil_ground_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"));
	/**
	 * Built per instance when the constructor runs, which for FEATURE is during class
	 * initialization, so both .get() calls happen then.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get(), EternalTalesModBlocks.PURGATORIUM_STONE.get());

	public PurgatoriumFossilGround1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Kept after the first lookup that finds the template; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fossil1"));
		if (template == null)
			return false;
		// Passes for 100000 of the 1000000 possible values, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_((Heightmap.Types.OCEAN_FLOOR_WG), x, z);
				// Sets y to one below the OCEAN_FLOOR_WG height value, and the same y is used both
				// for the block test and as the placement origin; for a height of 70 both use y
				// 69.
				y = y - 1;
				// List.contains compares blocks with equals; any other block skips placement, and
				// anyPlaced stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
