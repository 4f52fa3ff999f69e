// Stand-in of Minecraft's TooltipFlag: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new Default(false, false);

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public static final Default f_256752_ = (Default) NORMAL;
	}
}
