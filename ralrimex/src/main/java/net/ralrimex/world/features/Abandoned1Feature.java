/*
 * Defines a world-generation feature that places the ralrimex:abandoned_home1 structure template,
 * but only in the dimension whose key is Level.f_46428_. Each call works in a fixed order. It
 * checks the dimension, loads and caches the template, and then rolls a small chance. On success
 * it picks a column within 16 blocks of the context origin. The template is placed, with a random
 * mirror and rotation, only if a base block sits at that column's surface. The cached template
 * lives on the single FEATURE instance, so every call shares it.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Abandoned1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must be built before CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and the next line reads it. setRegistryName returns the broader registry type, so the
	 * result is cast back.
	 */
	public static final Abandoned1Feature FEATURE = (Abandoned1Feature)(new Abandoned1Feature().setRegistryName("ralrimex:abandoned_1"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forest"),
			new ResourceLocation("plains"));
	/**
	 * Blocks allowed directly under the chosen spot; one block is listed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded lazily on the first call that passes the dimension check. While the lookup yields
	 * null it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;
	public Abandoned1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "abandoned_home1"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 1000 winning values give a 0.1% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps from the heightmap height down to the block under it, which is the block
				// tested against base_blocks.
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2. anyPlaced turns
					// true only when this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
