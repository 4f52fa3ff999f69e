// Stand-in of Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor WOOD = new MapColor(13, 9402184);

	/**
	 * Both numbers are dropped in this stub, unlike Minecraft, whose MapColor keeps its id and
	 * colour.
	 */
	public MapColor(int id, int col) {
	}
}
