/*
 * Places the purg_tree_small1 structure template at one random column in the 16 by 16 square that
 * starts at the context origin, in the ralrimex:purgatorium dimension only. The single static
 * FEATURE instance holds the lazily loaded template, so every placement call shares that cache.
 * The placement method checks the dimension, then loads the template, then samples a column and
 * places the tree only over purgatorium grass. It returns true when that placement reports
 * success.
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
 * One generated tree template, placed only in the ralrimex:purgatorium dimension and only on
 * blocks listed in base_blocks.
 */
public class PurgatoriumTreeSmall1Feature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoriumTreeSmall1Feature FEATURE = (PurgatoriumTreeSmall1Feature) new PurgatoriumTreeSmall1Feature().setRegistryName("ralrimex:purgatorium_tree_small_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:purgatorium_forest"));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
	/**
	 * Set on the first lookup that finds the template; while the lookup returns null it stays null
	 * and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PurgatoriumTreeSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by identity against a key built for ralrimex:purgatorium; any other dimension
		// returns false before the template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:purgatorium"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_tree_small1"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the left side runs 1 to 1000000 and this test
		// always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is exactly 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep x and z inside the origin's 16 by 16 square; origin x 32
				// gives 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the OCEAN_FLOOR_WG height is the top ground block, which must be in
				// base_blocks; the template corner then sits at that same block, not above it.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; the template's boolean result sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
