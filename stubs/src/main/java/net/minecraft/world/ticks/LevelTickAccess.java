// Stand-in of Minecraft's LevelTickAccess: a level's scheduled ticks of one kind (blocks), as Forge 1.18 classes reach them.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
	/** Has the thing at pos ticked after delay ticks (if it is still there then). */
	void scheduleTick(BlockPos pos, T type, int delay);

	default void m_5945_(BlockPos pos, T type, int delay) {
		scheduleTick(pos, type, delay);
	}
}
