/*
 * Defines a feature that, in the dimension keyed Level.f_46428_, places the
 * ralrimex:abandoned_cave template at a random depth with a 1% chance per call. After the
 * dimension check and a one-time template load, it picks a column near the origin and draws a
 * height below that column's heightmap value. CaveStructuresAdditionalGenerationConditionProcedure
 * then gives the final yes or no before the template goes down with a random mirror and rotation.
 * Unlike the surface placements, no base block is checked here.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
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

public class AbandonedCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonedCaveFeature FEATURE = (AbandonedCaveFeature)(new AbandonedCaveFeature().setRegistryName("ralrimex:abandoned_cave"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null; no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;
	public AbandonedCaveFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "abandoned_cave"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible rolls pass, a 1% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface, shifted down by 24 and folded back to non-negative
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The height drops by 11 more, so the example range 0 to 39 becomes origin y -11
				// to 28.
				BlockPos spawnTo = new BlockPos(i + 0, (j - 11), k + 0);
				// Passes spawnTo's m_123341_() value, the same accessor that supplies i, so the
				// procedure sees the column's x. Placement is tried only when it returns true.
				if (CaveStructuresAdditionalGenerationConditionProcedure.execute(spawnTo.m_123341_())) {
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
