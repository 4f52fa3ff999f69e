/*
 * Places the "ralrimex:present_str" template on the surface during feature generation, at 100 per
 * million calls, a sixth of the rate used by the other present features. The placement method
 * rejects every level whose key is not Level.f_46428_, then looks up the template once and caches
 * it in the template field. After the roll, it tests one random column in a 16-by-16 area and
 * places the template only if the block under the OCEAN_FLOOR_WG height is in base_blocks.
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

public class PresentStrangeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE is built from this instance, so the two must stay in this order.
	 */
	public static final PresentStrangeFeature FEATURE = (PresentStrangeFeature) new PresentStrangeFeature().setRegistryName("ralrimex:present_strange");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three ids with no namespace given, so they use the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"), new ResourceLocation("taiga_hills"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;
	public PresentStrangeFeature() {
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
		// Only the first call that reaches this point with a null field does the lookup; if that
		// lookup fails, later calls repeat it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "present_str"));
		if (template == null)
			return false;
		// Draws of 1 to 100 out of 1 to 1000000 pass, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Looks one block under the heightmap value: a height of 70 tests y 69, and
				// spawnTo puts the template back at 70.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror index 0 to 1 and Rotation index 0 to 2 come from the context's
					// random; a true result from the template call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column's lower block is not in base_blocks or the template call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
