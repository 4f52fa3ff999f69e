/*
 * Generates the comet_destroyedhouse template on comet grass, but only while the ralrimex:comets
 * level is being populated. After the level check and a lazily cached template load, a 1% roll
 * decides whether to try at all. One column in the 16x16 area from the context origin is then
 * checked, and on accepted grass the template is placed with a random orientation.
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

public class CometHouse1Feature extends Feature<NoneFeatureConfiguration> {
	public static final CometHouse1Feature FEATURE = (CometHouse1Feature) new CometHouse1Feature().setRegistryName("ralrimex:comet_house_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ground filter: the block under the surface must be one of these two for anything to be
	 * placed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public CometHouse1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded by the first call that gets here and reused afterwards. If the lookup returns
		// null, the next line gives up and a later call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "comet_destroyedhouse"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 lies in 1..1000000, so 10000 of those values pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the height just above the floor's top block. This step moves
				// onto that block so it can be checked and used as the origin.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0..1 and rotation index 0..2 take only the leading entries of
					// each enum's declaration order.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
