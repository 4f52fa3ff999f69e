// Stand-in of Minecraft's VegetationFeatures: references to the game's own plant features (which the stand-in does not hold).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * The holder is made with null for its value, so it names only the key; in the game such
	 * holders are bound to registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_GRASS = FeatureUtils.reference("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = PATCH_GRASS;
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_CACTUS = FeatureUtils.reference("patch_cactus");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = PATCH_CACTUS;
	public static final Holder<ConfiguredFeature<?, ?>> FLOWER_DEFAULT = FeatureUtils.reference("flower_default");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FLOWER_DEFAULT;
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_BROWN_MUSHROOM = FeatureUtils.reference("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = PATCH_BROWN_MUSHROOM;
	public static final Holder<ConfiguredFeature<?, ?>> PATCH_RED_MUSHROOM = FeatureUtils.reference("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = PATCH_RED_MUSHROOM;
	public static final Holder<ConfiguredFeature<?, ?>> MUSHROOM_ISLAND_VEGETATION = FeatureUtils.reference("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = MUSHROOM_ISLAND_VEGETATION;
}
