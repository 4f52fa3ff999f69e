/*
 * Places a stored template in one named mod dimension, more often than the other features here,
 * with up to two tries per call. A call returns false unless the level key matches gardens_of_eden
 * and the template loads. It then rolls a 10% chance and makes one or two attempts. Each attempt
 * picks its own random column in the origin's 16x16 square. If that column's top block is the mod
 * block in base_blocks, the template is placed one block above it with a random mirror and
 * rotation.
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

public class SporeEdennusGenerationFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the generic registry type.
	 */
	public static final SporeEdennusGenerationFeature FEATURE = (SporeEdennusGenerationFeature) new SporeEdennusGenerationFeature()
			.setRegistryName("ralrimex:spore_edennus_generation");
	/**
	 * Must stay below FEATURE, because static fields initialize in order and this one reads
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome, named with the ralrimex namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:eden_fields"));
	/**
	 * Evaluated when the instance is built, which happens while the class initializes through
	 * FEATURE. The mod block must therefore be obtainable at that point.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	/**
	 * Null until a load succeeds. A null load leaves it null so later calls retry.
	 */
	private StructureTemplate template = null;

	public SporeEdennusGenerationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is built from the name ralrimex:gardens_of_eden and compared with the
		// level's key. Any other level returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:gardens_of_eden"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "eden_spore"));
		}
		if (template == null)
			return false;
		// Values 1..100000 out of 1..1000000 pass, a 10% chance, far higher than the other
		// features in this package.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(2)+1 is 1 or 2, so up to two columns are tried, and both may get a template.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt draws fresh offsets of 0..15, so the two tries may land on
				// different columns or on the same one.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps from the first position above the top solid block down onto that block.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is one above the matched block. A grass block at 80 gives an
					// origin at 81.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template, even if the other attempt failed.
			return anyPlaced;
		}
		return false;
	}
}
