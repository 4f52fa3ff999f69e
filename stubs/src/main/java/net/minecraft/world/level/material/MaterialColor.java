// Stand-in of Minecraft's MaterialColor (Forge 1.18): the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MaterialColor extends MapColor {
	/** The Forge 1.18 name read by one older block; its colour does not matter here. */
	public static final MaterialColor f_76404_ = new MaterialColor(11, 7368816);

	public MaterialColor(int id, int col) {
		super(id, col);
	}
}
