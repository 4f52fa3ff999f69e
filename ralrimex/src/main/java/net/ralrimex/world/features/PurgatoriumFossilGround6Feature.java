/*
 * Places the purg_fossil6 template at ground level in the ralrimex:purgatorium level, on
 * Purgatorium grass or stone. Control flows through one method: a level check, a one-time template
 * load, a 10% roll, then a single column test and placement. The column lies 0..15 blocks from the
 * context origin in x and z. The chosen mirror, rotation and the placement itself all draw on the
 * context's generator. The cached template lives in the one static FEATURE instance, which
 * CONFIGURED_FEATURE wraps.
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

public class PurgatoriumFossilGround6Feature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumFossilGround6Feature FEATURE = (PurgatoriumFossilGround6Feature) new PurgatoriumFossilGround6Feature().setRegistryName("ralrimex:purgatorium_fossil_ground_6");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"));
	/**
	 * Surface blocks that may anchor the fossil: Purgatorium grass and stone.
	 */
	private final java.util.List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get(), EternalTalesModBlocks.PURGATORIUM_STONE.get());
	private StructureTemplate template = null;
	public PurgatoriumFossilGround6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dx = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this level key passes; the check runs before the template is loaded, so other
		// levels never trigger a lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
			dx = true;
		if (!dx)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fossil6"));
		// A missing template makes every call return false until a lookup succeeds.
		if (template == null)
			return false;
		// The roll gives a 10% chance: 100000 passing values out of 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean flag = false;
			// nextInt(1)+1 is 1, so exactly one attempt is made.
			int random_count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < random_count; index++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// The anchor is the block just under the heightmap value, so the template starts
				// level with the ground surface instead of above it.
				k = k - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
					// The same generator picks the mirror (one of the first two Mirror constants)
					// and the rotation (one of the first three Rotation constants).
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
			return flag;
		}
		return false;
	}
}
