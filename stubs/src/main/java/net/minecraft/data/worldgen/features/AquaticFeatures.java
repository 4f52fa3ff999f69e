// Stand-in of Minecraft's AquaticFeatures: references to the game's own water features (which the stand-in does not hold).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> SEAGRASS_SHORT = FeatureUtils.reference("seagrass_short");
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = SEAGRASS_SHORT;
}
