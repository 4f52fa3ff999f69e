/*
 * Places the ralrimex:str_postunahzaal template high above random columns in the dimension keyed
 * Level.f_46428_, with no ground-block check. The static block builds the shared FEATURE and
 * CONFIGURED_FEATURE and leaves GENERATE_BIOMES null, so any reader of that field gets null.
 * m_142674_ checks the dimension, loads and caches the template, and makes a 50-in-a-million roll.
 * It then asks UnahzaalPostAdditionalGenerationConditionProcedure.execute(world) before placing.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.UnahzaalPostAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StrangePostUnahzaalFeature extends Feature<NoneFeatureConfiguration> {
	public static final StrangePostUnahzaalFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static {
		FEATURE = (StrangePostUnahzaalFeature) new StrangePostUnahzaalFeature().setRegistryName("ralrimex:strange_post_unahzaal");
		CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
		GENERATE_BIOMES = null;
	}

	public StrangePostUnahzaalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the procedure allowed placement and m_74536_ succeeded; all other paths
	 * return false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The template is fetched lazily and kept; if the lookup gives null, the call returns
		// false and the lookup is repeated next time.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_postunahzaal"));
		}
		if (template == null)
			return false;
		// Passes for 50 of 1000000 values, a 0.005% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 plus a random 0 to 49, so j ends 16 to 65 above the OCEAN_FLOOR_WG
				// height.
				j += 16 + +context.m_159776_().nextInt(50);
				// Another 50 is added, putting the anchor 66 to 115 above that height; for
				// example, a height of 64 and a roll of 10 give j 90 and y 140.
				BlockPos spawnTo = new BlockPos(i + 0, j + 50, k + 0);
				WorldGenLevel world = context.m_159774_();
				double x = spawnTo.m_123341_();
				double y = spawnTo.m_123342_();
				double z = spawnTo.m_123343_();
				// The procedure receives only the world, not the position; when it returns false,
				// nothing is placed and anyPlaced stays false.
				if (UnahzaalPostAdditionalGenerationConditionProcedure.execute(world))
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
			}
			// True only when the one attempt passed both the procedure check and the placement.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
