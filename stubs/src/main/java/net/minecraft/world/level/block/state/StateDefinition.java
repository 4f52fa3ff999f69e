// Stand-in of Minecraft's StateDefinition: the properties of a block's states, and its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, java.util.function.Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			first.put(property, property.getPossibleValues().get(0));
		this.any = factory.apply(first);
	}

	/** The state whose every property has its first possible value. */
	public S any() {
		return any;
	}

	public S m_61090_() {
		return any();
	}

	public O getOwner() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	/** All states (every mix of property values) of the block. */
	@SuppressWarnings("unchecked")
	public List<S> getPossibleStates() {
		List<BlockState> states = new ArrayList<>();
		states.add((BlockState) any);
		for (Property<?> property : properties.values()) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states)
				for (Comparable<?> value : property.getPossibleValues())
					next.add(state.setUnchecked(property, value));
			states = next;
		}
		return (List<S>) states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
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

		public Map<String, Property<?>> properties() {
			return properties;
		}
	}

	static Block ownerOf(Object owner) {
		return (Block) owner;
	}
}
