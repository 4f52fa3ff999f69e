// Stand-in of Forge's BiomeDictionary (1.18): the types (cold, snowy, ocean...) given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** Starts with the types of the game's biomes that the stand-in's levels use (plains, nether wastes, the end). */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();

	static {
		addTypes(vanilla("plains"), Type.PLAINS, Type.OVERWORLD);
		addTypes(vanilla("nether_wastes"), Type.HOT, Type.DRY, Type.NETHER);
		addTypes(vanilla("the_end"), Type.COLD, Type.DRY, Type.END);
	}

	private static ResourceKey<Biome> vanilla(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(id));
	}

	public static synchronized void addTypes(ResourceKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static synchronized boolean hasType(ResourceKey<Biome> biome, Type type) {
		Set<Type> set = TYPES.get(biome);
		return set != null && set.contains(type);
	}

	/**
	 * Only the types listed below exist here, while Forge's Type.getType finds a type by name or
	 * makes a new one.
	 */
	public static final class Type {
		private static final Map<String, Type> BY_NAME = new LinkedHashMap<>();
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type DRY = new Type("DRY");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type FOREST = new Type("FOREST");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");
		private final String name;

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
