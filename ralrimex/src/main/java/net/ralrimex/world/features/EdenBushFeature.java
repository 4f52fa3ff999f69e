/*
 * Places a saved template on edem grass in ralrimex:gardens_of_eden with a 50% chance per call.
 * After the dimension check and a lazily cached template load, one random column within 16 blocks
 * of the context origin is tested. The block under the OCEAN_FLOOR_WG heightmap height must be
 * edem grass, and the template goes one block above it.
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
 * Places the "eden_bush" template on edem grass in ralrimex:gardens_of_eden, one attempt per
 * call.
 */
public class EdenBushFeature extends Feature<NoneFeatureConfiguration> {
	public static final EdenBushFeature FEATURE = (EdenBushFeature) new EdenBushFeature().setRegistryName("ralrimex:eden_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// blocks on which this feature will be generated
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	/**
	 * Held on the shared FEATURE instance; it stays null after a failed lookup, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public EdenBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_bush"));
		}
		if (template == null)
			return false;
		// 500000 of the 1000000 roll values pass, giving a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves down from the heightmap height to the surface block that the base_blocks
				// test reads.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The +1 puts the template origin on top of the grass block rather than inside
					// it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Applies BlockIgnoreProcessor.f_74048_, not the f_74046_ used by the other
					// features here, so placement filters template blocks differently.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the roll passed but the column lacked edem grass or the placement failed.
			return anyPlaced;
		}
		return false;
	}
}
