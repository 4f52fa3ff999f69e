/*
 * Stamps the "ralrimex:cloud1" template high above the surface at one random column of the 16 by
 * 16 area from the context origin. It runs only when the dimension key is Level.f_46428_, the
 * template loads, and a 1% roll passes. No block below the spot is checked before placing. The
 * template is loaded once and kept in an instance field.
 */
package net.ralrimex.world.features;

import java.util.Set;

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

public class Cloud1Feature extends Feature<NoneFeatureConfiguration> {

	public static final Cloud1Feature FEATURE = (Cloud1Feature) new Cloud1Feature().setRegistryName("ralrimex:cloud_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Null, so this feature offers no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Cloud1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Cached after the first successful lookup; while it is null, each call repeats the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
	boolean dimensionCriteria = false;
			ResourceKey<Level> dimensionType  = context.m_159774_().m_6018_().m_46472_();
if(dimensionType == Level.f_46428_)
			  dimensionCriteria = true;
if(!dimensionCriteria)
			return false;
	if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "cloud1"));
	if(template == null)
			return false;
	// Passes for 10000 of 1000000 equally likely values, which is 1%.
	if(context.m_159776_().nextInt(1000000) + 1 <= 10000) {
	 boolean anyPlaced = false;
	 // nextInt(1) is always 0, so the loop runs once.
	 int count = context.m_159776_().nextInt(1) + 1;
	 for(int attempt = 0; attempt < count; attempt++) {
	 int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
	 int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	 int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
	 // Adds 16 to 65 blocks to the OCEAN_FLOOR_WG height.
	 j = j + context.m_159776_().nextInt(50) + 16;
	 // The extra 50 puts the corner 66 to 115 blocks above the heightmap; a height of 64 gives y
	 // 130 to 179.
	 BlockPos spawnTo =  new BlockPos( i + 0,  j + 50,  k + 0);
		// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the enum values. A true
		// result marks a placement.
		if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
		.m_74392_(false), context.m_159776_(), 2))
				  anyPlaced = true;
			}
	return anyPlaced;
		}
	return false;

	}

}
