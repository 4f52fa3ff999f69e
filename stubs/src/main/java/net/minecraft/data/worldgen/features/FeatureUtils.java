// Stand-in of Minecraft's FeatureUtils: registers configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** Registers the feature with its configuration under id (a string "namespace:path") and hands back its holder. */
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String id, F feature, FC config) {
		Registry<ConfiguredFeature<?, ?>> registry = BuiltInRegistries.byKey(Registries.CONFIGURED_FEATURE);
		Registry.register(registry, ResourceLocation.parse(id), new ConfiguredFeature<>(feature, config));
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) registry.getHolderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse(id)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return register(id, feature, config);
	}

	/** A reference to one of the game's own configured features, which the stand-in does not hold. */
	static Holder<ConfiguredFeature<?, ?>> reference(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.withDefaultNamespace(name)), null);
	}
}
