// Stand-in of Minecraft's ItemEnchantments: the enchantments on an item stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	/**
	 * Levels are not checked here; the game's constructor throws for one outside 0 to 255.
	 */
	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = Collections.unmodifiableMap(new LinkedHashMap<>(enchantments));
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		Integer level = enchantments.get(enchantment);
		if (level != null)
			return level;
		// Unlike the game, which looks up the holder alone, a different holder bound to the same
		// enchantment also matches here.
		for (Map.Entry<Holder<Enchantment>, Integer> e : enchantments.entrySet())
			if (e.getKey().isBound() && enchantment.isBound() && e.getKey().value() == enchantment.value())
				return e.getValue();
		return 0;
	}

	/** The level of the enchantment whose registered value is this object (the older callers pass the Enchantment itself). */
	public int getLevel(Enchantment enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : enchantments.entrySet())
			if (e.getKey().isBound() && e.getKey().value() == enchantment)
				return e.getValue();
		return 0;
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof ItemEnchantments other && enchantments.equals(other.enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}

	@Override
	public String toString() {
		return "ItemEnchantments" + enchantments;
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

		public Mutable(ItemEnchantments from) {
			enchantments.putAll(from.enchantments);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				enchantments.merge(enchantment, Math.min(level, 255), Math::max);
		}

		/** Drops the enchantments that the predicate picks. */
		public void removeIf(java.util.function.Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(enchantments);
		}
	}
}
