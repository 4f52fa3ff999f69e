// Stand-in of Minecraft's VerticalAnchor: a height in the world (here an absolute y).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}
}
