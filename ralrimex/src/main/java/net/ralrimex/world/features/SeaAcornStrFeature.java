/*
 * Places the "sea_acorn" template on Blocks.f_49994_ or Blocks.f_49992_ surfaces in the
 * "ralrimex:lands_of_karvat" dimension. FEATURE is a single shared instance that backs
 * CONFIGURED_FEATURE. Its m_142674_ checks the dimension, loads the template once into a cached
 * field, and passes a chance test that always succeeds. It then makes one to six attempts at
 * random columns within the 16 by 16 area from the context origin and returns true when any of
 * them placed the template.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class SeaAcornStrFeature extends Feature<NoneFeatureConfiguration> {

	public static final SeaAcornStrFeature FEATURE = (SeaAcornStrFeature) new SeaAcornStrFeature().setRegistryName("ralrimex:sea_acorn_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A column qualifies if its top block is either of the two listed blocks.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49994_, Blocks.f_49992_);
	/**
	 * This field is shared by every call on the instance; it stays null and is looked up again
	 * until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public SeaAcornStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are matched with ==, so only the identical key instance counts.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "sea_acorn"));
		if (this.template == null)
			return false;
		// The upper bound equals the roll's maximum, so this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(6) gives 0..5, so there are 1 to 6 attempts; a draw of 0 gives a single
			// attempt.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG is read so the check reaches the ground beneath any fluid; y--
				// points at the block just below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// One success among the attempts is enough for the method to return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
