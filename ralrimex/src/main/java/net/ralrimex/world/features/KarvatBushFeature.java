/*
 * Places the karvat_bush template on grass in the ralrimex:lands_of_karvat dimension. After the
 * dimension check and a one-time template load into a field kept on the shared FEATURE instance, a
 * 10% roll allows one attempt. That attempt reads a random column within the 16 by 16 area from
 * the context origin off the ocean-floor heightmap. The template is placed only if the block just
 * below that height is in base_blocks.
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

public class KarvatBushFeature extends Feature<NoneFeatureConfiguration> {
	public static final KarvatBushFeature FEATURE = (KarvatBushFeature) new KarvatBushFeature()
			.setRegistryName("ralrimex:karvat_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:hunting_grounds"),
			new ResourceLocation("ralrimex:karvat_grotto"));
	/**
	 * Holds the accepted ground blocks; KARVAT_GRASS_BLOCK.get() is called when FEATURE is created
	 * during class initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());

	public KarvatBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded on first use and kept; if the lookup gives null, this call returns false and the
		// next one tries again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "karvat_bush"));
		}
		if (template == null)
			return false;
		// 1 to 1000000 against 100000 gives a 10% chance per call.
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 100000) {
			boolean success = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int sp = 0; sp < count; sp++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down to the top block so it can be tested; with a height of 70, the block
				// at y 69 is checked and the origin goes back to y 70, resting on it.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Uses BlockIgnoreProcessor.f_74048_; the mirror is one of the first two
					// Mirror constants and the rotation one of the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_()
											.nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
			// False when the ground check fails or placement reports false.
			return success;
		}
		return false;
	}
}
