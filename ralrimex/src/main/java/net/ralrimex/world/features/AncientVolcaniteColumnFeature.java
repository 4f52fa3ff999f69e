/*
 * Places the ralrimex:ancient_volcanite_column structure template inside ancient volcanite, only
 * in the ralrimex:volcanech dimension. Unlike a surface feature, it picks a random height under
 * the OCEAN_FLOOR_WG value and requires ancient volcanite at that exact spot. The single shared
 * FEATURE instance caches the template after the first successful lookup, and m_142674_ checks the
 * dimension, loads the template, chooses the column and height, then places it with a random
 * mirror and rotation.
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

public class AncientVolcaniteColumnFeature extends Feature<NoneFeatureConfiguration> {
	public static final AncientVolcaniteColumnFeature FEATURE = (AncientVolcaniteColumnFeature) new AncientVolcaniteColumnFeature()
			.setRegistryName("ralrimex:ancient_volcanite_column");
	/**
	 * Must remain after FEATURE, since static fields initialize in declaration order and m_65815_
	 * would otherwise be called on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:ancient_battlefields"));
	/**
	 * Built in the constructor during FEATURE's initialization; the randomly chosen block must be
	 * ancient volcanite.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.ANCIENT_VOLCANITE.get());
	/**
	 * Kept once found; while the lookup returns null, each call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public AncientVolcaniteColumnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		// Levels whose key differs from the one built from Registry.f_122819_ and
		// ralrimex:volcanech are skipped.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "ancient_volcanite_column"));
		if (template == null)
			return false;
		// Rolls run 1 to 1000000 and all pass, so every call reaches the loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// Only one attempt, because nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Column offsets are 0 to 15 from the context position's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the nextInt bound at least 1, since a bound of 0 or less would
				// throw; for a height of 100, nextInt gives 0 to 99, minus 24 gives -24 to 75, and
				// abs folds that to 0 to 75 (a roll of 10 becomes 14), while a height of 1 or less
				// always gives 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two constants and Rotation from the first three;
					// a true result from m_74536_ counts as a placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the chosen block was not ancient volcanite or m_74536_ returned false.
			return anyPlaced;
		}
		return false;
	}
}
