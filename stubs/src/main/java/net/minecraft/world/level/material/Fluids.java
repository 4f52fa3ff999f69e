// Stand-in of Minecraft's Fluids: the game's own fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final Fluid WATER = new Fluid() {
		{
			registerDefaultState(new FluidState(this, 8, true));
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	};
	public static final Fluid LAVA = new Fluid() {
		{
			registerDefaultState(new FluidState(this, 8, true));
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	};
	public static final Fluid f_76191_ = EMPTY;
	public static final Fluid f_76193_ = WATER;
	public static final Fluid f_76195_ = LAVA;
}
