/*
 * Generates the volcanech_portal template at one random column, but only in the level whose key is
 * made from ralrimex:gardens_of_eden and only when the block just below the OCEAN_FLOOR_WG height
 * is EDEM_GRASS_BLOCK. FEATURE is the single instance built when the class loads, and its template
 * field caches the lookup between calls to m_142674_. Each call runs a dimension check, a lazy
 * template load, a rarity roll, a column pick, a base-block test and then placement, returning
 * false as soon as one step fails.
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

/**
 * Places the volcanech_portal template on a base block in the ralrimex:gardens_of_eden
 * dimension. VolcanechPortalStrFeature uses the same template name and the same steps.
 */
public class VolcanechPortalFlyStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built while the class loads; CONFIGURED_FEATURE reads it, so this declaration has to stay
	 * above that one.
	 */
	public static final VolcanechPortalFlyStrFeature FEATURE = (VolcanechPortalFlyStrFeature) new VolcanechPortalFlyStrFeature().setRegistryName("ralrimex:volcanech_portal_fly_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Because FEATURE is constructed during class loading, EDEM_GRASS_BLOCK must already be
	 * reachable through get() by then.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	private StructureTemplate template = null;
	public VolcanechPortalFlyStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "volcanech_portal"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000 and 1000 of those values pass, so one call
		// in a thousand goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int firstblockpox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int firstblockpoz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int firstblockpoy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, firstblockpox, firstblockpoz);
				// The height minus one is the block checked against base_blocks, and the template
				// origin is put on that same block.
				firstblockpoy = firstblockpoy - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(firstblockpox, firstblockpoy, firstblockpoz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(firstblockpox + 0, firstblockpoy + 0, firstblockpoz + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
