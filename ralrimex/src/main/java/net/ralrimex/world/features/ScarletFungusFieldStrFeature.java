/*
 * Scatters several copies of the "fungi_str_scarlet" template over KARYLIUM ground in the
 * "ralrimex:lands_of_karvat" dimension. The shared FEATURE instance backs CONFIGURED_FEATURE. Its
 * m_142674_ runs a fixed sequence: a dimension check, a lazy template load into a cached field, a
 * chance roll, and then a loop of placement attempts at random columns within the 16 by 16 area
 * from the context origin. It returns true as soon as any one attempt has succeeded, even if the
 * others fail.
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

public class ScarletFungusFieldStrFeature extends Feature<NoneFeatureConfiguration> {

	public static final ScarletFungusFieldStrFeature FEATURE = (ScarletFungusFieldStrFeature) new ScarletFungusFieldStrFeature().setRegistryName("ralrimex:scarlet_fungus_field_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARYLIUM.get());
	/**
	 * This field stays null until a lookup finds the template, and then it is reused on later
	 * calls. If the lookup fails, the method returns false without placing anything.
	 */
	private StructureTemplate template = null;

	public ScarletFungusFieldStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The check is an identity comparison (==), not equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "fungi_str_scarlet"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, so this chance test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0..3, so there are 2 to 5 attempts; a draw of 3 gives five
			// attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a fresh x and z, so two attempts can land on the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Columns whose surface block is not KARYLIUM are skipped; a skipped attempt is
				// not retried and does not count as placed.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror and the rotation are drawn again for each attempt, so copies in
					// one area can face different ways.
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
