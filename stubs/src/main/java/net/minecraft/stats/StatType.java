// Stand-in of Minecraft's StatType: a kind of statistic, with one statistic per value (per item for "used").
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new HashMap<>();

	public StatType(String name) {
	}

	public Stat<T> get(T value) {
		return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
	}

	public Stat<T> m_12902_(T value) {
		return get(value);
	}
}
