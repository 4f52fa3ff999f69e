/*
 * Scatters the edenkhagrissprouts template densely over the ralrimex:gardens_of_eden dimension.
 * Unlike the house features, its roll always passes, and each call makes 5 to 8 attempts. Each
 * attempt targets its own random column within 16 blocks of the context origin and places the
 * template one block above any EDEM_GRASS_BLOCK found under the OCEAN_FLOOR_WG height. The method
 * returns true if at least one attempt placed it.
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

public class EdenKhSproutsFeature extends Feature<NoneFeatureConfiguration> {
	public static final EdenKhSproutsFeature FEATURE = (EdenKhSproutsFeature) new EdenKhSproutsFeature().setRegistryName("ralrimex:eden_kh_sprouts");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds two biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:tropics_of_eden"),
			new ResourceLocation("ralrimex:gardens_of_eden_biome"));
	/**
	 * Built with the instance, so EDEM_GRASS_BLOCK must be available when FEATURE is initialised.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());			
	/**
	 * Null until a lookup succeeds; each call retries while it stays null.
	 */
	private StructureTemplate template = null;
	public EdenKhSproutsFeature() {
		super(NoneFeatureConfiguration.f_67815_);	
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x, y, z;
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "edenkhagrissprouts"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 never exceeds 1000000, so this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) yields 0..3, so 5..8 attempts are made; for example, a draw of 2 gives 7.
			int iteration_count = context.m_159776_().nextInt(4) + 5;
			for (int i = 0; i < iteration_count; i++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Drops to the block beneath the heightmap height for the grass check.
				y--;
				if (base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Origin is y + 1, so the template starts on top of the grass rather than
					// replacing it.
					if (template.m_74536_(context.m_159774_(),
							new BlockPos(x + 0, y + 1, z + 0),
							new BlockPos(x + 0, y + 1, z + 0),
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Stays true once any attempt succeeds, even if later ones fail.
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
