/*
 * Stamps a saved structure template into the comets dimension at a random spot within a 16-by-16
 * area from the context origin. The placement method checks the dimension key, then loads and
 * caches the template, then rolls the chance. Only then does it test the block below the
 * OCEAN_FLOOR_WG heightmap height against base_blocks and place the template. The cached template
 * is held on the shared static FEATURE instance, so it persists across calls.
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
 * Places the "golem_spawner_real" template on comets grass in the ralrimex:comets dimension.
 * It makes at most one attempt per call.
 */
public class CometsGolemSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which reads it.
	 */
	public static final CometsGolemSpawnerFeature FEATURE = (CometsGolemSpawnerFeature) new CometsGolemSpawnerFeature().setRegistryName("ralrimex:comets_golem_spawner");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// blocks on which this feature will be generated
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * A failed load leaves this null, so the lookup is tried again on each later call.
	 */
	private StructureTemplate template = null;

	public CometsGolemSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "golem_spawner_real"));
		}
		if (template == null)
			return false;
		// The roll spans 1 to 1000000, so 3750 passing values give a 0.375% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3750) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Offset 0 puts the template origin on the grass block itself, so its bottom
					// layer overlaps the ground rather than sitting on top of it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Index bounds of 2 and 3 mean only the first two Mirror constants and the
					// first three Rotation constants can be picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
