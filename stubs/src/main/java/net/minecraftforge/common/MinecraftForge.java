// Stand-in of Forge's MinecraftForge: its EVENT_BUS hands on to the game bus, adding the Forge @SubscribeEvent methods of what is registered.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public final class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus(NeoForge.EVENT_BUS);

	private MinecraftForge() {
	}

	public static final class Bus {
		private final IEventBus bus;
		private final Map<Object, List<Consumer<Event>>> registered = new IdentityHashMap<>();

		Bus(IEventBus bus) {
			this.bus = bus;
		}

		/** Adds the @SubscribeEvent methods of target: the static ones of a class, the instance ones of an object. */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public synchronized void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			List<Consumer<Event>> listeners = new ArrayList<>();
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
				if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Object receiver = isClass ? null : target;
				Consumer<Event> listener = event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				};
				bus.addListener(annotation.priority().toBus(), annotation.receiveCanceled(), (Class) method.getParameterTypes()[0], (Consumer) listener);
				listeners.add(listener);
			}
			registered.computeIfAbsent(target, k -> new ArrayList<>()).addAll(listeners);
		}

		/** Takes away what register added for target. */
		public synchronized void unregister(Object target) {
			List<Consumer<Event>> listeners = registered.remove(target);
			if (listeners != null)
				listeners.forEach(bus::unregister);
		}
	}
}
