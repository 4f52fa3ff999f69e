/*
 * Decides, for one chunk-generation call, whether to put the gun_constructor template down and
 * where. The place override checks that the level's dimension key matches ralrimex:comets, loads
 * the template once into a cached field, then rolls a 5000-in-1,000,000 chance. On success it
 * places one copy at a random column of the 16 by 16 area starting at the context origin, 16 to 65
 * blocks above the ocean-floor heightmap, and returns true only when the placement call reports
 * success.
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
 * One-off feature that, only in the ralrimex:comets dimension, places the gun_constructor
 * template at a random column of the chunk, lifted well above the ground.
 */
public class GunsConstructorStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final GunsConstructorStrFeature FEATURE = (GunsConstructorStrFeature) new GunsConstructorStrFeature().setRegistryName("ralrimex:guns_constructor_str");
	/**
	 * FEATURE is declared above this line, so it is already set when this initializer runs;
	 * swapping the two declarations would call the method on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled by the first call that reaches the template lookup and shared by every later call on
	 * this single instance; a lookup that yields null leaves it null, so the lookup is tried again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public GunsConstructorStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "gun_constructor"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so the test passes 5000 times in a million,
		// which is 0.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 65 blocks: with a heightmap value of 70 the origin lands between y 86
				// and y 135.
				j += context.m_159776_().nextInt(50) + 16;
				BlockPos placePos = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), placePos, placePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
