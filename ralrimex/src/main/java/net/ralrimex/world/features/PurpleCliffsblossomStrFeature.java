/*
 * Places the ralrimex:purple_cliffsblossom structure template, but only in the dimension whose key
 * is built from ralrimex:lands_of_karvat. The static FEATURE instance is also wrapped as
 * CONFIGURED_FEATURE. m_142674_ does all the work: it checks the dimension, looks up the template
 * once and keeps it, then makes several random attempts in the 16 by 16 area from the context
 * origin. An attempt places the template only where the block just under the OCEAN_FLOOR_WG height
 * is in base_blocks. The method returns true if any placement call returned true.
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

public class PurpleCliffsblossomStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final PurpleCliffsblossomStrFeature FEATURE = (PurpleCliffsblossomStrFeature) new PurpleCliffsblossomStrFeature()
			.setRegistryName("ralrimex:purple_cliffsblossom_str");
	/**
	 * Built from FEATURE, so it shares that instance and its cached template.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds no biome set here, and m_142674_ never reads this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	/**
	 * Kept after the first lookup that returns a template; while the lookup returns null, each
	 * call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public PurpleCliffsblossomStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings({"use.is.not.recommended"})
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purple_cliffsblossom"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean fria = false;
			// maxCount is nextInt(4) + 2, giving 2 to 5 attempts; for example, a roll of 3 gives
			// 5.
			for (int attemptCount = 0, maxCount = context.m_159776_().nextInt(4) + 2; attemptCount < maxCount; attemptCount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the heightmap value to the block under the surface: with a
				// height of 70, the block at y 69 is tested and the template is anchored at y 70.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos posto = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror is one of the first two constants of Mirror.values() and the
					// rotation one of the first three of Rotation.values(), so the last Rotation
					// constant is never picked.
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
