/*
 * Decides whether to place the "present_red" template when world generation calls m_142674_. A
 * call proceeds only if the dimension key equals Level.f_46428_, the template loads (it is then
 * cached), and a 600-in-a-million roll passes. It then picks one column near the origin, reads its
 * OCEAN_FLOOR_WG height, and checks the block one below against base_blocks. On a match the
 * template origin is put back at the heightmap value, directly on that block, with a random mirror
 * and rotation, and the result reports the template call's success.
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

/**
 * Places the "ralrimex:present_red" template, registered as "ralrimex:present_red_str",
 * on a random column whose surface block is in base_blocks.
 */
public class PresentRedStrFeature extends Feature<NoneFeatureConfiguration> {
	public PresentRedStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Constructed once at class load; the template cached below stays in this instance across
	 * calls.
	 */
	public static final PresentRedStrFeature FEATURE = (PresentRedStrFeature) new PresentRedStrFeature()
			.setRegistryName("ralrimex:present_red_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Six vanilla biome names built with the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("snowy_taiga"));
	/**
	 * A single-entry list, so the ground test passes only for this block constant as returned by
	 * m_60734_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null while the lookup fails, causing an early false and a new lookup next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "present_red"));
		if (template == null)
			return false;
		// Values 1 to 600 out of 1 to 1000000 pass, a 0.06% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving count 1 and one loop pass.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain 0 to 15, keeping the column inside the 16-block square from
				// the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of 70 makes the check read the block at y 69.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z))
						.m_60734_())) {
					// Adding one undoes the earlier step down, so for a height of 70 the origin is
					// y 70, resting on the checked block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror index 0–1 and rotation index 0–2 come from the same random source
					// that is also given to the settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the block check failed or the template call reported no placement.
			return anyPlaced;
		}
		return false;
	}
}
