/*
 * Places the ralrimex:ravrite_nest template partly sunk into the ground, only in the dimension
 * keyed by ralrimex:kingdom_of_amber and only on AMBER_GRASS_BLOCK. The static FEATURE instance
 * also backs CONFIGURED_FEATURE. m_142674_ runs the whole flow: it checks the dimension, looks up
 * the template lazily and keeps it in a field, and makes a rare random roll. It then tries a
 * single random column in the 16 by 16 area from the context origin. It returns true only when the
 * template placement call reports success.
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

public class RavriteNestStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RavriteNestStrFeature FEATURE = (RavriteNestStrFeature) new RavriteNestStrFeature().setRegistryName("ralrimex:ravrite_nest_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the amber biome ids; m_142674_ does not consult this set and filters by dimension and
	 * base block instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_hillow_swamp"), new ResourceLocation("ralrimex:amber_wastes"),
			new ResourceLocation("ralrimex:amber_forest"));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public RavriteNestStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings({"use.is.not.recommended"})
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "ravrite_nest"));
		if (this.template == null)
			return false;
		// Passes for rolls 1..950 out of 1..1000000, about 0.095 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 950) {
			boolean fria = false;
			// nextInt(1) is always 0, so maxCount is 1 and exactly one column is tried.
			for (int attemptCount = 0, maxCount = context.m_159776_().nextInt(1) + 1; attemptCount < maxCount; attemptCount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchored five blocks below the tested block: with a heightmap value of 70,
					// the block at y 69 must be amber grass and the template origin sits at y 64,
					// burying its lower part.
					BlockPos posto = new BlockPos(i + 0, j - 5, k + 0);
					// The placement call's result decides the return value; a column without amber
					// grass just leaves fria false.
					if (this.template.m_74536_(context.m_159774_(), posto, posto,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						fria = true;
				}
			}
			return fria;
		} else {
			return false;
		}
	}
}
