/*
 * Places clusters of the purgthorn template in the ralrimex:purgatorium dimension on purgatorium
 * grass or purgatorium stone. The static FEATURE instance caches the template after its first
 * successful lookup. One call in a hundred passes the chance roll and makes four to six attempts,
 * each at its own random column in the 16 by 16 square starting at the context origin. Each
 * template is set one block above the ground block, and the method returns true if any attempt
 * placed.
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

public class PurgatoruimBlackthornStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final PurgatoruimBlackthornStrFeature FEATURE = (PurgatoruimBlackthornStrFeature) new PurgatoruimBlackthornStrFeature().setRegistryName("ralrimex:purgatoruim_blackthorn_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids of three purgatorium biomes, kept as a static set on this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"),
			new ResourceLocation("ralrimex:purgatorium_dark_forest"), new ResourceLocation("ralrimex:purgatorium_wasteland"));
	/**
	 * Either block satisfies the ground test, so thorns can appear on grass or bare stone.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get(), EternalTalesModBlocks.PURGATORIUM_STONE.get());
	private StructureTemplate template = null;

	public PurgatoruimBlackthornStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:purgatorium"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		if (this.template == null) {
			// Lookup of the purgthorn template runs only while the cached field is null; a null
			// result returns false.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purgthorn"));
		}
		if (this.template == null)
			return false;
		// Only rolls 1 to 10000 of the possible 1 to 1000000 pass, a 1 percent chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so between 4 and 6 attempts run.
			int count = context.m_159776_().nextInt(3) + 4;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Heightmap height 65 puts the ground check at y 64.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike the other surface features in this package, the template starts one
					// block above the ground block, at y 65 in that example.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one of the 4 to 6 attempts reported a successful placement.
			return anyPlaced;
		}
		return false;
	}
}
