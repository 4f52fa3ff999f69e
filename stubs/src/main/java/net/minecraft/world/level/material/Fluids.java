// Stand-in of Minecraft's Fluids: the game's own fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
}
