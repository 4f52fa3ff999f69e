/*
 * Places the rune_stone_mesa structure template in the dimension whose key is Level.f_46428_, on a
 * column whose block just under the heightmap height is the single vanilla block in base_blocks.
 * The template is loaded once into the instance field and reused; each call rolls a 0.25% chance
 * and tries one random column in the 16-by-16 area at the context origin. The return value tells
 * whether the template was placed.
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

public class RuneStoneMesaStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStoneMesaStrFeature FEATURE = (RuneStoneMesaStrFeature) new RuneStoneMesaStrFeature().setRegistryName("ralrimex:rune_stone_mesa_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names given without a namespace fall into the minecraft namespace, so these six are vanilla
	 * biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);
	private StructureTemplate template = null;

	public RuneStoneMesaStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded or the random is used.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rune_stone_mesa"));
		}
		// If the template still cannot be found the call places nothing, and the lookup is
		// repeated on the next call.
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// One step below the heightmap height is the block that must match base_blocks;
				// the template origin then goes back up one, e.g. height 64 tests y 63 and places
				// at y 64.
				posY--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					// The mirror index is 0 or 1 and the rotation index 0 to 2, so only those
					// constants can be chosen.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
