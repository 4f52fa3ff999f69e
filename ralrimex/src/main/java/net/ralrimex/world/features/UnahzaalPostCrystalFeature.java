/*
 * Places the ralrimex:unahzaal_post_crystal template only in the level keyed Level.f_46428_, with
 * its origin 26 to 75 blocks above the OCEAN_FLOOR_WG height of a column offset 0 to 15 in x and
 * z. m_142674_ checks the level, caches the template and passes a 0.1% roll.
 * UnahzaalPostAdditionalGenerationConditionProcedure, given only the level, then decides whether
 * the single attempt goes ahead.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.UnahzaalPostAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class UnahzaalPostCrystalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE has to stay declared above CONFIGURED_FEATURE, which reads it while static fields
	 * initialize in order.
	 */
	public static final UnahzaalPostCrystalFeature FEATURE = (UnahzaalPostCrystalFeature) new UnahzaalPostCrystalFeature().setRegistryName(new ResourceLocation("ralrimex", "unahzaal_post_crystal").toString());
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, so any code that reads it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Remains null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public UnahzaalPostCrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		{
			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == Level.f_46428_) {
				dimensionCriteria = true;
			}
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_post_crystal"));
		}
		if (template == null)
			return false;
		// The roll ranges from 1 to 1000000 and only 1000 values pass, a 0.1% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 65 to the height, and spawnTo adds 10 more. A height of 64 gives a j
				// of 80 to 129 and an origin y of 90 to 139.
				j = j + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
				// The condition takes the level alone, so coordinates are drawn even when it
				// refuses, and mirror and rotation are drawn only when it passes.
				if (UnahzaalPostAdditionalGenerationConditionProcedure.execute(context.m_159774_())) {
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
