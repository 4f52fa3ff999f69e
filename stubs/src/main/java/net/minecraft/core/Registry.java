// Stand-in of Minecraft's Registry: the entries of one registry by id, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	/** 1.18 Registry.DIMENSION_REGISTRY: the key of the registry of dimensions. */
	public static final ResourceKey<Registry<Level>> f_122819_ = Registries.DIMENSION;
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return registry.add(id, value);
	}

	/** The Forge 1.18 register, into the registry of the key (the older code names registries by these keys). */
	public static <V, T extends V> T m_122965_(ResourceKey<? extends Registry<V>> registry, ResourceLocation id, T value) {
		return register(net.minecraft.core.registries.BuiltInRegistries.byKey(registry), id, value);
	}

	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>>> f_122861_ = net.minecraft.core.registries.Registries.RULE_TEST;

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return registry.add(key.location(), value);
	}

	@SuppressWarnings("unchecked")
	private <E extends T> E add(ResourceLocation id, E value) {
		// Only a repeated id is refused; no frozen state is kept, so registration is accepted at
		// any time, whereas the game's registries refuse new entries once frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create((ResourceKey<Registry<T>>) key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return value;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return getHolder(key.location());
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	/** The Forge 1.18 Registry.BIOME_REGISTRY. */
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = net.minecraft.core.registries.Registries.BIOME;

	/** The Forge 1.18 getKey. */
	public ResourceLocation m_7981_(T value) {
		return getKey(value);
	}
}
