// Stand-in of the command library's CommandContext: what a running command sees, its source, input and parsed arguments.
package com.mojang.brigadier.context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		// Values are kept bare, not wrapped with their input ranges as Brigadier's parsed
		// arguments are.
		this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object value = arguments.get(name);
		Class<?> wanted = boxed(clazz);
		// A null value throws IllegalArgumentException here, where Brigadier would throw
		// NullPointerException.
		if (!wanted.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + (value == null ? "null" : value.getClass().getSimpleName()) + ", not " + clazz);
		@SuppressWarnings("unchecked")
		V result = (V) value;
		return result;
	}

	private static Class<?> boxed(Class<?> clazz) {
		if (!clazz.isPrimitive())
			return clazz;
		if (clazz == int.class)
			return Integer.class;
		if (clazz == double.class)
			return Double.class;
		if (clazz == boolean.class)
			return Boolean.class;
		if (clazz == long.class)
			return Long.class;
		if (clazz == float.class)
			return Float.class;
		if (clazz == short.class)
			return Short.class;
		if (clazz == byte.class)
			return Byte.class;
		if (clazz == char.class)
			return Character.class;
		return Void.class;
	}
}
