/*
 * Same flow as the other cane feature, but it stamps the "ralrimex:cane3" template. A 1% roll, run
 * only in the dimension keyed Level.f_46428_, picks one column inside the 16 by 16 area from the
 * context origin. The template goes on top of that column when the top block is listed in
 * base_blocks. The template is looked up by name the first time and cached in an instance field.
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

public class Cane3Feature extends Feature<NoneFeatureConfiguration> {

	public static final Cane3Feature FEATURE = (Cane3Feature) new Cane3Feature().setRegistryName("ralrimex:cane_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * These names carry no namespace, so they resolve to "minecraft" biome IDs.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("snowy_taiga"));

	/**
	 * Allowed support blocks; the block one below the heightmap top is compared against this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public Cane3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Stays null until a lookup succeeds, so a missing template makes every call repeat the lookup
	 * and return false.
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "cane3"));
	if(template == null)
			return false;
	// 10000 of the 1000000 possible values from nextInt(1000000) + 1 pass, which is 1 in 100.
	if(context.m_159776_().nextInt(1000000) + 1 <= 10000) {
	 boolean anyPlaced = false;
	 // Always 1, because nextInt(1) returns only 0.
	 int count = context.m_159776_().nextInt(1) + 1;
	 for(int attempt = 0; attempt < count; attempt++) {
	 int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
	 int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	 int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
	 // Steps from the first y above the surface down onto the top block, for example from 64 to
	 // 63.
	 j = j - 1;
	 if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
		// Restores the original heightmap y, so the template sits directly on the tested block.
		BlockPos spawnTo =  new BlockPos( i + 0,  j + 1,  k + 0);
		// The random mirror comes from index 0 or 1 and the rotation from index 0, 1 or 2 of the
		// enum values. anyPlaced turns true only when m_74536_ returns true.
		if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
		.m_74392_(false), context.m_159776_(), 2))
				  anyPlaced = true;
			}
		}
	return anyPlaced;
		}
	return false;

	}

}
