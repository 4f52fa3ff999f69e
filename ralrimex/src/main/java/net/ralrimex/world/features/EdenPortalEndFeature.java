/*
 * Places the endet_edenportal template in the Level.f_46430_ dimension, and very rarely. m_142674_
 * rejects other dimensions, caches the template, then rolls a 0.05% chance. It makes one attempt
 * at a random column within 16 blocks of the context origin. The template is placed only if the
 * block under the OCEAN_FLOOR_WG height is Blocks.f_50259_ and EndStructuresSpawnProcedure.execute
 * also accepts that x and z.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.EndStructuresSpawnProcedure;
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

public class EdenPortalEndFeature extends Feature<NoneFeatureConfiguration> {
	public static final EdenPortalEndFeature FEATURE = (EdenPortalEndFeature) new EdenPortalEndFeature().setRegistryName("ralrimex:eden_portal_end");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;	
	/**
	 * The only block accepted under the chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);			
	/**
	 * Null until a lookup succeeds; a failed lookup is retried on later calls.
	 */
	private StructureTemplate template = null;
	public EdenPortalEndFeature() {
		super(NoneFeatureConfiguration.f_67815_);	
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x, y, z;
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key makes the method return false before the template is touched.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "endet_edenportal"));
		}
		if (template == null)
			return false;
		// Only values 1..500 out of 1..1000000 pass, which is 0.05% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// Always one attempt, since nextInt(1) is 0.
			int iteration_count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < iteration_count; i++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Looks at the block under the heightmap height, which must be Blocks.f_50259_.
				y--;
				if (base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The && short-circuits, so when execute returns false no mirror or rotation
					// is drawn from the random and placement is skipped. When it is true, the
					// origin is the matched block itself.
					if ((EndStructuresSpawnProcedure.execute(x + 0, z + 0))
							&& template.m_74536_(context.m_159774_(),
									new BlockPos(x + 0, y + 0, z + 0),
									new BlockPos(x + 0, y + 0, z + 0),
									new StructurePlaceSettings()
											.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_)
											.m_74392_(false),
									context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when both the procedure check and the placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
