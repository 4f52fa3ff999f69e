// Stand-in of Minecraft 1.18's Motive: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;

	public Motive(int width, int height) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
}
