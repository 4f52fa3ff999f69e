/*
 * Places the ralrimex:rayana_bush template on RAYANA_GRASS_BLOCK, only in the dimension keyed by
 * ralrimex:rayana. m_142674_ runs on the static FEATURE instance, which is also wrapped as
 * CONFIGURED_FEATURE. It checks that dimension, loads the template once and keeps it, and makes a
 * 50 percent roll. It then makes a single placement attempt at a random column of the 16 by 16
 * area from the context origin. It follows the same steps as RayanaBushBigFeature, differing in
 * template name and in a higher roll threshold.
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

public class RayanaBushFeature extends Feature<NoneFeatureConfiguration> {
	public static final RayanaBushFeature FEATURE = (RayanaBushFeature) new RayanaBushFeature().setRegistryName("ralrimex:rayana_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the same biomes as RayanaBushBigFeature; m_142674_ selects only by dimension and base
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"),
			new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"));
	/**
	 * Holds a single block, the only ground the template is placed on.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public RayanaBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings({"use.is.not.recommended"})
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_bush"));
		if (this.template == null)
			return false;
		// Rolls 1..500000 out of 1..1000000 pass, so half of the calls go on to try a column.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean fria = false;
			// nextInt(1) always returns 0, giving exactly one attempt.
			for (int attemptCount = 0, maxCount = context.m_159776_().nextInt(1) + 1; attemptCount < maxCount; attemptCount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k each lie in origin + 0..15, and the heightmap is read at that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos posto = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants. The random source is also passed to the
					// settings and to the placement call.
					if (this.template.m_74536_(context.m_159774_(), posto, posto,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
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
