/*
 * Places one stored template on the surface during feature generation, at a rate of 600 per
 * million calls. The placement method rejects any level whose key is not Level.f_46428_ and loads
 * the "ralrimex:present_blue" template into the template field once. It then picks one random
 * column in a 16-by-16 area and places the template only when the block just under the
 * OCEAN_FLOOR_WG height there is in base_blocks.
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

public class PresentStrBlueFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE reads this instance, so it must stay declared above it, because static
	 * fields initialize in source order.
	 */
	public static final PresentStrBlueFeature FEATURE = (PresentStrBlueFeature) new PresentStrBlueFeature().setRegistryName("ralrimex:present_str_blue");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded on the first call that passes the level check; while the lookup returns null, each
	 * later call tries again.
	 */
	private StructureTemplate template = null;
	public PresentStrBlueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "present_blue"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 600 values, a 0.06%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down one to test the block under the heightmap value: a height of 70 tests
				// y 69, and spawnTo then puts the template at 70.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror comes from the first two and Rotation from the first three entries of
					// their values() arrays; only a true result here sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
