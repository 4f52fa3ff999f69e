// Stand-in of Minecraft's HolderLookup: a registry's entries as holders, and the Provider that gives the lookup of any registry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
		ResourceKey<? extends Registry<? extends T>> key();
	}

	interface Provider {
		<T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey);

		default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return this.<T>lookup(registryKey).orElseThrow(() -> new IllegalStateException("Registry " + registryKey.location() + " not found"));
		}
	}
}
