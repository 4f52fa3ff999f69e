/*
 * Each call gates on the dimension key, then loads the structure template once and keeps it in the
 * shared FEATURE instance. It then rolls a rare chance before trying one column near the context
 * origin. The template lookup comes after the dimension test, so calls in other dimensions never
 * trigger it.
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
 * Places the rune_stone_rayana template only in the ralrimex:rayana dimension and only on top
 * of a block listed in base_blocks. It returns true only if a template call reported success.
 */
public class RuneStoneRayanaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE below reads FEATURE, and static fields initialize in textual order, so
	 * this declaration must stay above it.
	 */
	public static final RuneStoneRayanaFeature FEATURE = (RuneStoneRayanaFeature) new RuneStoneRayanaFeature().setRegistryName("ralrimex:rune_stone_rayana");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built when FEATURE constructs the instance, so the get() call runs during class
	 * initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public RuneStoneRayanaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Kept in the field after the first successful lookup; a null result leaves it null, so
		// the next call retries the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rune_stone_rayana"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 2500 of those values pass: a 0.25%
		// chance, about one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin, so i and k pick one column of a 16 by 16 area; they
				// fill the first and third BlockPos slots.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap reports the y just above the top block, so the decrement aims at
				// that block: a height of 64 gives j = 63 and spawnTo at y 64.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The Mirror index is 0 or 1 and the Rotation index 0 to 2, so later entries
					// of either enum are never picked; spawnTo is passed for both position
					// arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
