// Stand-in of Minecraft's TooltipFlag: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new Default(false, false);
	TooltipFlag ADVANCED = new Default(true, false);

	boolean isAdvanced();

	boolean isCreative();

	default boolean m_7050_() {
		return isAdvanced();
	}

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public static final Default f_256752_ = (Default) NORMAL;

		@Override
		public boolean isAdvanced() {
			return advanced;
		}

		@Override
		public boolean isCreative() {
			return creative;
		}
	}
}
