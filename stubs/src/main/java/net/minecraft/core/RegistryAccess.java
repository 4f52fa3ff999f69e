// Stand-in of Minecraft's RegistryAccess: reaches every registry; here they all live in BuiltInRegistries.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	/** The one access of the stand-in: every registry (data-driven ones too) is the one BuiltInRegistries.byKey gives. */
	RegistryAccess.Frozen EMPTY = new RegistryAccess.Frozen() {
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) BuiltInRegistries.byKey((ResourceKey) key);
	}

	/** The Forge 1.18 registryOrThrow. */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}

	@Override
	default <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<T> registry = registryOrThrow(registryKey);
		return Optional.of(new HolderLookup.RegistryLookup<T>() {
			@Override
			public ResourceKey<? extends Registry<? extends T>> key() {
				return registryKey;
			}

			@Override
			public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
				return registry.getHolder(key);
			}
		});
	}

	interface Frozen extends RegistryAccess {
	}
}
