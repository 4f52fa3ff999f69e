/*
 * Places copies of the ralrimex:sulfur_flames structure template on ash blocks during world
 * generation, and only in the level whose dimension key is ralrimex:volcanech. The static FEATURE
 * instance carries the registry name, and CONFIGURED_FEATURE wraps it with the empty
 * configuration. Each placement call loads the template once into the instance field, then makes 5
 * to 10 tries at random columns in the 16 by 16 area that starts at the context origin, and
 * returns true if any try placed it.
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

public class SulfurFlames2Feature extends Feature<NoneFeatureConfiguration> {
	public static final SulfurFlames2Feature FEATURE = (SulfurFlames2Feature) new SulfurFlames2Feature().setRegistryName("ralrimex:sulfur_flames_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:ash_dunes"));

	/**
	 * Holds the block types that must be found at the picked position before the template is
	 * placed there; it contains only ASH and is filled when the instance is built.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.ASH.get());

	public SulfurFlames2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (dimensionCriteria) {
			if(template == null){
				// The lookup runs only while the field is null, so a template once found is reused
				// by later calls on this instance; a null result makes the method return false,
				// and the next call looks it up again.
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "sulfur_flames"));
			}
			if(template == null) {
				return false;
			}
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
				boolean anyPlaced = false;
				int count = context.m_159776_().nextInt(6) + 5;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
					// The surface height is turned into a random depth: for a surface of 80,
					// nextInt gives 0 to 79, subtracting 24 gives -24 to 55, and the absolute
					// value gives 0 to 55. A surface of 0 or less uses nextInt(1), so j comes out
					// as 24.
					j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i , j, k)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
				return anyPlaced;
			}
		}
		return false;
	}

	private StructureTemplate template = null;
}
