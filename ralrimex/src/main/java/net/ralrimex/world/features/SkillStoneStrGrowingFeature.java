/*
 * Places a different stored template with the same flow as the other features in this package. The
 * flow is a dimension check, a lazy template load cached on the instance, a 0.2% roll, and one
 * random column. The column's top block must match the single entry of base_blocks. The template
 * is then placed at that top block with a random mirror and rotation, and the return value tells
 * whether it was placed.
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

public class SkillStoneStrGrowingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns the generic registry type, which is why the cast is needed.
	 */
	public static final SkillStoneStrGrowingFeature FEATURE = (SkillStoneStrGrowingFeature) new SkillStoneStrGrowingFeature()
			.setRegistryName("ralrimex:skill_stone_str_growing");
	/**
	 * Must come after FEATURE, because static fields initialize in order and FEATURE is used here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome set is given for this feature. The field is null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A column qualifies only if its top block equals this one block.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until the first successful load, then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public SkillStoneStrGrowingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level whose key is Level.f_46428_ gets past this check. Every other level
		// returns false before any template work.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// If the lookup yields null, the field stays null and the next call retries the load.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "skill_stone_growing"));
		}
		if (template == null) {
			return false;
		}
		// Values 1..2000 out of 1..1000000 pass, which is a 0.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each offset is 0..15, so the column stays within 16 blocks of the origin on x
				// and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps from the first position above the top solid block down onto that block.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the top block itself, not the space above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt found a matching block and the template call
			// succeeded.
			return anyPlaced;
		}
		return false;
	}
}
