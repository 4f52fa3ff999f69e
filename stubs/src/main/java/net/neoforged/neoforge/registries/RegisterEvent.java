// Stand-in of NeoForge's RegisterEvent: posted on the mod bus once per registry, so its entries are added.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key.location().equals(registry.key().location()) ? (Registry<T>) registry : null;
	}

	/** Runs the registration only when this event is for the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		Registry<T> target = getRegistry(key);
		if (target != null)
			consumer.accept((id, value) -> Registry.register(target, id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(net.minecraft.resources.ResourceLocation id, T value);
	}
}
