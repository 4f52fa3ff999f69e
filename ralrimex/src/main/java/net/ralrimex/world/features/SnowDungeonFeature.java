/*
 * Places a larger stored template with the same flow as the other features here, except that it
 * sits one block above the ground it checks. A call returns false outside the level keyed
 * Level.f_46428_ or if the template cannot be loaded. It then rolls a 0.25% chance and tests one
 * random column in the origin's 16x16 square. When that column's top block matches base_blocks,
 * the template is placed with its origin just above that block and with a random mirror and
 * rotation.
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

public class SnowDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the generic registry type.
	 */
	public static final SnowDungeonFeature FEATURE = (SnowDungeonFeature) new SnowDungeonFeature()
			.setRegistryName("ralrimex:snow_dungeon");
	/**
	 * Uses FEATURE, so it must stay below that field in the static initialization order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five biome names with no namespace, so they resolve to the minecraft namespace. Set.of would
	 * throw if any name were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("taiga"));
	/**
	 * The column's top block must be exactly this block.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded once on first use, and retried while the load keeps returning null.
	 */
	private StructureTemplate template = null;

	public SnowDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Every level but the one keyed Level.f_46428_ returns false here.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "ice_dungeon_new"));
		}
		if (template == null) {
			return false;
		}
		// Values 1..2500 out of 1..1000000 pass, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 keep the column in the 16-block square from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Turns the heightmap's first-free position into the y of the top solid block.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// j + 1 puts the origin on top of the checked block, leaving that block in
					// place. A top block at 63 gives an origin at 64.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror index is 0..1 and the rotation index 0..2. A success reported by
					// the template call makes the method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the block did not match or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
