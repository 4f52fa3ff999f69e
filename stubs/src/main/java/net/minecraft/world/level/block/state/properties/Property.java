// Stand-in of Minecraft's Property: a named property of block states and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract List<T> getPossibleValues();

	public abstract String getName(T value);

	public Optional<T> getValue(String value) {
		for (T possible : getPossibleValues())
			if (getName(possible).equals(value))
				return Optional.of(possible);
		return Optional.empty();
	}

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	public String m_61708_() {
		return getName();
	}

	@Override
	public String toString() {
		return name;
	}
}
