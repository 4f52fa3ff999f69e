// Stand-in of Minecraft 1.18's BuiltinRegistries: the keys of the registries that the older classes register into.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/** 1.18 BuiltinRegistries.CONFIGURED_FEATURE. */
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_123861_ = Registries.CONFIGURED_FEATURE;
}
