/*
 * Scatters the "floweringtree" template on the surface of one level. After a level-key check and a
 * cached template lookup, a roll lets about 0.1% of calls through. Each of those calls tries one
 * or two random columns in the 16x16 area from the context origin and reads the block one below
 * the WORLD_SURFACE_WG height. It places the template there only if that block is in base_blocks,
 * and returns true when at least one try placed it.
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

public class FloweringTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final FloweringTreeFeature FEATURE = (FloweringTreeFeature) new FloweringTreeFeature()
			.setRegistryName("ralrimex:flowering_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome names listed for this feature; no code in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("plains"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("birch_forest"), new ResourceLocation("taiga_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("birch_forest_hills"));
	/**
	 * Blocks the template may stand on, checked with contains against the block found one below
	 * the heightmap value.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful lookup and shared through FEATURE. A null lookup is tried
	 * again on later calls.
	 */
	private StructureTemplate template = null;

	public FloweringTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference with the Level constant f_46428_; any other level key ends the
		// call with false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "floweringtree"));
		}
		if (template == null)
			return false;
		// 1000 of the million equally likely values pass, about one call in a thousand.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so there are one or two placement tries.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Stepping one below the heightmap value gives the position that the base_blocks
				// check reads, and the template is anchored at that same position.
				j1--;
				// A column whose block is not listed is skipped without placing and does not count
				// as placed.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j1, k)).m_60734_())) {
					var spawnTo = new BlockPos(i + 0, j1 + 0, k + 0);
					// Mirror is drawn from the first two declared constants and Rotation from the
					// first three.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when every try was skipped or failed, even though the chance roll passed.
			return anyPlaced;
		}
		return false;
	}
}
