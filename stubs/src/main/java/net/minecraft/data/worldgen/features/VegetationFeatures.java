// Stand-in of Minecraft's VegetationFeatures: references to the game's own plant features (which the stand-in does not hold).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_GRASS = FeatureUtils.reference("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = PATCH_GRASS;
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_CACTUS = FeatureUtils.reference("patch_cactus");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = PATCH_CACTUS;
}
