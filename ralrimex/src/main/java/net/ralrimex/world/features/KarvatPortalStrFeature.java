/*
 * Places the karvat_portal template above the ocean-floor heightmap in the ralrimex:comets
 * dimension. The template is fetched once into a field of the shared FEATURE instance. A 0.1% roll
 * then lets one attempt pick a random column within 16 blocks of the context origin on x and z.
 * The ground beneath is never checked; only the height offset positions the template.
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

public class KarvatPortalStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final KarvatPortalStrFeature FEATURE = (KarvatPortalStrFeature) new KarvatPortalStrFeature().setRegistryName("ralrimex:karvat_portal_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KarvatPortalStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Placement happens only in the ralrimex:comets dimension. Every other dimension
		// returns before any lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A failed lookup leaves the field null, so each later call repeats the lookup and returns
		// false until it succeeds.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "karvat_portal"));
		}
		if (template == null)
			return false;
		// Values 1 to 1000000 pass at 1000 or below, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 1000) {
			boolean success = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int sp = 0; sp < count; sp++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(50) gives 0..49, plus 16, so the origin sits 16 to 65 blocks above the
				// floor height; a floor at 40 puts y between 56 and 105.
				j = j + context.m_159776_().nextInt(49 - 0 + 1) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The origin doubles as the pivot; the mirror comes from the first two Mirror
				// constants and the rotation from the first three Rotation constants, with
				// processor f_74046_.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_()
										.nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					success = true;
				}
			}
			// True only if the single placement returned true.
			return success;
		}
		return false;
	}
}
