// Stand-in of Forge's ForgeRegistry: hands on to the stand-in's registry of the same key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Class<V> type;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key, Class<V> type) {
		this.key = key;
		this.type = type;
	}

	/**
	 * Not in Forge: looks up the game registry under the key on every call and holds no entries of
	 * its own.
	 */
	public Registry<V> registry() {
		return BuiltInRegistries.byKey(key);
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		Registry.register(registry(), entry.getRegistryName(), value);
	}

	@Override
	public void register(String key, V value) {
		Registry.register(registry(), key.contains(":") ? ResourceLocation.parse(key) : ResourceLocation.fromNamespaceAndPath(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return registry().get(id);
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(registry().stream().toList());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
