// Stand-in of Minecraft's CountPlacement: repeats the position a number of times.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
	}

	public static CountPlacement of(int count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return of(count);
	}
}
