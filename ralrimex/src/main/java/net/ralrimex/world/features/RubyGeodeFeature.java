/*
 * Buries a geode template at a random depth in the level whose key equals Level.f_46428_. After
 * the dimension check and a cached template lookup, a 10% roll allows exactly one attempt. The
 * attempt picks a column in the 16 by 16 area from the context origin and draws a y between zero
 * and the surface. It requires the block at that point to be in base_blocks and the
 * CaveStructuresAdditionalGenerationConditionProcedure check to pass. Only then does it place the
 * template with its origin on that block.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class RubyGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static final RubyGeodeFeature FEATURE = (RubyGeodeFeature) new RubyGeodeFeature()
			.setRegistryName("ralrimex:ruby_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block at the drawn depth must be this one, otherwise the attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);

	public RubyGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Lazily loaded and kept; while the lookup yields null, each call returns false and retries
	 * it.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "ruby_geode_new2"));
		}
		if (this.template == null)
			return false;
		// 100000 of the 1000000 possible values pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound at least 1, since nextInt rejects 0 or less; with a
				// surface height of 70, nextInt gives 0 to 69, minus 24 gives -24 to 45, and abs
				// yields 0 to 45.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the checked block itself, not the block above, so the template
					// is placed over it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Only the x coordinate is passed to the extra condition; when it returns
					// false the attempt ends without placing.
					if (CaveStructuresAdditionalGenerationConditionProcedure.execute(x)) {
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}
			// Reflects the single attempt: true only if that placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
