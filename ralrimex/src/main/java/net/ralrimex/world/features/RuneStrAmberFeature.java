/*
 * Each call checks the dimension key, loads the template once into the shared FEATURE instance,
 * and rolls a 0.2% chance. It then tries one random column in the 16 by 16 area from the context
 * origin. The template origin is the base block's own position, not the block above it.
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
 * Places the rune_str_amber template only in the ralrimex:kingdom_of_amber dimension, on a
 * column whose top block is in base_blocks. It returns true only if a template call reported
 * success.
 */
public class RuneStrAmberFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStrAmberFeature FEATURE = (RuneStrAmberFeature) new RuneStrAmberFeature().setRegistryName("ralrimex:rune_str_amber");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These are ralrimex biome ids. This method never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_hillow_swamp"), new ResourceLocation("ralrimex:amber_yasiden_garden"), new ResourceLocation("ralrimex:amber_wastes"), new ResourceLocation("ralrimex:amber_forest"));
	/**
	 * Built when FEATURE constructs the instance, so both get() calls run during class
	 * initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get(), EternalTalesModBlocks.YASIDEN_PODZOL.get());
	private StructureTemplate template = null;

	public RuneStrAmberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Kept in the field once found; a null lookup leaves it null and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rune_str_amber"));
		if (template == null)
			return false;
		// 2000 of the 1000000 values from nextInt(1000000) + 1 pass: a 0.2% chance, one call in
		// 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap y is just above the top block, so j is that block; a height of 70
				// gives j = 69.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Origin at j itself: with j = 69, the template starts at y 69, the base
					// block's own position.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index is 0 or 1 and Rotation index 0 to 2; spawnTo is passed for both
					// position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column's top block is not in base_blocks or the template call reports
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
