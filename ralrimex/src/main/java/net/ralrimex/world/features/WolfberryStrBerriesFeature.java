/*
 * Places the "wolfberrybushstr" template on the ground in the level whose key equals
 * Level.f_46428_, on a roll of 1000 in a million. Each call checks the level key, then loads the
 * template once and keeps it in an instance field. It makes one to three attempts, and each picks
 * a random column in a 16 by 16 area and checks that the block under the surface is in
 * base_blocks. It places the template there with a random mirror and rotation, and returns true if
 * any attempt succeeded.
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

public class WolfberryStrBerriesFeature extends Feature<NoneFeatureConfiguration> {
	public static final WolfberryStrBerriesFeature FEATURE = (WolfberryStrBerriesFeature) new WolfberryStrBerriesFeature().setRegistryName(
			"ralrimex:wolfberry_str_berries");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names without a namespace resolve to the "minecraft" namespace. This set is never read
	 * inside the class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));
	/**
	 * The single block type accepted under the placement spot.
	 */
	private final List<Block> base_blocks = List.<Block>of(Blocks.f_50440_);
	/**
	 * Cached across calls; a null lookup result leaves it null, and the next call tries again.
	 */
	private StructureTemplate template = null;

	public WolfberryStrBerriesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Dimension criteria
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level key makes the method return false before any random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load template
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "wolfberrybushstr"));
		}
		if (this.template == null)
			return false;

		// Generate with chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so there are 1 to 3 attempts; a roll of 1 gives two.
			for (int i = 0, count = context.m_159776_().nextInt(3) + 1; i < count; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of 90 means the block at y 89 is checked and the template's
				// corner is placed at y 90.
				--y;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;

				var spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn after the position, from
				// the same random source.
				boolean placed = this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2);
				// Any one successful placement makes the final result true.
				anyPlaced = anyPlaced || placed;
			}
			return anyPlaced;
		}
		return false;
	}
}
