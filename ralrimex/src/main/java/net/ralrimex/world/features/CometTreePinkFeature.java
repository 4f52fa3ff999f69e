/*
 * Places the comet_tree_pink1 template in the ralrimex:comets level, at most once per call, on a
 * random column of the 16 by 16 area that starts at the context origin. After the level check, the
 * template is fetched by id and cached in a field. The column's surface is then read from the
 * OCEAN_FLOOR_WG heightmap, and placement happens only if the block under that surface is comet
 * grass or blue comet grass. The context's random supplies the column, mirror, rotation and the
 * placement's own random source.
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

/**
 * Places the comet_tree_pink1 template on either comet grass block, only inside the
 * ralrimex:comets dimension.
 */
public class CometTreePinkFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometTreePinkFeature FEATURE = (CometTreePinkFeature) new CometTreePinkFeature().setRegistryName("ralrimex:comet_tree_pink");
	/**
	 * Relies on FEATURE being initialized first; declaring it below this line would be an illegal
	 * forward reference.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:comets_biome"));

	/**
	 * Same two ground blocks as the blue tree, so pink trees can also stand on blue comet grass;
	 * evaluated at construction, during class initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(),
			EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Per-instance cache; null means not yet found, and a null result makes every later call
	 * repeat the lookup.
	 */
	private StructureTemplate template = null;

	public CometTreePinkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison: any other level, or an equal key held in a different object, ends
		// the call with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comet_tree_pink1"));
		if (this.template == null)
			return false;
		// Always true, since the sum ranges over 1 to 1000000, so every call in the right level
		// reaches the loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 65, y becomes 64 for the ground test and the template
				// anchor goes back up to 65.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror.values() is indexed with 0 or 1 and Rotation.values() with 0, 1 or 2, so
				// any later constants in either array are never picked.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports whether the single attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
