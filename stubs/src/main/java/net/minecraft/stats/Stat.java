// Stand-in of Minecraft's Stat: one statistic (a kind and its value, like "used" of one item).
package net.minecraft.stats;

public class Stat<T> {
	public Stat(StatType<T> type, T value) {
	}
}
