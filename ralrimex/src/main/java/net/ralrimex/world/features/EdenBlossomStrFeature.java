/*
 * Scatters a saved template over edem grass in ralrimex:gardens_of_eden, making several attempts
 * per call at independent random columns in a 16-by-16 area from the context origin. Each attempt
 * tests the block just below the OCEAN_FLOOR_WG heightmap height and places the template one block
 * above it. The template is loaded once into the shared FEATURE instance and reused by every
 * attempt and call.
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
 * Places the "eden_blossom" template on edem grass in ralrimex:gardens_of_eden, making 5 to 8
 * attempts per call.
 */
public class EdenBlossomStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final EdenBlossomStrFeature FEATURE = (EdenBlossomStrFeature) new EdenBlossomStrFeature().setRegistryName("ralrimex:eden_blossom_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// blocks on which this feature will be generated
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public EdenBlossomStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_blossom"));
		}
		if (template == null)
			return false;
		// The roll tops out at 1000000, so this check always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0 to 3, so count is 5 to 8.
			int count = context.m_159776_().nextInt(4) + 5;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				// A column without edem grass is skipped without ending the loop, and later
				// attempts still run.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Each attempt draws its own mirror index, 0 or 1, and rotation index, 0 to 2,
					// so placed copies vary in orientation.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any attempt placed the template, false when every column failed.
			return anyPlaced;
		}
		return false;
	}
}
