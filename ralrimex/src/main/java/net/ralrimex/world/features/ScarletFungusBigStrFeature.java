/*
 * Places the "big_scarlet_fungus" structure template on top of KARYLIUM blocks, but only in the
 * "ralrimex:lands_of_karvat" dimension. FEATURE is one shared instance, and CONFIGURED_FEATURE is
 * built from it. On each call, m_142674_ checks the dimension, loads and caches the template in an
 * instance field, rolls a chance, and tries a column inside the 16 by 16 area starting at the
 * context origin. It reports whether any placement succeeded.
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

public class ScarletFungusBigStrFeature extends Feature<NoneFeatureConfiguration> {

	public static final ScarletFungusBigStrFeature FEATURE = (ScarletFungusBigStrFeature) new ScarletFungusBigStrFeature().setRegistryName("ralrimex:scarlet_fungus_big_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:karvat_mushroom_fields"));
	/**
	 * This list is built when the instance is constructed. For FEATURE that happens during class
	 * initialisation, so KARYLIUM.get() is called at that moment.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARYLIUM.get());
	/**
	 * This field starts null and keeps the first template that the lookup returns. While the
	 * lookup keeps returning null, each call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public ScarletFungusBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared with ==, so the test passes only when both keys are the same
		// instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "big_scarlet_fungus"));
		if (this.template == null)
			return false;
		// The roll is always between 1 and 1000000, so this test always passes in this class.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset is 0..15 from the origin, so an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap height is lowered by one so that the base check looks at the block
				// just under it. The template is then placed back at the heightmap height, y + 1.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants. A false result from the placement
					// leaves anyPlaced unchanged.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
