// Stand-in of Minecraft's LevelData: what a level knows of its world (weather, time, rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	boolean isRaining();

	boolean isThundering();

	long getGameTime();

	long getDayTime();

	GameRules getGameRules();

	void setRaining(boolean raining);

	default void m_5565_(boolean raining) {
		setRaining(raining);
	}
}
