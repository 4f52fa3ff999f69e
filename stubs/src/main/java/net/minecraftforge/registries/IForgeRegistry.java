// Stand-in of Forge's IForgeRegistry: a Forge view of one registry of the stand-in.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** Registers the value under the key; a key without a namespace takes the namespace of the mod being loaded. */
	void register(String key, V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
