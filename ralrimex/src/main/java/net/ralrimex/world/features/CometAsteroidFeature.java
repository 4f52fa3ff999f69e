/*
 * Resolves the "comet_asteroid" template on demand and, on one call in ten, stamps it once at a
 * randomized position near the context's origin, returning whether it landed. m_142674_ stops
 * early with false on a wrong level key, an unresolved template or a failed roll, checked in that
 * order. The template field is shared across all calls on the FEATURE instance. It holds a
 * non-null value from the first lookup that returns one.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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
 * Stamps the "comet_asteroid" template at a randomized spot, only in the level keyed
 * "ralrimex:comets".
 */
public class CometAsteroidFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometAsteroidFeature FEATURE = (CometAsteroidFeature) new CometAsteroidFeature()
			.setRegistryName("ralrimex:comet_asteroid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public CometAsteroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference, so the key built here must be the same instance as the level's
		// own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comet_asteroid"));
		}
		if (template == null)
			return false;
		// 100000 of 1000000 rolls pass, a 10 percent chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain 0 to 15, so the spot stays in the 16-by-16 square that starts
				// at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The random part spans 16 to 65 blocks, and since spawnTo adds 0, this is the
				// final height above the heightmap.
				j = j + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// nextInt(2) selects Mirror index 0 or 1, and nextInt(3) selects Rotation index 0
				// to 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(1 - 0 + 1)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(2 - 0 + 1)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
