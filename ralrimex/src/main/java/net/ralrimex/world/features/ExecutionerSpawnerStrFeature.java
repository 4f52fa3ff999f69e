/*
 * Places the executioner_spawner structure template below ground in one named dimension, on
 * ancient volcanite only. The placement method first checks the dimension and loads the template,
 * caching it on first use. It then rolls the chance and picks a column within 16 blocks of the
 * context origin. Next it derives a buried height, tests the block there and places the template
 * just above it. FEATURE is the single instance that CONFIGURED_FEATURE wraps, so every call
 * shares its cached template.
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

public class ExecutionerSpawnerStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final ExecutionerSpawnerStrFeature FEATURE = (ExecutionerSpawnerStrFeature) new ExecutionerSpawnerStrFeature()
			.setRegistryName("ralrimex:executioner_spawner_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:ancient_battlefields"));

	/**
	 * Blocks that may sit at the chosen spot for placement to go ahead; only ancient volcanite
	 * from the mod's block registry.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.ANCIENT_VOLCANITE.get());

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public ExecutionerSpawnerStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is looked up or any random value
		// is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "executioner_spawner"));
		// With no template under that name, the call ends without placing anything.
		if (template == null)
			return false;
		// 35% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each the context origin plus 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example of the height step below: surface 80 with a roll of 10 gives |10 - 24| =
				// 14, and a roll of 60 gives 36. Math.max keeps the nextInt bound at least 1, so a
				// height of 0 or below always yields 24.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the surface, shifted down by 24
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// If the block at that buried spot is not ancient volcanite, this attempt places
				// nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits 5 blocks above the tested block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 5, z + 0);
					// The mirror index reaches only the first two Mirror constants, and the
					// rotation index only the first three Rotation constants. One position is
					// passed for both position arguments, and the final 2 is the block-update
					// flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the template reported a successful placement.
			return anyPlaced;
		}
		return false;
	}
}
