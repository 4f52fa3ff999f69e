/*
 * Places the ralrimex "hillow_2" template on amber grass, and only in the
 * ralrimex:kingdom_of_amber level. The placement method checks the level, then loads and keeps the
 * template, then rolls a 5% chance. It then tries one column at x and z offsets 0 to 15 from the
 * context position. It places the template only if that column's surface block is amber grass, and
 * returns false in every other case.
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

public class AmberHillow2Feature extends Feature<NoneFeatureConfiguration> {
	public static final AmberHillow2Feature FEATURE = (AmberHillow2Feature) new AmberHillow2Feature().setRegistryName("ralrimex:amber_hillow_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names one biome; nothing in the placement method reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_hillow_swamp"));

	/**
	 * The single accepted surface block, resolved when FEATURE is built at class load.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	/**
	 * Kept after the first successful lookup; stays null, and is looked up again next call, while
	 * the template cannot be found.
	 */
	private StructureTemplate template = null;

	public AmberHillow2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimCriteria2 = false;
		ResourceKey<Level> dimensionType2 = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType2 == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimCriteria2 = true;
		if (!dimCriteria2)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "hillow_2"));
		}
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 50000 pass, so one call in twenty goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean success = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int randomCount = context.m_159776_().nextInt(1) + 1;
			for (int x = 0; x < randomCount; x++) {
				int x2 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z2 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 80, the check below reads y 79, and the template starts
				// at y 79.
				int y2 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x2, z2);
				y2 -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x2, y2, z2)).m_60734_())) {
					// Starts at the grass block's own height, not one above it as the agaric
					// feature does.
					BlockPos spawnTo = new BlockPos(x2 + 0, y2 + 0, z2 + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
			return success;
		}
		return false;
	}
}
