/*
 * Tries, on a 1% roll per call, to set the amber_house7 structure template onto amber grass, but
 * only when generating in ralrimex:kingdom_of_amber. One static instance, FEATURE, keeps the
 * template cache and the base_blocks list, and CONFIGURED_FEATURE is made from it. The overridden
 * method filters by dimension, fetches and caches the template, and rolls the chance. It then
 * tests one column inside the 16-block square at the context position.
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

public class AmberHouse7Feature extends Feature<NoneFeatureConfiguration> {
	public static final AmberHouse7Feature FEATURE = (AmberHouse7Feature) new AmberHouse7Feature().setRegistryName("ralrimex:amber_house_7");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amberian_city"));
	/**
	 * Filled by the constructor, which FEATURE runs at class load, so AMBER_GRASS_BLOCK.get() is
	 * called at that moment.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public AmberHouse7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The result is true only if the template call reports success; every other path returns
	 * false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "amber_house7"));
		// Reached when the lookup found nothing; the field stays null, so later calls repeat the
		// lookup.
		if (this.template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets run 0 to 15 on x and z; a position x of 48 with a roll of 5 gives i =
				// 53.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// Only a block listed in base_blocks, directly under the surface height, lets the
				// house be placed.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos blockpos = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is taken from index 0 or 1 of Mirror.values(), and rotation from
					// index 0, 1 or 2 of Rotation.values().
					if (this.template.m_74536_(context.m_159774_(), blockpos, blockpos,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
