// Stand-in of Minecraft's StateDefinition: the properties of a block's states, and its states.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, java.util.function.Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			first.put(property, property.getPossibleValues().get(0));
		// Only this state is made here; Minecraft builds every combination of property values as a
		// state.
		this.any = factory.apply(first);
	}

	/** The state whose every property has its first possible value. */
	public S any() {
		return any;
	}

	public S m_61090_() {
		return any();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Minecraft also rejects invalid names and properties with under two values.
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has already a property named " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		/** The definition, with the block's canonical state table behind it. */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create(java.util.function.Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
