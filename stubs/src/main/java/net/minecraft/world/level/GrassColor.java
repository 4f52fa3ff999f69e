// Stand-in of Minecraft's GrassColor: grass tint by temperature and downfall; without the colour map every tint is the default one.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DEFAULT = 0xFF91BD59;

	public static int get(double temperature, double downfall) {
		return DEFAULT;
	}

	public static int getDefaultColor() {
		return DEFAULT;
	}
}
