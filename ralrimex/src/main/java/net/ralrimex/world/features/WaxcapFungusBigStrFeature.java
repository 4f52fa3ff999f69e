/*
 * Grows the big_waxcap_fungus template on a random column in the level keyed ralrimex:rayana,
 * attempting it on every call there because the rarity roll always passes. The block just below
 * the OCEAN_FLOOR_WG height must be one of the two mycelium blocks in base_blocks, and the
 * template origin is set one block above it. The template is fetched lazily and cached in the
 * instance for later calls.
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
 * Places big_waxcap_fungus on either Rayana mycelium block in the ralrimex:rayana dimension.
 */
public class WaxcapFungusBigStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final WaxcapFungusBigStrFeature FEATURE = (WaxcapFungusBigStrFeature) new WaxcapFungusBigStrFeature().setRegistryName("ralrimex:waxcap_fungus_big_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_mushroom_fields"));
	/**
	 * List.contains accepts either block; both are fetched through get() when FEATURE is built at
	 * class load.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get(), EternalTalesModBlocks.RAYANA_MYCELIUM.get());
	/**
	 * Shared by every call on this instance; a null lookup result is not remembered as a failure,
	 * so the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;
	public WaxcapFungusBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "big_waxcap_fungus"));
		if (template == null)
			return false;
		// Always true: nextInt(1000000) + 1 never exceeds 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int firstblockpox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int firstblockpoz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int firstblockpoy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, firstblockpox, firstblockpoz);
				// For a column height of 70, the block at y 69 is tested and the template goes in
				// at y 70.
				firstblockpoy = firstblockpoy - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(firstblockpox, firstblockpoy, firstblockpoz)).m_60734_())) {
					// The +1 keeps the mycelium block below the template; the portal features
					// place at the base block's own y instead.
					BlockPos spawnTo = new BlockPos(firstblockpox + 0, firstblockpoy + 1, firstblockpoz + 0);
					// Uses BlockIgnoreProcessor.f_74048_ like the column feature; a false result
					// from m_74536_ leaves anyPlaced false and the call returns false.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
