/*
 * Places the stored template ralrimex:purg_tree_red1 on PURGATORIUM_GRASS during world generation
 * in the ralrimex:purgatorium dimension, on about one call in ten. The shared FEATURE instance
 * caches the template after its first lookup. A call that passes the roll picks one column near
 * the origin and pastes the template with a random mirror and rotation if the top block there is
 * grass.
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

public class PurgatoriumTreeRed1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single instance holding the cached template for all placements.
	 */
	public static final PurgatoriumTreeRed1Feature FEATURE = (PurgatoriumTreeRed1Feature) new PurgatoriumTreeRed1Feature()
			.setRegistryName("ralrimex:purgatorium_tree_red_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the purgatorium_forest biome; the placement method never checks the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:purgatorium_forest"));
	private final java.util.List<Block> base_blocks = java.util.List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get());
	/**
	 * Stays null until a lookup succeeds; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PurgatoriumTreeRed1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<net.minecraft.world.level.Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the key ralrimex:purgatorium passes; every other level returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "purg_tree_red1"));
		if (template == null)
			return false;
		// The roll runs 1..1000000 and passes for 100000 of those values, which is one call in
		// ten.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so a passing call makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int cnt = 0; cnt < count; cnt++) {
				// The column is offset 0..15 from the origin on each axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps from the heightmap value down to the top block; 72 becomes 72 - 1 = 71.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The paste uses a random mirror from the first two Mirror values and a
					// rotation from the first three Rotation values; only a true result sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// Reached when the roll exceeds 100000, about nine calls in ten.
		return false;
	}
}
