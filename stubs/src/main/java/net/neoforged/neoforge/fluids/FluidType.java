// Stand-in of NeoForge's FluidType: the shared properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {

	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
