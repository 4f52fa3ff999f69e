package net.ralrimex.example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod through the stand-in's loader and prints each registry's id with how many of the mod's entries it holds.
 */
public class StartMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load("net.ralrimex");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId())).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		System.out.println("game rules: " + GameRules.types().size());
	}
}
