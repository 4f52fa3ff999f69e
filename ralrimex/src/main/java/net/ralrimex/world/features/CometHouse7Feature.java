/*
 * Decides whether to put one copy of a saved structure template into the world while it is
 * generated. The override first checks the dimension key. It then loads the template once into a
 * field and rolls a chance. Next it picks a column and tests the block just below the heightmap
 * top, and only then does it place the template. The template field is shared by every call on the
 * instance, and the mirror, rotation and position all come from the context's random source.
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
 * Puts the "comet_h11" template at one random column near the context position. It only does this
 * in ralrimex:comets, and only when the block under the surface is one of the two comet grass
 * blocks.
 */
public class CometHouse7Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, which reads it; static fields initialize in text order.
	 */
	public static final CometHouse7Feature FEATURE = (CometHouse7Feature) new CometHouse7Feature().setRegistryName("ralrimex:comet_house_7");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both blocks are fetched once, at construction, which for FEATURE is class initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Filled on the first call whose lookup returns a template; while it is null, each call
	 * retries the lookup and returns false.
	 */
	private StructureTemplate template = null;

	public CometHouse7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionKey = context.m_159774_().m_6018_().m_46472_();
		// The key is compared with ==; any dimension other than ralrimex:comets returns false
		// before any random draw.
		if (dimensionKey == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		{
			if (this.template == null)
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "comet_h11"));
			if (this.template == null)
				return false;
			// Values 1 to 1000000 are possible and 10000 of them pass, which is a 1% chance per
			// call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
				boolean anyPlaced = false;
				// Always 1, because nextInt(1) can only return 0.
				int amount = context.m_159776_().nextInt(1) + 1;
				for (int index0 = 0; index0 < amount; index0++) {
					// The offsets run from 0 to 15, so the column stays within 16 blocks of the
					// context position on both axes.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					// The check reads one block below the heightmap value; a height of 64 tests y
					// 63, and the template is anchored there as well.
					y -= 1;
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
						// Only index 0 or 1 of Mirror.values() and index 0 to 2 of
						// Rotation.values() can be drawn; the result decides anyPlaced.
						if (this.template.m_74536_(context.m_159774_(), spawnTo,
								spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
				// True only when the single placement attempt succeeded.
				return anyPlaced;
			}
			return false;
		}
	}
}
