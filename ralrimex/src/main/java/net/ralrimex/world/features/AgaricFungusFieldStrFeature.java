/*
 * Defines a feature that scatters several copies of the ralrimex:fungi_str_agaric template, in the
 * dimension keyed from ralrimex:rayana only. A call checks the dimension and loads the template
 * once, caching it on the shared FEATURE instance. The chance roll always passes. The call then
 * makes two to five independent attempts, each at its own column within 16 blocks of the origin.
 * An attempt places the template just above a mycelium base block, with a random mirror and
 * rotation. The call returns true if at least one attempt placed.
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

public class AgaricFungusFieldStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built before CONFIGURED_FEATURE because static initialisation runs top to bottom and the
	 * next line reads it. setRegistryName returns the registry's base type, hence the cast.
	 */
	public static final AgaricFungusFieldStrFeature FEATURE = (AgaricFungusFieldStrFeature)(new AgaricFungusFieldStrFeature().setRegistryName("ralrimex:agaric_fungus_field_str"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:rayana_mushroom_fields"));
	/**
	 * The two allowed base blocks are resolved through get() when the instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get(), EternalTalesModBlocks.RAYANA_MYCELIUM.get());
	/**
	 * Lazily set on the first call in the right dimension and retried while the lookup returns
	 * null.
	 */
	private StructureTemplate template = null;
	public AgaricFungusFieldStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is rebuilt from ralrimex:rayana on every call before the comparison.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "fungi_str_agaric"));
		if (template == null)
			return false;
		// The bound equals the roll's maximum, so every call gets past this check.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0 to 3, so count is 2 to 5 attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws new offsets, so two attempts can land on the same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// The origin is one above the base block. Example: heightmap 70 checks y 69
					// and places at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Each attempt draws its own mirror index 0 or 1 and rotation index 0 to 2.
					// Any single true result makes the whole call return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
